/*
 * Builds a screen whose 16 clickable views each run a fixed sequence of side effects when tapped:
 * writes to a SQLite database, starts activities by class name, reads, writes or deletes files in
 * app-private storage, shows toasts, starts view animations and hands short sleeps to thread
 * pools. Every name, SQL text and message comes from StringDecoder.decode calls, so the handlers
 * share no fields; only storage on disk can link them. onCreate inflates the layout, wires the
 * listeners, then calls printTimestamp, which chains to refreshLabel and then computeSquareRoot.
 * Last, it fills a RequestParams and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions9;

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

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.RequestParams;

/**
 * Declares no fields, so each listener builds its own helpers, files, intents and executors on
 * every click and releases them before it returns.
 */
public class Actions9Activity extends Activity {

    /**
     * Takes the decoded text, drops its first four characters and uppercases the rest using the
     * default locale, then calls computeSquareRoot. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than four characters. That
     * exception passes back through printTimestamp into onCreate.
     */
    public void refreshLabel() {
        String suffix = StringDecoder.decode("", "").substring(4).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Reads the wall clock, wraps it in a Date and renders it with Date.toString, which uses the
     * default time zone. It then calls refreshLabel, so one call runs all three helper methods in
     * order.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        refreshLabel();
    }

    /**
     * Example: Math.sqrt(535) is about 23.1301. Raising that to the power 2 gives back roughly
     * 535, though floating-point rounding can leave a difference in the last bits.
     */
    public void computeSquareRoot() {
        double value = 535;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }
    
