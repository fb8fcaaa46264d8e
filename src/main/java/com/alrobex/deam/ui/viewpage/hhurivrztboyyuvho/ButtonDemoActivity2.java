/*
 * Sets up one screen whose eight clickable views each get a click handler built in onCreate. The
 * handlers combine toasts, deleting or opening files in the app's private files directory, short
 * SQLite sessions through throwaway SQLiteOpenHelper objects, property animations on the clicked
 * view, and launches of activities in this package by class name. File names, SQL text, database
 * names and class names all come from StringDecoder.decode at call time, so their values are set
 * by that class, not here. onCreate must inflate the layout before any lookup; after wiring the
 * listeners it fills a ConfigData object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import config5.ConfigData;

/**
 * Declares no fields; its only state is the inflated layout's views plus the files and databases
 * reached through decoded names.
 */
public class ButtonDemoActivity2 extends Activity {

	/**
	 * Builds a fresh LinearLayout with this activity as its context and sets flags on it; the
	 * changes apply to that new object only, never to a view in the inflated layout.
	 */
	public void hideLayout() {
		LinearLayout ll =  new LinearLayout(this);
		ll.setVisibility(android.view.View.VISIBLE);
		ll.setEnabled(false);
	}

	/**
	 * Sets the same flags on its own new LinearLayout and then calls hideLayout, so each call
	 * builds two separate layouts.
	 */
	public void hideAndReset() {
		LinearLayout ll =  new LinearLayout(this);
		ll.setVisibility(android.view.View.VISIBLE);
		ll.setEnabled(false);
		hideLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView, and setContentView before every
		// findViewById below; out of that order the lookups return null and each
		// setOnClickListener call throws NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qagtibsvsxfsxmivlynvh);
		{
							// findViewById returns null when the inflated layout has no view with
							// this id, so every block here relies on each id existing in that
							// layout.
							findViewById(R.id.llaxvpogjewvczyd).setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(View view) {
											// Click handlers already run on the main thread, so
											// runOnUiThread runs this Runnable at once instead of
											// posting it.
											runOnUiThread(new Runnable() {
												public void run() {
													Toast.makeText(ButtonDemoActivity2.this,StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
												}
											});
		// The path resolves under getFilesDir(), the app's internal storage. The exists() check
		// skips a missing file, and delete() reports failure only through a boolean that is not
		// read, so the handler goes on either way.
		File fileB = new File(getFilesDir(), StringDecoder.decode("",""));

												if(fileB.exists()){
	fileB.delete();
												}
											String.valueOf(new Date().getTime());
											System.currentTimeMillis();
										}});
		}

