/*
 * Wires a dozen views in one layout to click handlers, each running its own fixed sequence of
 * steps when that view is tapped. The steps are drawn from the same few kinds:
 * ViewPropertyAnimator animations, explicit intents to activities in this package, writes through
 * a short-lived SQLiteOpenHelper, small file writes and reads under getFilesDir(), toasts, and
 * single-task thread pools. Every file name, database name, SQL statement, class name and toast
 * text comes from StringDecoder.decode at the moment it is needed. The handlers share no fields;
 * they touch common state only through whatever database or file names those decoded strings
 * resolve to. After the listeners are attached, onCreate runs the disableToggleButton, getDataTime
 * and logDateTime chain and shows a resource toast.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.HelperStub;

/**
 * Keeps no fields, so each click handler builds its own helpers, writers and executors and drops
 * them before returning.
 */
public class ViewAnimationActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_edimwykquitgdjlxumrrqhwvx); 
      		// The local is captured by the anonymous listener, so it must stay effectively final;
      		// assigning it again would stop the listener from compiling.
      		View fadeView = findViewById(R.id.fovyuhlgzjvildyiq); 
      		fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          // An explicit intent names the target by package plus class name, so startActivity
          // throws ActivityNotFoundException unless the decoded class is declared in this app's
          // manifest.
          Intent intent = new Intent();
          intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent); 
          String text = StringDecoder.decode("",
					  "");
          // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer
          // than two characters, so the handler would stop here before the animation and database
          // write run.
          text = text.substring(2);
          text.replace('k', 'p');
          // animate() returns at once and the fade runs on later frames, so the database work
          // below starts while the view is still fading toward about 6.6% opacity over 634 ms.
          fadeView.animate().alpha(0.06554109F).setDuration(634L).start(); 
          // With version 1 passed and never changed, onCreate fires only when the database file
          // does not exist yet, and onUpgrade, left empty, is never reached; the null factory
          // selects the default cursor factory.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
            @Override
			public void onCreate(SQLiteDatabase db) {
              // String.format puts the second decoded string into the first one's placeholder, and
              // the result runs once, on first creation of the database.
              db.execSQL(String.format(StringDecoder.decode("",
							  ""), StringDecoder.decode("",
									  "")));
            } 
            @Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
            } 
          };
          // Opens the database, or creates it and triggers onCreate on first use, synchronously on
          // the calling thread, which is the UI thread inside onClick.
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            // The two-argument execSQL binds the array values to the statement's ? placeholders in
            // order and returns no rows; a statement that produces results is not meant for this
            // call.
            database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database.close();
            helper.close();
        	} 
		} 
	});
      		View shrinkView = findViewById(R.id.edrblkfgnjapkbdexlctfdm); 
      		shrinkView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Scales both axes to about 85.5% in 76 ms, much shorter than the 402 ms delayed step
          // below.
          shrinkView.animate().scaleX(0.85526145F).scaleY(0.85526145F).setDuration(76L).start(); 
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // onClick already runs on the UI thread, and Activity.runOnUiThread runs the Runnable at
          // once when called from that thread, so the toast is queued before the next line
          // executes.
          runOnUiThread(new Runnable() {
            @Override
			public void run() {
              Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",
					  ""), Toast.LENGTH_SHORT).show();
            } 
          });
          // A rotation on the same animator runs alongside the scale because it animates a
          // different property.
          shrinkView.animate().rotation(13.0F).setDuration(92L).start(); 
          // Binding the Handler to the main looper makes the delayed Runnable run on the UI
          // thread, where view changes are allowed, about 402 ms after this click.
          final Handler handler = new Handler(Looper.getMainLooper());
          handler.postDelayed(new Runnable() {
            @Override
			public void run() {
              shrinkView.setVisibility(View.VISIBLE);
            } 
          }, 402L);
          // Same create-on-first-use pattern as in the fade handler, with its own helper instance
          // that is closed in the finally below.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            // Closing here releases the connection each click opened, so repeated taps do not pile
            // up open databases.
            database.close();
            helper.close();
        	} 
		} 
	});
      		findViewById(R.id.igbcvefnnufzqbzizmz).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The file sits in the app's private files directory; File only builds the path, and
            // nothing exists on disk until the writer opens it.
            File file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
            FileWriter writer = null;
            try {
              // FileWriter(File) creates the file or truncates an existing one, so each click
              // replaces the earlier content instead of appending to it.
              writer = new FileWriter(file);
              writer.write(StringDecoder.decode("",
							  ""));
            } catch(IOException e) {
              e.printStackTrace();
			} finally {
              // The close has its own try, so a close failure is logged and does not hide an
              // IOException already caught from the write.
              try {
              	  if (writer != null) {
                      writer.close();
                	}
			    } catch (IOException e) {
                   e.printStackTrace();
        		} 
            } 
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            FileReader reader = null;
            File readFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
            try {
              // The exists() check keeps FileReader from throwing FileNotFoundException for a
              // missing file; the catch still covers other open failures, such as the path naming
              // a directory.
              if(readFile.exists()) {
                reader = new FileReader(readFile);
              } 
            } catch(IOException e) {
              e.printStackTrace();
			} finally {
              try {
              	  // The reader is null when the file was absent or opening failed, and the null
              	  // check keeps close from throwing in either case.
              	  if (reader != null) {
                      reader.close();
                	}
			    } catch (IOException e) {
                   e.printStackTrace();
        		} 
            } 
            // Another one-shot helper; it is opened and closed within this click, like the ones in
            // the handlers above.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this,  StringDecoder.decode("",
					""), null, 1) {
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
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""),  StringDecoder.decode("",
											"")});
            } finally {
              database.close();
              helper.close();
        	} 
	} 
});
      		View slideView = findViewById(R.id.mpezolpsbgjwdkorhqhqus); 
      		slideView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
            // Translation values are in pixels relative to the layout position and set absolute
            // targets, so a second click leaves the view at the same 71, 43 offset.
            slideView.animate().translationX(71.0F).translationY(43.0F).setDuration(696L).start(); 
            Intent intent = new Intent();
            intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						""));
            // This activity keeps running behind the started one; the slide animation and the file
            // write below still finish.
            startActivity(intent); 
            File file = null;
            FileWriter writer = null;
            file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
            try {
              // Overwrites the target with the decoded text, as in the write handler above, and
              // logs any IOException instead of throwing it.
              writer = new FileWriter(file);
              writer.write(StringDecoder.decode("",
							  ""));
            } catch(IOException e) {
              e.printStackTrace();
			} finally {
              try {
              	  if (writer != null) {
                      writer.close();
                	}
			    } catch (IOException e) {
                   e.printStackTrace();
        		} 
            } 
            // The pool has two threads for a single task; shutdown lets that 23 ms task finish and
            // then frees the threads, but it does not wait, so onClick returns right away.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
              @Override
			  public void run() {
                SystemClock.sleep(23L);
              } 
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
	} 
});
      		View growView = findViewById(R.id.sbywxvmtvbsddxwrc); 
      		growView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          // Scales to about 1.95 times over 876 ms, while the three activity starts below bring
          // their screens in front of this one.
          growView.animate().scaleX(1.9469392F).scaleY(1.9469392F).setDuration(876L).start(); 
          Intent intent = new Intent();
          intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          // Each startActivity adds a new entry to the back stack, so the last of this handler's
          // three starts ends up on top.
          startActivity(intent); 
          String text = StringDecoder.decode("",
					  "");
          // substring(2) needs at least two characters, as in the fade handler.
          text = text.substring(2);
          text.replace('p', 'c');
          Intent intent2 = new Intent();
          intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent2); 
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          // The first of two separate open, write and close rounds in this handler; each builds
          // and closes its own helper.
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database.close();
            helper.close();
        	} 
          FileReader reader = null;
          // The existence check and the open-then-close steps follow the read pattern of the write
          // handler above.
          File file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          try {
            if(file.exists()) {
              reader = new FileReader(file);
            } 
          } catch(IOException e) {
            e.printStackTrace();
		  } finally {
            try {
            	if (reader != null) {
                    reader.close();
              	}
		    } catch (IOException e) {
                 e.printStackTrace();
      		} 
          } 
          // A new translation starts while the 876 ms scale may still be running; both apply
          // because they animate different properties.
          growView.animate().translationX(67.0F).translationY(172.0F).setDuration(586L).start(); 
          Intent intent3 = new Intent();
          intent3.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent3); 
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          // Second helper and connection of this click, closed in its own finally.
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            database2.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database2.close();
            helper2.close();
        	} 
          File file2 = null;
          FileReader reader2 = null;
          // The read steps run again with a fresh File and reader, each closed when this block
          // ends.
          file2 = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          try {
            if(file2.exists()) {
              reader2 = new FileReader(file2);
            } 
          } catch(IOException e) {
            e.printStackTrace();
		  } finally {
            try {
            	if (reader2 != null) {
                    reader2.close();
              	}
		    } catch (IOException e) {
                 e.printStackTrace();
      		} 
          } 
		} 
	});
      		View rotateView = findViewById(R.id.ceeiljpgmdiwamrjj); 
      		rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          // rotation() sets an absolute angle, so the first click turns the view to 149 degrees
          // and later clicks leave it there.
          rotateView.animate().rotation(149.0F).setDuration(665L).start(); 
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
		} 
	});
      		findViewById(R.id.lqesvruinkxcdltsyyvy).setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          Intent intent = new Intent();
          intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent); 
          String text = StringDecoder.decode("",
					  "");
          // substring(0) returns the whole string and cannot throw for any length.
          text = text.substring(0);
          text.replace('k', 'w');
          // Three threads for one task; shutdown lets the 4 ms sleep finish and then frees the
          // pool.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() {
            @Override
			public void run() {
              // SystemClock.sleep ignores interrupts and keeps sleeping until the full time has
              // passed, so no InterruptedException handling is needed.
              SystemClock.sleep(4);
            } 
          });
          executor.shutdown();
          Math.max(677, 687);
          String.valueOf(677);
          // A second, separate pool, shut down the same way once its 21 ms task is queued.
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
          executor2.execute(new Runnable() {
            @Override
			public void run() {
              SystemClock.sleep(21);
            } 
          });
          executor2.shutdown();
          // Building a File creates nothing on disk and does not check whether the path exists.
          new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
		} 
	});
      		View fadeOutView = findViewById(R.id.ukjawsqfektnarj); 
      		fadeOutView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // alpha() is an absolute target, so every click fades toward about 22.5% opacity over
          // 768 ms, with no further effect once the view is there.
          fadeOutView.animate().alpha(0.22484052F).setDuration(768L).start(); 
          Math.max(961, 413);
          String.valueOf(961);
          new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          Intent intent = new Intent();
          intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent); 
          // Four threads for a single 89 ms task; it finishes in the background after onClick has
          // returned.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
			public void run() {
              SystemClock.sleep(89);
            } 
          });
          executor.shutdown();
          // Rotates to 21 degrees in 302 ms at the same time as the fade, since the two animate
          // different properties.
          fadeOutView.animate().rotation(21.0F).setDuration(302L).start(); 
		} 
	});
      		View slideFadeView = findViewById(R.id.qohdoyqhuwtfqxrj); 
      		slideFadeView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          // Runs inline, as in the shrink handler, because the click already comes in on the UI
          // thread.
          runOnUiThread(new Runnable() {
            @Override
			public void run() {
              Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",
					  ""), Toast.LENGTH_SHORT).show();
            } 
          });
          Intent intent = new Intent();
          intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent); 
          // The slide lasts almost a second, so it is still running while the second activity
          // start and the database write below happen.
          slideFadeView.animate().translationX(139.0F).translationY(28.0F).setDuration(997L).start(); 
          Intent intent2 = new Intent();
          intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent2); 
          // First of this handler's two helper rounds; each closes its connection in a finally
          // before the next step.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database.close();
            helper.close();
        	} 
          // A fade starts while the 997 ms slide may still be running; alpha and translation
          // animate independently.
          slideFadeView.animate().alpha(0.13583004F).setDuration(326L).start(); 
          Intent intent3 = new Intent();
          intent3.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent3); 
          // A single-thread pool that runs one 56 ms sleep and is then shut down.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override
			public void run() {
              SystemClock.sleep(56);
            } 
          });
          executor.shutdown();
          new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          // Second one-shot helper in this click, built and closed like the first.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          SQLiteDatabase database2 = helper2.getWritableDatabase();
          try {
            database2.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database2.close();
            helper2.close();
        	} 
		} 
	});
      		View alphaView = findViewById(R.id.koqxucppoqleyusajzqfij); 
      		alphaView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          // This handler writes to the database first, before any activity start or toast, so a
          // failing statement stops the rest of the click.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database.close();
            helper.close();
        	} 
          Intent intent = new Intent();
          intent.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          // The two starts run one after the other and the second lands on top; the toast queued
          // between them appears over whichever screen is visible.
          startActivity(intent); 
          runOnUiThread(new Runnable() {
            @Override
			public void run() {
              Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",
					  ""), Toast.LENGTH_SHORT).show();
            } 
          });
          Intent intent2 = new Intent();
          intent2.setClassName(ViewAnimationActivity.this.getPackageName(), StringDecoder.decode("",
						  ""));
          startActivity(intent2); 
          // Two pools, each holding one short task and shut down right away; neither call blocks
          // the click.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override
		 public void run() {
              SystemClock.sleep(81);
            } 
          });
          executor.shutdown();
          // Fades toward about 85.6% opacity in 123 ms, an absolute target repeated on every
          // click.
          alphaView.animate().alpha(0.8561662F).setDuration(123L).start(); 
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
      		View moveView = findViewById(R.id.iavhsydvgvxhiheoytw); 
      		moveView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {
            @Override
			public void run() {
              SystemClock.sleep(40);
            } 
          });
          executor.shutdown();
          File extraFile = null;
          // The file is removed only when it exists; deleting a missing file would return false
          // without throwing in any case.
          File file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          if(file.exists()) {
            file.delete();
          } 
          // Translation and scale run together after this, since they set different properties of
          // the same animator.
          moveView.animate().translationX(21.0F).translationY(72.0F).setDuration(973L).start(); 
          ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
          executor2.execute(new Runnable() {
            @Override
			public void run() {
              SystemClock.sleep(15);
            } 
          });
          executor2.shutdown();
          // Only a path object is assigned; extraFile is set again after the database write and
          // never opened.
          extraFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          moveView.animate().scaleX(1.5486765F).scaleY(1.5486765F).setDuration(370L).start(); 
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          // Opened after the scale starts, so the synchronous database work overlaps the 370 ms
          // animation.
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database.close();
            helper.close();
        	} 
          extraFile = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
		} 
	});
      		View translateView = findViewById(R.id.ytmcinbilujlplusrzdk); 
      		translateView.setOnClickListener(new View.OnClickListener() {
    @Override
public void onClick(View v) { 
          File file = null;
          FileWriter writer = null;
          // This write runs before the database round, so the file is replaced even if the later
          // SQL fails.
          file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",
							  ""));
          } catch(IOException e) {
            e.printStackTrace();
		  } finally {
            try {
            	if (writer != null) {
                    writer.close();
              	}
		    } catch (IOException e) {
                 e.printStackTrace();
      		} 
          } 
          // Same version-1 helper pattern, built and closed within this click.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("",
						  ""), null, 1) {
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
          SQLiteDatabase database = helper.getWritableDatabase();
          try {
            database.execSQL(StringDecoder.decode("",
							""), new String[]{StringDecoder.decode("",
									""), StringDecoder.decode("",
											"")});
          } finally {
            database.close();
            helper.close();
        	} 
          String text = StringDecoder.decode("",
					  "");
          // substring(1) needs at least one character; shorter decoded text throws and skips the
          // animation, toast and second decode below.
          text = text.substring(1);
          text.replace('m', 'k');
          translateView.animate().translationX(11.0F).translationY(88.0F).setDuration(958L).start(); 
          // Reassigning file only replaces the path object; the writer was already closed above.
          file = new File(ViewAnimationActivity.this.getFilesDir(), StringDecoder.decode("",
						""));
          runOnUiThread(new Runnable() {
            @Override
			public void run() {
              Toast.makeText(ViewAnimationActivity.this, StringDecoder.decode("",
					  ""), Toast.LENGTH_SHORT).show();
            } 
          });
          text = StringDecoder.decode("",
					  "");
          // substring(3) needs at least three characters in the newly decoded text, a separate
          // bound from the earlier substring(1).
          text = text.substring(3);
          text.replace('w', 'j');
		} 
	});
