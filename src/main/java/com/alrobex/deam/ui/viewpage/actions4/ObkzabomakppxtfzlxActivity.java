/*
 * Builds a screen whose views each run a fixed script when clicked, made of view animations, short
 * sleeps on throwaway background pools, one-statement writes to local SQLite databases, file
 * writes, reads and deletes in app-private storage, and launches of other activities in this
 * package by class name. onCreate sets the layout first and then registers every listener, so each
 * id it looks up must exist in that layout. The handlers share no fields and reach each other only
 * through the files directory and database names they pass in. After registration, onCreate calls
 * setupHeader, which calls setupSwitch, which calls prepareTitle. It then fills an AlphaRecord06
 * and shows a short toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AlphaRecord06;

/**
 * Holds no fields, so each click handler keeps its state in locals and in the storage it touches,
 * and setupHeader and setupSwitch act only through the calls they make.
 */
public class ObkzabomakppxtfzlxActivity extends Activity {
	/**
	 * Takes the decoded text from index 2 on and upper-cases it, keeping the result in the local
	 * en.
	 */
	public void prepareTitle() {
		String en = StringDecoder.decode("", "");
		// substring(2) needs the decoded text to be at least two characters long; a shorter result
		// throws StringIndexOutOfBoundsException before the upper-casing.
		String tail = en.substring(2);
		en = tail.toUpperCase();
	}

	/**
	 * Runs once from onCreate after every listener is set, and starts the chain setupHeader, then
	 * setupSwitch, then prepareTitle.
	 */
	public void setupHeader() {
		String text = StringDecoder.decode("", "");
		int value = 0;
		// With value 0, substring keeps the whole decoded text, so this step cannot throw for
		// length, unlike the substring(2) in prepareTitle.
		String tail = text.substring(value);
		text = tail.toUpperCase();

		// The switch step and then prepareTitle run only after the header text is handled, so any
		// exception above stops the rest of the chain.
		this.setupSwitch();
	}