    /**
     * Sets the content view before any findViewById call, because the lookups search the inflated
     * layout. An id missing from it returns null, and the setOnClickListener call on that null
     * would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvswiptyudsnlabuxhzh);
    
        // First handler: one database statement, then a brief sleep on a three-thread pool.
        findViewById(R.id.lybltfhxbiwkvakmb).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Anonymous helper with a decoded database name, a null cursor factory (default
                // cursors) and version 1. Its onCreate runs only when the database file does not
                // exist yet. With the version fixed at 1, the empty onUpgrade could run only for a
                // file whose stored version is below 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        // String.format inserts the second decoded value into the first, which
                        // serves as the template. A template whose specifiers do not match the
                        // single argument throws IllegalFormatException during database creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                // getWritableDatabase opens the file, or creates it and runs onCreate above. This
                // happens on the main thread, because click callbacks are delivered there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    // Binds the two array values, in order, to the statement's placeholders. This
                    // execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick, but no connection stays open.
                    db.close();
                    helper.close();
                }
			int cmp = 746>784?746:784;
			String str = String.valueOf(746);
			// Creates a pool with three core threads, although only one task is submitted. The
			// sleep runs on a pool thread, so the UI thread is not blocked.
			java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
			executor.execute(new Runnable() {
				@Override
				public void run() {
					// SystemClock.sleep does not throw InterruptedException; it waits out the full
					// 70 ms even if the thread is interrupted.
					android.os.SystemClock.sleep(70L);
				}
			});
			// shutdown lets the already-submitted sleep finish and then lets the pool threads end.
			// Any later execute on this executor would be rejected.
			executor.shutdown();
			}
            
        });
    
        // Declared final so the anonymous listener and the delayed runnables below can capture it.
        final View secondView = findViewById(R.id.ofylpcguqbbctnp);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
				int a = 909, b = 509;
				int cmp = a > b ? a : b;
				String str = String.valueOf(cmp);
				
                // Same pattern as the first handler: create on first open, run one bound
                // statement, then close everything in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }

				// Posts to the main looper, so setVisibility runs on the UI thread at least 229 ms
				// from now. The Handler holds the view until then, and the callback still runs if
				// the activity is finishing.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 229L);
				
				
				// Explicit intent naming a class inside this app's own package. If no such
				// activity is declared, startActivity throws ActivityNotFoundException, and the
				// rest of this handler is skipped: the file check, the animation, the second post,
				// the delete and the executor. The new activity appears only after this handler
				// returns.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
            
                
                // Resolves a name under getFilesDir, the app-private internal storage directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try
                {
                    Reader reader = null;
                    // Opens the reader only when the file exists, reads nothing and closes it at
                    // once. If the file disappears between the exists check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists())
                    {
						reader = new FileReader(file);
                    }
                    
                    if (null != reader)
                    {
						reader.close();
                    }
                }
                catch (IOException ioe)
                {
                    // Only logs the stack trace; the handler carries on with the animation.
                    ioe.printStackTrace();
                }
                // translationX/Y set absolute offsets of 173 and 67 pixels over 43 ms. A second
                // click therefore causes no further movement once the view is there.
                secondView.animate().translationX(173).translationY(67).setDuration(43).start();
            
                
				// A second callback, independent of the 229 ms one above, fires at about 920 ms.
				// Both stay queued, and both run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						secondView.setVisibility(View.VISIBLE);
					}
				}, 920L);
                
                
                // delete returns false when removal fails. The result is not checked, so the
                // handler continues either way.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists())
                {
                	oldFile.delete();
                }
                
				int c = 933, d = 183;
				int cmp2 = c > d ? c : d;
				String str2 = String.valueOf(cmp2);                
				// Four-thread pool for one 76 ms sleep; shutdown right after still lets that sleep
				// complete.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(76L);
					}
				});
				executor.shutdown();
            }
        });
    
        // Third handler: two database passes, three activity starts, a file write, a rotation and
        // a delete, in that order.
        final View thirdView = findViewById(R.id.njsywxvojcujjvlalweht);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
				int a = 761, b = 441;
				int cmp = a > b ? a : b;
				String str = String.valueOf(cmp);                
                // Opened before any intent is sent, so the database work finishes even if a later
                // startActivity throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
                
				// First of three startActivity calls in this handler. Each one queues another
				// activity, and with standard launch modes the last one started ends up on top.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
                
                
                // Example of ordering: if the startActivity above throws, this write never
                // happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try
                {
					// FileWriter creates the file or truncates an existing one, then writes using
					// the platform default charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // A nested try lets a failure in close be logged instead of escaping the
                    // finally block. Closing also flushes the buffered text.
                    try
                    {
                        if (null != writer)
                        {
							writer.close();
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                // Second explicit start. It runs after the file has been written and closed, so
                // that file already holds the text by the time this call is made.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // rotation(66) targets an absolute angle of 66 degrees, reached over 168 ms.
                // Repeat clicks leave the view at 66 degrees.
                thirdView.animate().rotation(66).setDuration(168).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            
                
                // Deletes the named file only if it is present. The delete runs after the write
                // above, so when both names match, the file just written is removed.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists())
                {
                	oldFile.delete();
                }
                
                
                // A second helper opened only after the first was closed. If its decoded name
                // matches the first one's, the file already exists and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { 
                    
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
    
        // Fourth handler: a scale animation followed by one database statement.
        final View fourthView = findViewById(R.id.wgmvwzpomtkxjkvbkto);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Scales both axes to about 1.148 times the original size over 162 ms. The
                // animation is started before the database work, but its frames are drawn on the
                // main thread, so it advances only once this handler returns.
                fourthView.animate().scaleX(1.1478024f).scaleY(1.1478024f).setDuration(162).start();
            
                
                // Same open, execute and close sequence as above. A failure in execSQL leaves the
                // scale animation already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
            }
        });
    
        // Fifth handler: the only one with no database access. It builds strings and File paths,
        // shows a toast and starts one activity.
        findViewById(R.id.zapqkledyugwxnozxnvjpza).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(0) yields the same characters, and replace then swaps every 'g' for
                // 'a'.
                text = text.substring(0);
                text = text.replace('g', 'a');
            
                
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two readings of the same wall clock, in epoch milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            
				// The click already runs on the UI thread, so runOnUiThread executes the toast
				// right away, before the startActivity below.
				Actions9Activity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(Actions9Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
            
                
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// If the target class is not declared, the exception stops the handler before the
				// string steps below.
				startActivity(intent);
            
                String otherText = StringDecoder.decode("", "");
                // substring(3) throws if the decoded text has fewer than three characters. By that
                // point the activity above has already been started.
                otherText = otherText.substring(3);
                otherText = otherText.replace('s', 'j');
            
                // Another path object only; no file operation follows.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
    
        // Sixth handler: three separate database passes, with animations and an activity start
        // between them.
        final View sixthView = findViewById(R.id.rnkgkardifuxpuopdxx);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // First pass. Each pass builds its own helper and closes it before the next pass
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                // Moves to absolute offsets 171 and 66 pixels over 325 ms.
                sixthView.animate().translationX(171).translationY(66).setDuration(325).start();
            
                
                String timeText = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            
                // animate() returns the same ViewPropertyAnimator, and this start animates only
                // rotation. The rotation to 285 degrees (463 ms) therefore runs alongside the
                // translation still in progress.
                sixthView.animate().rotation(285).setDuration(463).start();
            
                
                // Second pass, opened after the first connection was closed in its finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { 
                    
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    secondDb.close();
                    secondHelper.close();
                }
            
                
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// An ActivityNotFoundException here skips the third pass and the fade.
				startActivity(intent);
            
                
                // Third pass; the same open, bind and close sequence.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try { 
                    
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    thirdDb.close();
                    thirdHelper.close();
                }
            
                // Fades to an alpha of about 0.383, roughly 38 percent opacity, over 888 ms,
                // concurrently with any rotation still running.
                sixthView.animate().alpha(0.38277936f).setDuration(888).start();
            }
        });
    
        // Seventh handler: one database statement, then a quick rotation.
        final View seventhView = findViewById(R.id.itbpakaoveuccksuwnbapt);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // The statement runs before the rotation, so a SQLiteException here means the view
                // never turns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                // Spins to an absolute 265 degrees in only 55 ms.
                seventhView.animate().rotation(265).setDuration(55).start();
            
                int a = 418, b = 184;
				int cmp = a > b ? a : b;
				String str = String.valueOf(cmp);
				
			}
        });
    
        // Eighth handler: a fade, two database passes, a delayed visibility reset, a sleep task, a
        // rotation, a toast and a delete.
        final View eighthView = findViewById(R.id.ndmvxcogrspyvrlqwjilbnpxx);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Fades to an alpha of about 0.902 over 623 ms.
                eighthView.animate().alpha(0.9018289f).setDuration(623).start();
                
				int a = 126, b = 313;
				int cmp = a > b ? a : b;
				String str = String.valueOf(a);
            
                // First of two independent helpers; both are opened, used and closed in sequence.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                // Reapplies VISIBLE after at least 424 ms, using the captured final view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						eighthView.setVisibility(View.VISIBLE);
					}
				}, 424L);
            
                
                // Second pass; a failure here skips the executor, the rotation, the toast and the
                // delete.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { 
                    
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    secondDb.close();
                    secondHelper.close();
                }
            
                // Four-thread pool; the one 80 ms sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(80L);
					}
				});
				executor.shutdown();
            
                // Rotation to 206 degrees over 952 ms runs together with the earlier fade if that
                // fade is still running.
                eighthView.animate().rotation(206).setDuration(952).start();
            
			// Runs the toast at once, because this code is already on the UI thread.
			Actions9Activity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(Actions9Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});
            
                // Removes the named file only if present and ignores delete's boolean result.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                	file.delete();
                }
            }
        });
    
        // Ninth handler: a database pass, two activity starts, a toast, two animations and a
        // string transform.
        final View ninthView = findViewById(R.id.zulyygyvvlahrwoknpex);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Opened and closed before any intent is sent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this start throws, the toast, the animations and the second start are all
                // skipped.
                startActivity(intent);
            
			Actions9Activity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(Actions9Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
			});
            
                // Moves to absolute offsets 192 and 83 pixels over 631 ms.
                ninthView.animate().translationX(192).translationY(83).setDuration(631).start();
            
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second start. With standard launch modes the activity started here ends up above
                // the one from the first intent.
                startActivity(secondIntent);
            
                // Fades to about 0.092 alpha. The view stays clickable, because alpha does not
                // affect touch handling.
                ninthView.animate().alpha(0.09167552f).setDuration(246).start();
            
                String text = StringDecoder.decode("", "");
                // substring(4) throws if the decoded text is shorter than four characters. By that
                // point both activities have already been started.
                text = text.substring(4);
                text = text.replace('v', 'w');
            }
        });
    
        // Tenth handler: no database; a toast, two animations, a sleep task, an activity start and
        // a file write.
        final View tenthView = findViewById(R.id.numidteqepjtndzmtenxz);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
            	// Plain Activity reference to this screen; runOnUiThread runs the toast
            	// immediately because clicks are handled on the UI thread.
            	Activity activity = Actions9Activity.this;
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(Actions9Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
            
                
                // Translation to 146 and 158 pixels over 230 ms.
                tenthView.animate().translationX(146).translationY(158).setDuration(230).start();
            
                // Builds a path object only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            
                
                // Fades to about 0.542 alpha over 790 ms while the translation is still playing.
                tenthView.animate().alpha(0.542421f).setDuration(790).start();
            
                
                // Two-thread pool for a single 64 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(64L);
					}
				});
				executor.shutdown();
            
                
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// An exception here prevents the file write below.
				startActivity(intent);
            
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try
                {
					// Creates or truncates the file and writes the decoded text with the default
					// charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException ioe)
                {
                    ioe.printStackTrace();
                }
                finally
                {
                    // Closes the writer in finally so the text is flushed even after a failed
                    // write; a failure in close is only logged.
                    try
                    {
                        if (null != writer)
                        {
							writer.close();
                        }
                    }
                    catch (IOException ioe)
                    {
                        ioe.printStackTrace();
                    }
                }
            
                // Timestamps taken after the write completes or fails.
                String timeText = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
    
        // Eleventh handler: works on the clicked view v directly instead of a captured field.
        findViewById(R.id.ohhdlogbuxynqltgmkj).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
            
                // Moves the clicked view to absolute offsets 39 and 164 pixels over 615 ms.
                v.animate().translationX(39).translationY(164).setDuration(615).start();
            
                // After about 13 ms, looks the view up again by id when the callback runs instead
                // of capturing v, then sets it visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						findViewById(R.id.ohhdlogbuxynqltgmkj).setVisibility(View.VISIBLE);
					}
				}, 13L);
            
                
                // Database work runs after the animation and the post are scheduled, so both
                // proceed even if this pass throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                // Two-thread pool; the 42 ms sleep runs in the background after the database has
                // been closed.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(42L);
					}
				});
				executor.shutdown();
            }
        });
    
        // Twelfth handler: a timestamp, a sleep task, two database passes, a shrink animation and
        // a delete.
        findViewById(R.id.doenbaxxtompjqiswqfhf).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                String timeText = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Single-thread pool; the 55 ms sleep overlaps the database work on the main
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(55L);
					}
				});
				executor.shutdown();
            
                
                // First pass. Its finally block closes the connection before the shrink animation
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                // Shrinks the clicked view to about 46 percent of its size on both axes over 858
                // ms.
                v.animate().scaleX(0.45652115f).scaleY(0.45652115f).setDuration(858).start();
            
                
                int a = 812, b = 875;
				int cmp = a > b ? a : b;
				String str = String.valueOf(a);
            
                
                // Second pass with its own helper. If the first pass threw, this one never runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { 
                    
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    secondDb.close();
                    secondHelper.close();
                }
            
                // Deletes the file only if it exists, as the last step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                {
                	file.delete();
                }
            }
        });
    
        // Thirteenth handler: one database pass followed by two clock readings.
        final View thirteenthView = findViewById(R.id.mamjylqgmcbuvfkhunhjobr);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Creates the database on first use, binds two values into one statement, then
                // closes the connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                String timeText = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
            }
        });
    
        // Fourteenth handler: it touches the most resource kinds of any handler. It runs a sleep
        // task, a file open and close, a delayed post, a delete, a database pass, two animations
        // and an activity start.
        final View fourteenthView = findViewById(R.id.ahanxdnwdwzeusfejxk);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Three-thread pool; the 85 ms sleep begins before the file work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85L);
					}
				});
				executor.shutdown();
            
                
                // Opens the file only if it exists and closes it unread; any IOException is logged
                // and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try
                {
                    Reader reader = null;
                    if (file.exists())
                    {
						reader = new FileReader(file);
                    }
                    
                    if (null != reader)
                    {
						reader.close();
                    }
                }
                catch (IOException ioe)
                {
                    ioe.printStackTrace();
                }
            
                // Sets the view visible after about 805 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fourteenthView.setVisibility(View.VISIBLE);
					}
				}, 805L);
            
                // Conditional delete with its result ignored.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists())
                {
                	oldFile.delete();
                }
            
                
                // Database pass after the file steps; a failure here skips both animations and the
                // activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                // Path object only; no file operation follows.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                // Translation to 118 and 70 pixels over 838 ms.
                fourteenthView.animate().translationX(118).translationY(70).setDuration(838).start();
            
                
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				// If this start throws, the rotation below is never started.
				startActivity(intent);
            
                // The rotation to 241 degrees over 743 ms runs alongside the translation, because
                // each start covers only the properties set since the previous one.
                fourteenthView.animate().rotation(241).setDuration(743).start();
            
                
                int a = 171, b = 194;
				int cmp = a > b ? a : b;
				String str = String.valueOf(a);
            
				}
        });
    
        // Fifteenth handler: a sleep task, a quick fade and one database pass.
        final View fifteenthView = findViewById(R.id.yzmfpwyrnttaolls);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Single-thread pool for a 21 ms sleep; it is shut down immediately so its thread
                // ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(21L);
					}
				});
				executor.shutdown();
            
                // Fades to about 0.485 alpha over 107 ms, before the database work blocks the main
                // thread.
                fifteenthView.animate().alpha(0.48538828f).setDuration(107).start();
            
                // Open, execute and close; the finally block releases the connection even when the
                // statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            }
        });
    
        // Sixteenth handler: a database pass, an activity start, then a sleep task.
        final View sixteenthView = findViewById(R.id.qukcequthqspjgeoxls);
        sixteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                
                // Runs before the intent, so the database work completes even if the activity
                // lookup fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions9Activity.this, StringDecoder.decode("", ""), null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    } 

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { 
                    
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally { 
                    db.close();
                    helper.close();
                }
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here skips the executor below.
                startActivity(intent);
            
                
                // Single-thread pool for an 85 ms background sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(85L);
					}
				});
				executor.shutdown();
            }
        });
    
        // Runs only after all listeners are registered. If refreshLabel's substring throws,
        // onCreate stops here, before RequestParams is filled and the toast is shown.
        printTimestamp();
        
        // Assigns each of nine public string fields from its own decode call.
        RequestParams req = new RequestParams();
		req.first = StringDecoder.decode("", "");
		req.second = StringDecoder.decode("", "");
		req.third = StringDecoder.decode("", "");
		req.fourth = StringDecoder.decode("", "");
		req.fifth = StringDecoder.decode("", "");
		req.sixth = StringDecoder.decode("", "");
		req.seventh = StringDecoder.decode("", "");
		req.eighth = StringDecoder.decode("", "");
		req.ninth = StringDecoder.decode("", "");

		// Shows a short toast with a string resource. It is the last step of onCreate, after the
		// layout, the listeners and the helper chain are in place.
		Toast.makeText(this, getString(R.string.byrxiqngxwdxwank), Toast.LENGTH_SHORT).show();

	}

}