// Runs once per onCreate, after all listeners are attached, and goes through disableToggleButton,
// then getDataTime, then logDateTime.
disableToggleButton(); 
new HelperStub();
// Comes from a string resource rather than the decoder, and is shown again each time onCreate
// runs, including when the activity is recreated after a configuration change.
Toast.makeText(this, this.getString(R.string.bgchrckezxfdjtmx), Toast.LENGTH_SHORT).show();
      } 


/**
 * Formats the current time with Date.toString, which uses the default time zone, then hands off to
 * logDateTime.
 */
public void getDataTime() { 
          long currentTimeMillis = System.currentTimeMillis();
          Date date = new Date(currentTimeMillis);
          String dateString = date.toString();
          logDateTime();
           
      } 

public void disableToggleButton() { 
          // The button is created in code with this activity as its context and is not added to
          // any layout here, so its visibility and enabled state apply only to this instance.
          ToggleButton toggleButton = new ToggleButton(this);
          toggleButton.setVisibility(View.VISIBLE);
          toggleButton.setEnabled(false);
          getDataTime();
           
      } 

/**
 * Builds the same kind of Date string from the clock as getDataTime, at its own moment.
 */
public void logDateTime() { 
          long currentTimeMillis = System.currentTimeMillis();
          Date date = new Date(currentTimeMillis);
          String dateStr = date.toString();
           
      } 



}