	/**
	 * Needs an Activity context, since the Switch is built with this activity, and then hands on
	 * to prepareTitle.
	 */
	public void setupSwitch() {
		// The switch is built in code and is not part of the layout set in onCreate.
		Switch toggle = new Switch(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(true);

		this.prepareTitle();
	}

	/**
	 * setContentView must come before any findViewById below, because the views are looked up in
	 * the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bkzabomakppxtfzlx);

		{
			
			// findViewById returns null when the id is missing from the layout, and the next line
			// would then throw a NullPointerException, so the layout and these ids have to stay in
			// step.
			View scaleButton = findViewById(R.id.tqujfoyvnlfgcqmipy);
			// The anonymous listener reads scaleButton from the enclosing block, which works
			// because the local is never reassigned.
			scaleButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					float animScale = 0.94504344f;
					int animDuration = 94;
					// Scales both axes to about 0.945 of full size over 94 ms; the target is
					// absolute, so a second click leaves the view at the same size instead of
					// shrinking it again.
					scaleButton.animate().scaleX(animScale).scaleY(animScale).setDuration(animDuration).start();
					
					// The sleep runs on a pool thread, so the click handler goes on at once and
					// the UI thread is never held for the 39 ms. Only one task is submitted, so
					// one worker thread starts although the core size is 3.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(39);
						}
					});
					// shutdown lets the queued sleep finish and then lets the pool's thread end;
					// without it the pool would keep its thread alive after the click.
					executor1.shutdown();
					int lenField = Math.max(396, 910);
					String numberText = String.valueOf(396);
					
		        	// An explicit intent naming a class in this app's own package; startActivity
		        	// throws ActivityNotFoundException if no activity of that name is declared.
		        	Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

					String FILE_NAME = StringDecoder.decode("", "");
					// Building a File only forms a path under getFilesDir(); it does not create,
					// open or check anything on disk.
					new File(getFilesDir(), FILE_NAME);
		        	
		        	// Each startActivity here is started in order, so the last one started in this
		        	// handler ends on top of the others.
		        	Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					String timeText = String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					
					float animRotation = 136.0f;
					int animDuration2 = 349;
					// Rotation is an absolute angle, so this sets 136 degrees from the layout's
					// angle rather than adding 136 to the current one.
					scaleButton.animate().rotation(animRotation).setDuration(animDuration2).start();
					
		        	Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent3);
					
					float animRotation2 = 119.0f;
					int animDuration3 = 490;
					// Starting a new rotation on the same view cancels the running 136 degree one,
					// so the view settles at 119 degrees over 490 ms.
					scaleButton.animate().rotation(animRotation2).setDuration(animDuration3).start();

		        }
		      });
			

			View moveButton = findViewById(R.id.scnmcyjqjzmtyvskq);
			moveButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					// A single-thread pool whose one task sleeps 66 ms off the UI thread; the
					// handler never waits for it.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(66);
						}
					});
					executor2.shutdown();
					
					float animTranslateX = 99.0f;
					float animTranslateY = 27.0f;
					int animDuration4 = 202;
					// Moves the view 99 px right and 27 px down from its layout position over 202
					// ms; translation is absolute, so later clicks leave it where it is.
					moveButton.animate().translationX(animTranslateX).translationY(animTranslateY).setDuration(animDuration4).start();

		        }
		      });
			

			View rotateButton = findViewById(R.id.szuagufovwesutcqanij);
			rotateButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					// The second constructor argument is the database file name, and version 1
					// fixes the schema version this helper expects.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							// Runs only when getWritableDatabase finds no database of that name
							// yet; the SQL comes from formatting the decoded template with one
							// decoded argument.
							db.execSQL( String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					// Opens the database, creating the file and running onCreate first if it is
					// new; this is disk work done on the UI thread inside the click.
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// Runs one decoded statement with two decoded values as bind arguments, so
						// the statement needs exactly two placeholders.
						db1.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws, though the exception still leaves onClick and skips the
						// animation below.
						db1.close();
						helper1.close();
					}
					
					float animRotation3 = 210.0f;
					int animDuration5 = 123;
					// Rotates to 210 degrees over 123 ms, started only after the database work
					// above has finished.
					rotateButton.animate().rotation(animRotation3).setDuration(animDuration5).start();
		        	
					// Posts to the main looper so that, 670 ms after the click, the view is set
					// visible again whatever its state is then.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rotateButton.setVisibility(View.VISIBLE);
						}
					}, 670);

		        }
		      });
			
			View secondMoveButton = findViewById(R.id.duajefxplthellodtbnb);
			secondMoveButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					// Same open, run and close pattern as the rotate handler, using its own helper
					// instance and decoded name.
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// Two bind values again, so the decoded statement must carry two
						// placeholders or execSQL throws.
						db2.execSQL(StringDecoder.decode("", ""), 
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close();
						helper2.close();
					}
					
					// Three-thread pool with one 68 ms sleep; shutdown right after lets that one
					// task finish and then ends the pool.
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
					executor3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(68);
						}
					});
					executor3.shutdown();
					
					// Launched before the move animation starts; the second launch below is
					// started after it and lands on top.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
		        	
					float animTranslateX2 = 58.0f;
					float animTranslateY2 = 143.0f;
					int animDuration6 = 82;
					// Offsets the view by 58 px and 143 px over 82 ms from its layout position.
					secondMoveButton.animate().translationX(animTranslateX2).translationY(animTranslateY2).setDuration(animDuration6).start();
					int larger = Math.max(381, 498);
					String numberText = String.valueOf(381);
					
		        	Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);

		        }
		      });
			

			View launchButton = findViewById(R.id.vxbjplfatgmjmrhxyrmdi);
			launchButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
		        	// This handler starts the activity before touching the database, so a database
		        	// failure below does not stop the launch.
		        	Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
					// A fresh helper is built on every click, so nothing about the database is
					// kept between clicks.
					SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						db3.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db3.close();
						helper3.close();
					}

		        }
		      });
			

			View fadeButton = findViewById(R.id.xumywezhduazrscsgmt);
			fadeButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
		        	// The file name is resolved under the app's private files directory, and
		        	// FileWriter creates the file if it is absent.
		        	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			        FileWriter fileWriter = null;
			        try {
				            // Opening a FileWriter this way truncates any existing content, so
				            // each click replaces the file rather than appending to it.
				            fileWriter = new FileWriter(file);	
			            
			            fileWriter.write(StringDecoder.decode("", "")); // 写入想要写入的内容

			        } catch (IOException e) {
			            // A failed write is only printed, so the handler still goes on to start
			            // the activity and animate.
			            e.printStackTrace();
			        } finally {
			            // fileWriter stays null when the constructor itself failed, and this check
			            // avoids calling close on it.
			            if (fileWriter != null) {
			                try {
			                    fileWriter.close(); // 在finally块中关闭FileWriter
			                } catch (IOException e) {
			                    e.printStackTrace();
			                }
			            }
			        }
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
		        	
					float animAlpha = 0.86197054f;
					int animDuration7 = 491;
					// Fades to about 86 percent opacity over 491 ms; alpha is absolute, so
					// repeated clicks keep the same level.
					fadeButton.animate().alpha(animAlpha).setDuration(animDuration7).start();
					
					// The database work comes after the launch and the fade have started, so an
					// exception here does not undo them.
					SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db4 = helper4.getWritableDatabase();
					try {
						db4.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db4.close();
						helper4.close();
					}
					
		        }
		      });
			

			View moveRotateButton = findViewById(R.id.toslldwwctjmspahgmgbt);
			moveRotateButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					// Queued before the animations; 217 ms after the click the view is set visible
					// regardless of the animations still running.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							moveRotateButton.setVisibility(View.VISIBLE);
						}
					}, 217);
					float animTranslateX3 = 164.0f;
					float animTranslateY3 = 31.0f;
					int animDuration8 = 99;
					// Moves 164 px right and 31 px down in 99 ms while the rotation below runs for
					// 989 ms; different properties animate at the same time.
					moveRotateButton.animate().translationX(animTranslateX3).translationY(animTranslateY3).setDuration(animDuration8).start();
					
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					
					float animRotation4 = 142.0f;
					int animDuration9 = 989;
					// Rotates to 142 degrees; this does not cancel the translation, which is a
					// separate property.
					moveRotateButton.animate().rotation(animRotation4).setDuration(animDuration9).start();
								
					File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

					// The only launch in this handler, started after both animations.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

		        }
		      });
		      

			View secondRotateButton = findViewById(R.id.pfjshpylgogqalokfrjpjw);
			secondRotateButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					// The timestamp text comes from Date and the raw millisecond value from
					// System.currentTimeMillis.
					String timeText = String.valueOf(new Date().getTime());
					long timeMillis = System.currentTimeMillis();
					
					// Four-thread pool with one 2 ms sleep, shut down at once so the pool's thread
					// ends after the task.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(2);
						}
					});
					executor1.shutdown();
					String text = StringDecoder.decode("", "");
					// substring(3) needs at least three characters in the decoded text; after it,
					// replace swaps every 'f' for 'z' in what remains.
					String tail = text.substring(3);
					String replaced = tail.replace('f', 'z');
					
					SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					// First of two database writes in this handler, each with its own helper and
					// closed in its own finally block.
					SQLiteDatabase db5 = helper5.getWritableDatabase();
					try {
						db5.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db5.close();
						helper5.close();
					}
					
					File internal4 = new File(getFilesDir(), StringDecoder.decode("", ""));
					// The exists check comes before delete, and delete's boolean result is not
					// checked.
					if (internal4.exists()) {
						internal4.delete();
					}
					
					// The second helper opens and writes after the file delete, so a delete that
					// does nothing does not stop this write.
					SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db6 = helper6.getWritableDatabase();
					try {
						db6.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db6.close();
						helper6.close();
					}
					
					replaced = StringDecoder.decode("", "");
					// substring(4) needs the newly decoded text to be at least four characters
					// long; replace then turns every 'l' into 'g'.
					String secondTail = replaced.substring(4);
					secondTail = secondTail.replace('l', 'g');
		        	
					// Sets the view visible 591 ms after the click, while the 151 ms rotation
					// below has long finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							secondRotateButton.setVisibility(View.VISIBLE);
						}
					}, 591);
					
					float animRotation5 = 264.0f;
					int animDuration10 = 151;
					// Rotates to 264 degrees over 151 ms, the last step of this handler.
					secondRotateButton.animate().rotation(animRotation5).setDuration(animDuration10).start();

		        }
		      });
		      

			View thirdMoveButton = findViewById(R.id.jgjvjjnyynusurezkk);
			thirdMoveButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					float animTranslateX4 = 156.0f;
					float animTranslateY4 = 168.0f;
					int animDuration11 = 288;
					// Moves 156 px and 168 px over 288 ms before any database work, so the
					// animation runs even if the write below throws.
					thirdMoveButton.animate().translationX(animTranslateX4).translationY(animTranslateY4).setDuration(animDuration11).start();
					int clee = Math.max(919, 600);
					String cledf = String.valueOf(919);
					
					// Same per-click helper pattern; a new instance is made and closed on every
					// click.
					SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db7 = helper7.getWritableDatabase();
					try {
						db7.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db7.close();
						helper7.close();
					}
					// onClick already runs on the UI thread, so runOnUiThread runs this toast at
					// once rather than posting it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

					// Only a path is formed here; the file is not opened or created.
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					
					// One-thread pool with a 1 ms sleep, shut down straight away so the handler
					// never waits for it.
					ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
					executor2.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(1);
						}
					});
					executor2.shutdown();

		        }
		      });
		      

			// The view is looked up inline and not kept in a local, since this listener does not
			// animate it.
			findViewById(R.id.jmmhgzhhziolwotro).setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
					
					// The database write comes first here, before the file write and the launches.
					SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db8 = helper8.getWritableDatabase();
					try {
						db8.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db8.close();
						helper8.close();
					}

		        	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			        FileWriter fileWriter = null;
			        try {
			            // Truncates or creates the file and writes the decoded text; any
			            // IOException is printed and the handler goes on.
			            fileWriter = new FileWriter(file);
			            fileWriter.write(StringDecoder.decode("", ""));
			        } catch (IOException e) {
			            e.printStackTrace();
			        } finally {
			            if (fileWriter != null) {
			                try {
			                    fileWriter.close();
			                } catch (IOException e) {
			                    e.printStackTrace();
			                }
			            }
			        }
					
					// Two explicit launches in this handler, the second started last and so shown
					// on top.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					String text = StringDecoder.decode("", "");
					// substring(2) needs at least two characters in the decoded text or it throws
					// before the second launch.
					String apqp = text.substring(2);
					text = apqp.replace('x', 'x');
		        	
		        	Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);

		        }
		      });
		      

			findViewById(R.id.hhzfmjxxvlpnrhh).setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					// Starts the first activity before any other work, so later failures do not
					// stop it.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					// Math.max(642, 762) yields 762, and String.valueOf(642) yields "642".
					int length = Math.max(642, 762);
					String numberText = String.valueOf(642);

					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					// Two-thread pool with one 28 ms sleep; shut down at once so its thread ends
					// after the task.
					ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
					executor3.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(28);
						}
					});
					executor3.shutdown();
					
					SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db9 = helper9.getWritableDatabase();
					try {
						db9.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db9.close();
						helper9.close();
					}
					
					// Deletes the file only when it exists, between the two database writes.
					File internal4 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (internal4.exists()) {
						internal4.delete();
					}

					SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					// Second write of this handler, on a helper created after the file delete.
					SQLiteDatabase db10 = helper10.getWritableDatabase();
					try {
						db10.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db10.close();
						helper10.close();
					}
					
					// The last launch, started only after both database writes and the delete have
					// finished without throwing.
					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent3);

		        }
		      });

			View fadeMoveButton = findViewById(R.id.hnufjjonpjjfhuarloknvzvrw);
			fadeMoveButton.setOnClickListener(new View.OnClickListener() {

		        public void onClick(View v) {
					
					// Runs first in this handler, so a database exception here skips the fade, the
					// move and both launches below.
					SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							
						}
					};
					
					SQLiteDatabase db11 = helper11.getWritableDatabase();
					try {
						db11.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db11.close();
						helper11.close();
					}
					
					String timeText = String.valueOf(new Date().getTime());
					long timeMillis = System.currentTimeMillis();
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					
					float animAlpha2 = 0.0007070899f;
					int animDuration12 = 776;
					// Fades to about 0.0007 opacity over 776 ms, which leaves the view almost
					// invisible; alpha does not change click handling, so it still takes clicks.
					fadeMoveButton.animate().alpha(animAlpha2).setDuration(animDuration12).start();

		        	Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
					ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
					executor4.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(74);
						}
					});
					executor4.shutdown();
		        	
					float animTranslateX5 = 87.0f;
					float animTranslateY5 = 143.0f;
					int animDuration13 = 964;
					// Moves 87 px and 143 px over 964 ms, alongside the fade, since translation
					// and alpha are separate properties.
					fadeMoveButton.animate().translationX(animTranslateX5).translationY(animTranslateY5).setDuration(animDuration13).start();
					
					String lpp = StringDecoder.decode("", "");
					int value = 4;
					// substring(value) with value 4 needs at least four characters; replace then
					// swaps every 'n' for 'q'.
					String tail = lpp.substring(value);
					String replaced = tail.replace('n', 'q');
					
					// One-thread pool with a 28 ms sleep, shut down at once; the final launch does
					// not wait for it.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(28);
						}
					});
					executor1.shutdown();
		        	
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);

		        }
		      });
		      

			View secondFadeButton = findViewById(R.id.bahowmseijikppkanzrbzoyb);
			secondFadeButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					String text = StringDecoder.decode("", "");
					// substring(3) needs at least three characters; every 'a' in the rest becomes
					// 'j'.
					String tail = text.substring(3);
					String dpps = tail.replace('a', 'j');
					SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						}
					};
					
					// First write of this handler, before the file write and the launch.
					SQLiteDatabase db12 = helper12.getWritableDatabase();
					try {
						db12.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db12.close();
						helper12.close();
					}
					int fa = Math.max(681, 490);
					String numberText = String.valueOf(681);
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			        FileWriter fileWriter = null;
			        try {
			            // Replaces the file's content on every click, because this FileWriter
			            // constructor truncates.
			            fileWriter = new FileWriter(file);
			            fileWriter.write(StringDecoder.decode("", "")); // 写入想要写入的内容

			        } catch (IOException e) {
			            e.printStackTrace();
			        } finally {
			            if (fileWriter != null) {
			                try {
			                    fileWriter.close(); // 在finally块中关闭FileWriter
			                } catch (IOException e) {
			                    e.printStackTrace();
			                }
			            }
			        }

					Intent Intent = new Intent();
					Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(Intent);
					
					// The second helper runs after the launch, so an exception here leaves the
					// launched activity in place but skips the fade.
					SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase db13 = helper13.getWritableDatabase();
					try {
						db13.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db13.close();
						helper13.close();
					}
		        	
					float animAlpha3 = 0.07880527f;
					int animDuration14 = 748;
					// Fades to about 7.9 percent opacity over 748 ms once both database writes
					// have finished.
					secondFadeButton.animate().alpha(animAlpha3).setDuration(animDuration14).start();

		        }
		      });
		      

			View rotateFadeButton = findViewById(R.id.wlpspgyaiouvuuf);
			rotateFadeButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
		        	// Opens the file for reading and closes it again without reading, so all this
		        	// does is show whether it can be opened.
		        	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					try {
						FileReader fileReader = null;
						// The exists check leaves fileReader null when the file is absent, so
						// nothing is opened and no exception is raised.
						if (file.exists()) {
							fileReader = new FileReader(file);
						}
						// Closes only a reader that was opened; a failure to open or close is
						// printed and the handler goes on.
						if (fileReader != null) {
							fileReader.close();
						}	
					} catch (IOException e) {
						e.printStackTrace();
					}
		        	
					float animRotation6 = 66.0f;
					int animDuration15 = 928;
					// Rotates to 66 degrees over 928 ms, started between the two file checks.
					rotateFadeButton.animate().rotation(animRotation6).setDuration(animDuration15).start();


					// Same open and close check on a second path, guarded by exists in the same
					// way.
					File fileTwo = new File(getFilesDir(), StringDecoder.decode("", ""));
					try{
						FileReader fileReader = null;
						if (fileTwo.exists()) {
							fileReader = new FileReader(fileTwo);
						}
						if (fileReader != null) {
							fileReader.close();
						}
					}catch (IOException e) {
						e.printStackTrace();
					}
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
					
					SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase db14 = helper14.getWritableDatabase();
					try {
						db14.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db14.close();
						helper14.close();
					}

					// Runs the toast at once, because onClick is already on the UI thread.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					
					// Started after the first launch, so it ends on top of it.
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					
					File fileThree = new File(getFilesDir(), StringDecoder.decode("", ""));
					// Deletes the third file only when it exists, before the last database write.
					if (fileThree.exists()) {
						fileThree.delete();
					}
					
					SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase db15 = helper15.getWritableDatabase();
					try {
						db15.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db15.close();
						helper15.close();
					}
		        	
					float animAlpha4 = 0.022753716f;
					int animDuration16 = 590;
					// Fades to about 2.3 percent opacity over 590 ms while the 66 degree rotation
					// may still be running; the two are separate properties.
					rotateFadeButton.animate().alpha(animAlpha4).setDuration(animDuration16).start();

		        }
		      });
		      

			View secondRotateFadeButton = findViewById(R.id.frbkbxnfreoyzboxvvtineq);
			secondRotateFadeButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
					
					// The database write runs first, so an exception here skips the rotation, the
					// file write and the fade.
					SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase db16 = helper16.getWritableDatabase();
					try {
						db16.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db16.close();
						helper16.close();
					}
					float animRotation7 = 20.0f;
					int animDuration17 = 484;
					// Rotates to 20 degrees over 484 ms.
					secondRotateFadeButton.animate().rotation(animRotation7).setDuration(animDuration17).start();
		        	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			        FileWriter fileWriter = null;
			        try {
			            // Creates or truncates the file, and prints any IOException without
			            // stopping the handler.
			            fileWriter = new FileWriter(file);
			            fileWriter.write(StringDecoder.decode("", "")); // 写入想要写入的内容
			        } catch (IOException e) {
			            e.printStackTrace();
			        } finally {
			            if (fileWriter != null) {
			                try {
			                    fileWriter.close(); // 在finally块中关闭FileWriter
			                } catch (IOException e) {
			                    e.printStackTrace();
			                }
			            }
			        }
		        	
					float animAlpha5 = 0.91333765f;
					int animDuration18 = 9;
					// A 9 ms fade to about 91 percent opacity, which completes almost at once.
					secondRotateFadeButton.animate().alpha(animAlpha5).setDuration(animDuration18).start();
					String timeText = String.valueOf(new Date().getTime());
					long timeMillis = System.currentTimeMillis();

					// Second database write, after the file write, again closed in its own finally
					// block.
					SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase db17 = helper17.getWritableDatabase();
					try {
						db17.execSQL(StringDecoder.decode("", ""),
								new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db17.close();
						helper17.close();
					}
		        	
		        }
		      });
		      

			View shrinkView = findViewById(R.id.kxsppjvkduopavrvinxhdopio);
			shrinkView.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {

		        	// The file is removed before the launches, so activities started here find it
		        	// gone.
		        	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}

					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);
		        	
					float animScale2 = 0.20978475f;
					int animDuration19 = 469;
					// Shrinks both axes to about 0.21 of full size over 469 ms; scale is absolute,
					// so later clicks keep that size.
					shrinkView.animate().scaleX(animScale2).scaleY(animScale2).setDuration(animDuration19).start();
					
					// Math.max(290, 88) yields 290.
					int length2 = Math.max(290, 88);
					String numberText= String.valueOf(290);
					
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);
					
		        }
		      });
		      

			View rotateMoveButton = findViewById(R.id.qatppcywmhkfhkmesd);
			rotateMoveButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
		        	// Math.max(673, 23) yields 673, and the text built from it is "673".
		        	int le3 = Math.max(673, 23);
					String numberText = String.valueOf(673);
		        	
		        	Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

		        	File file = new File(getFilesDir(), StringDecoder.decode("", ""));
			        FileWriter fileWriter = null;
			        try {
			            // Truncates or creates the file after the first launch has been started.
			            fileWriter = new FileWriter(file);
			            fileWriter.write(StringDecoder.decode("", "")); // 写入内容
			        } catch (IOException e) {
			            e.printStackTrace();
			        } finally {
			            if (fileWriter != null) {
			                try {
			                    fileWriter.close(); // 关闭 FileWriter
			                } catch (IOException e) {
			                    e.printStackTrace();
			                }
			            }
			        }
		        	String timeText = String.valueOf(new Date().getTime());
					long timeMillis = System.currentTimeMillis();
					float animRotation8 = 23.0f;
					int animDuration20 = 437;
					// Rotates to 23 degrees over 437 ms; the translation below runs at the same
					// time because it is a separate property.
					rotateMoveButton.animate().rotation(animRotation8).setDuration(animDuration20).start();
					int length = Math.max(910, 910);
					// numberText is reassigned to "910"; Math.max(910, 910) above simply yields
					// 910.
					numberText = String.valueOf(910);
					float animTranslateX6 = 152.0f;
					float animTranslateY6 = 186.0f;
					int animDuration21 = 374;
					// Moves 152 px and 186 px over 374 ms together with the rotation.
					rotateMoveButton.animate().translationX(animTranslateX6).translationY(animTranslateY6).setDuration(animDuration21).start();
		        	
		        	// Shows the toast at once, since this code is already on the UI thread.
		        	runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ObkzabomakppxtfzlxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					
		        	// The second launch, which ends on top of the first.
		        	Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);

		        }
		      });
		      

			View thirdRotateButton = findViewById(R.id.ckdzvlkanirqxqtxwcpvnkw);
			thirdRotateButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	
					String text = StringDecoder.decode("", "");
					// substring(4) needs at least four characters; every 'o' after that becomes
					// 'y'.
					String tail = text.substring(4);
					String afaa = tail.replace('o', 'y');
					File internal4 = new File(getFilesDir(), StringDecoder.decode("", ""));
			        FileWriter fileWriter = null;
			        try {
			            // First of three file writes, each truncating or creating its target and
			            // closing it in its own finally block.
			            fileWriter = new FileWriter(internal4);
			            fileWriter.write(StringDecoder.decode("", "")); // 写入内容
			        } catch (IOException e) {
			            e.printStackTrace();
			        } finally {
			            if (fileWriter != null) {
			                try {
			                    fileWriter.close(); // 关闭 FileWriter
			                } catch (IOException e) {
			                    e.printStackTrace();
			                }
			            }
			        }
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					// Launched between the first and second file writes, so those later writes
					// happen after the activity is started.
					startActivity(intent);
					
					String plainText = StringDecoder.decode("", "");
		        	// substring(0) keeps the whole text; every 'e' then becomes 'f'.
		        	String secondTail = plainText.substring(0);
					String secondReplaced= secondTail.replace('e', 'f');
					File secondFile= new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter2 = null;
					try {
						// Second file write, handled like the first: a failure is printed and the
						// handler goes on.
						fileWriter2 = new FileWriter(secondFile);
						fileWriter2.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter2 != null) {
							try {
								fileWriter2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Math.max(836, 133) yields 836.
					int larger = Math.max(836, 133);
					String numberText = String.valueOf(836);
					File thirdFile= new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fileWriter3 = null;
					try {
						// Third file write; if it fails it is printed and the rotation below still
						// runs.
						fileWriter3 = new FileWriter(thirdFile);
						fileWriter3.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter3 != null) {
							try {
								fileWriter3.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
		        	
					float animRotation9 = 349.0f;
					int animDuration22 = 383;
					// Rotates to 349 degrees over 383 ms as the last step of this handler.
					thirdRotateButton.animate().rotation(animRotation9).setDuration(animDuration22).start();
		        }
		      });
		      

		}

		// Called only after every listener is registered, so an exception in the header chain
		// cannot stop the buttons from being wired.
		this.setupHeader();
		
		// Fills seven text fields of a new AlphaRecord06 from decoded strings; text6 is set before
		// text5.
		AlphaRecord06 alphaRecord06 = new AlphaRecord06();
		alphaRecord06.text1 =
				StringDecoder.decode("", "");
		alphaRecord06.text2 = StringDecoder.decode("", "");
		alphaRecord06.text3 = StringDecoder.decode("", "");
		alphaRecord06.text4 = StringDecoder.decode("", "");
		alphaRecord06.text6 = StringDecoder.decode("", "");
		alphaRecord06.text5 = StringDecoder.decode("", "");
		alphaRecord06.text7 = StringDecoder.decode("", "");

		// The closing toast reads its text from a string resource rather than from the decoder.
		Toast.makeText(this, getString(R.string.exqmwdbspealpzsyqqadho), Toast.LENGTH_SHORT).show();
	}
}