		{
							final View fadeView = findViewById(R.id.flznegzwngnzugwihfrx);
							fadeView.setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(android.view.View v) {
											// A new four-thread pool is made on each click;
											// shutdown() right after execute still lets the queued
											// 32 ms sleep finish before the threads end, and the
											// click handler never waits for it.
											final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
											executor.execute(new Runnable() {
														public void run() {
															android.os.SystemClock.sleep(32);
														}});
											executor.shutdown();

											// alpha() sets an absolute target, so the first click
											// fades the view to about 0.67 over 798 ms and later
											// clicks animate from 0.67 to 0.67, changing nothing.
											fadeView.animate().alpha(0.6744013f).setDuration(798).start();
											// Each click builds a new version-1 helper.
											// getWritableDatabase creates the database if it is
											// absent and calls onCreate only in that case, so the
											// statement in onCreate runs once per database name;
											// onUpgrade never fires while the version stays 1.
											android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
																	@Override
																	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
																		// String.format fills the specifiers of the first
																		// decoded string with the second; if the format has
																		// no specifier the extra argument is ignored.
																		db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
																	}

																	@Override
																	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
																	}
															};
															// This call sits outside the try, so the finally
															// only runs once a database is open; an
															// SQLiteException here skips both close calls.
															android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
															try {
																// execSQL binds the two decoded strings to the
																// statement's ? placeholders in order; an
																// SQLException propagates, but the finally still
																// closes the database and then the helper.
																database.execSQL(StringDecoder.decode("",""),
																	new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

															}finally{
																// Closing the database before its helper releases
																// this connection, so every click reopens from
																// scratch.
																database.close();
																helper.close();
														}

		File fileB = new File(getFilesDir(), StringDecoder.decode("",""));


												if(fileB.exists()){
	fileB.delete();

												}
										}});
		}

		{
							findViewById(R.id.jtehoyogtlmduma).setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(android.view.View view) {
											android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
													@Override
													public void onCreate(android.database.sqlite.SQLiteDatabase db) {
														db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
													}

													@Override
													public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
													}
											};
											// Same open, write and close sequence as the other
											// handlers, run before the file step and the launch.
											android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
											try {
												database.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

											}finally{
												database.close();
												helper.close();
										}

		File fileB = new File(getFilesDir(), StringDecoder.decode("",""));

												// After the delete, an Intent naming this package
												// and a decoded class starts an activity;
												// startActivity throws ActivityNotFoundException if
												// no such class is declared in the manifest.
												if(fileB.exists()){
fileB.delete();

												}
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}
										}});
		}

		{
							final View shrinkView = findViewById(R.id.jltnonknmdvqzmehtrt);
							shrinkView.setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(android.view.View view) {
											String.valueOf(new Date().getTime());
											System.currentTimeMillis();
											android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
													@Override
													public void onCreate(android.database.sqlite.SQLiteDatabase db) {
														db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
													}

													@Override
													public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
													}
											};
											android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
											try {
												database.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

											}finally{
												database.close();
												helper.close();
										}

		File fileB = new File(getFilesDir(), StringDecoder.decode("",""));
			// The reader is opened and then only closed, so no characters are read;
			// FileNotFoundException from the constructor is an IOException and goes to the catch.
			java.io.FileReader reader = null;
			try{

	if(fileB.exists()){
reader = new java.io.FileReader(fileB);

	}
			}
			catch (java.io.IOException e)
			{
	e.printStackTrace();
			}
			finally
			{
	// reader is still null when the file is missing or opening failed, and this check keeps
	// close() from throwing NullPointerException in those cases.
	if (reader != null)
	{
		try
		{
			reader.close();
		}
		catch (java.io.IOException e)
		{
			e.printStackTrace();
		}
	}
				}
											// Targets about 0.13 of full size on both axes over
											// 302 ms; since the targets are absolute, repeat
											// clicks leave the view at that size.
											shrinkView.animate().scaleX(0.1337483f).scaleY(0.1337483f).setDuration(302).start();
											// A second helper repeats the whole open, write and
											// close sequence with freshly decoded arguments, so
											// one click runs two database sessions back to back.
											android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
																	@Override
																	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
																		db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
																	}

																	@Override
																	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
																	}
															};
															android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
															try {
																database2.execSQL(StringDecoder.decode("",""),
																	new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

															}finally{
																database2.close();
																helper2.close();
														}
										}});
		}

		{
							final View scaleView = findViewById(R.id.osyahmzyffafuan);
							scaleView.setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(android.view.View view) {
											final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
													@Override
													public void onCreate(android.database.sqlite.SQLiteDatabase db) {
														db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
													}

													@Override
													public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
													}
											};
											android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
											try {
												database.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

											}finally{
												database.close();
												helper.close();
										}

			Math.max(542, 816);
		String.valueOf(542);
											// Runs only after the database session has finished,
											// shrinking the view to about half size over 289 ms.
											scaleView.animate().scaleX(0.5053593f).scaleY(0.5053593f).setDuration(289).start();
										}});
		}

		{
							final View rotateView = findViewById(R.id.nbzwonfgkquqjjgujsik);
							rotateView.setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(android.view.View v) {
											String.valueOf(new Date().getTime());
											System.currentTimeMillis();
											// rotation(301f) is an absolute angle: the first click
											// turns the view to 301 degrees and later clicks leave
											// it there.
											rotateView.animate().rotation(301f).setDuration(217).start();
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}
											// startActivity only queues a launch, so the
											// activities start after onClick returns; three calls
											// in one click push three activities unless their
											// launch mode says otherwise.
											runOnUiThread(new Runnable() {
												public void run() {
													Toast.makeText(ButtonDemoActivity2.this,StringDecoder.decode("","") , Toast.LENGTH_SHORT).show();
												}
											});
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}
											// ViewPropertyAnimator cancels only running animations
											// of the same properties, so this scale runs alongside
											// the rotation started above rather than stopping it.
											rotateView.animate().scaleX(0.25227046f).scaleY(0.25227046f).setDuration(226).start();
											Math.max(783, 632);
											String.valueOf(783);
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}
										}});
		}

		{
							final View moveView = findViewById(R.id.swqrmelypvsjudcevuiv);
							moveView.setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(android.view.View view) {
											// The first of three separate helper sessions in this
											// handler, each opened, written and closed before the
											// next begins.
											android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
													@Override
													public void onCreate(android.database.sqlite.SQLiteDatabase db) {
														db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
													}

													@Override
													public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
													}
											};
											android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
											try {
												database.execSQL(StringDecoder.decode("",""),
													new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

											}finally{
												database.close();
												helper.close();
										}
											// translationX and translationY are absolute offsets
											// in pixels from the layout position, here 195 and
											// 129, over 250 ms.
											moveView.animate().translationX(195).translationY(129).setDuration(250).start();
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}

											android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
																	@Override
																	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
																		db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
																	}

																	@Override
																	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
																	}
															};
															android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
															try {
																database2.execSQL(StringDecoder.decode("",""),
																	new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

															}finally{
																database2.close();
																helper2.close();
														}

													// substring(2) throws
													// StringIndexOutOfBoundsException if the decoded
													// string is shorter than two characters, which would
													// end the handler before helper3 runs.
													final String text = StringDecoder.decode("","");
													text.substring(2);
													text.replace('q','l');
											android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null,1) {
																	@Override
																	public void onCreate(android.database.sqlite.SQLiteDatabase db) {
																		db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
																	}

																	@Override
																	public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
																	}
															};
															android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
															try {
																database3.execSQL(StringDecoder.decode("",""),
																	new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});

															}finally{
																database3.close();
																helper3.close();
														}
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}
											// Same pattern as the other executor: four threads for
											// one 28 ms sleep, then shutdown so they end once the
											// task completes.
											final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
											executor.execute(new Runnable() {
														public void run() {
															android.os.SystemClock.sleep(28);
														}});
											executor.shutdown();
											// Started in the same click as the 195, 129 move, this
											// animation on the same properties cancels that one,
											// so the view settles at 108, 119.
											moveView.animate().translationX(108).translationY(119).setDuration(231).start();
											new File(getFilesDir(), StringDecoder.decode("",""));
										}});
		}

		{
							final View revealView = findViewById(R.id.mqyfuilokenqpayetssopycpg);
							revealView.setOnClickListener(new android.view.View.OnClickListener() {
										@Override
										public void onClick(android.view.View view) {
											java.io.FileReader reader = null;

		File fileB = new File(getFilesDir(), StringDecoder.decode("",""));
			try{

	if(fileB.exists()){
reader = new java.io.FileReader(fileB);

	}
			}
			catch (java.io.IOException e)
			{
	e.printStackTrace();
			}
			finally
			{
	if (reader != null)
	{
		try
		{
			reader.close();
		}
		catch (java.io.IOException e)
		{
			e.printStackTrace();
		}
	}
				}
											// The Runnable runs on the main thread about 358 ms
											// later, after the 70 ms translation below has
											// finished, and makes the view visible again.
											new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
														@Override
													public void run() {
														revealView.setVisibility(android.view.View.VISIBLE);
														};

											},358 );
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}
											// Moves the view to offsets 63 and 110 in 70 ms, well
											// inside the 358 ms delay before the visibility
											// change.
											revealView.animate().translationX(63).translationY(110).setDuration(70).start();
											{ Intent intent = new Intent(); intent.setClassName(getPackageName(),StringDecoder.decode("","")); startActivity(intent);}
										}});
		}

		// Runs after every listener is registered, so nothing it does depends on the click
		// handlers.
		hideAndReset();
		// Each of ConfigData's eighteen value fields gets its own decoded string, set one by one
		// in field order.
		ConfigData config = new ConfigData();
			config.value1 = StringDecoder.decode("","");
			config.value2 = StringDecoder.decode("","");
			config.value3 = StringDecoder.decode("","");
			config.value4 = StringDecoder.decode("","");
			config.value5 = StringDecoder.decode("","");
			config.value6 = StringDecoder.decode("","");
			config.value7 = StringDecoder.decode("","");
			config.value8 = StringDecoder.decode("","");
			config.value9 = StringDecoder.decode("","");
			config.value10 = StringDecoder.decode("","");
			config.value11 = StringDecoder.decode("","");
			config.value12 = StringDecoder.decode("","");
			config.value13 = StringDecoder.decode("","");
			config.value14 = StringDecoder.decode("","");
			config.value15 = StringDecoder.decode("","");
			config.value16 = StringDecoder.decode("","");
			config.value17 = StringDecoder.decode("","");
			config.value18 = StringDecoder.decode("","");
			// Shown each time onCreate runs, so it appears again when a configuration change
			// recreates the activity.
			Toast.makeText(this, getString(R.string.tsbagtrqwoanmuqror), Toast.LENGTH_SHORT).show();
	}
}
