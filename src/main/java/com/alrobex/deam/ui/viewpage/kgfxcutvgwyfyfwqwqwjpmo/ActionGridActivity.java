/*
 * Sets up a screen of buttons in onCreate. Each click listener runs a fixed sequence of side
 * effects: view animations, toasts, explicit activity launches, SQLite statements through a
 * short-lived SQLiteOpenHelper, and small reads, writes or deletions of files under getFilesDir.
 * Every database name, SQL text, class name, file name and message comes from
 * StringDecoder.decode, so the strings are not visible here. Listeners run on the main thread, so
 * database and file work runs synchronously while clicks are handled; animations, delayed Handler
 * posts and sleep tasks on short-lived executors finish later. The class has no fields, so
 * handlers share state only through the files and databases they touch in app storage, and the
 * order of clicks decides which files exist when a reader checks for them.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import app.dataset.delta.ConfigHolder;

/**
 * Holds no instance fields. Each handler works with its own captured button view and with storage
 * reached through getFilesDir or SQLiteOpenHelper, so clearing app data resets everything these
 * handlers depend on.
 */
public class ActionGridActivity extends Activity {
    // Builds a frame that is never attached to the layout.
    public void initHiddenFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before every
     * findViewById. A lookup for an id that is not in the inflated layout returns null, and the
     * setOnClickListener call after it would then throw NullPointerException and abort the rest of
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvjifvswjqcrlhfqrr);
        
        // Each button local is effectively final, which lets its anonymous listener capture it and
        // animate the same view it listens on, without going through the View argument of onClick.
        View rotateMoveButton = findViewById(R.id.qezstesszpirppaleqqxy);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper is built on every click, at schema version 1, for a database named
                // by a decoded string. Nothing is cached between clicks, so the helper and its
                // connection exist only for this block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet. The first
                    // decoded string is used as a format pattern with the second as its argument,
                    // and the result runs as DDL. A pattern that does not match its argument
                    // throws IllegalFormatException from inside the open call below.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    // With the version fixed at 1, this runs only if the file on disk reports a
                    // lower version, and it then leaves the schema as it is.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                // Opening is synchronous on the UI thread and creates the file and schema on first
                // use, so the click does not return until that disk work is done.
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text. execSQL suits statements that
                    // return no rows, and a SQLException propagates out of onClick after the
                    // finally block has run.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when the statement throws, so repeated clicks do not pile up
                    // open handles.
                    db1.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle in degrees. A second click animates toward 220
                // from the current angle rather than adding another 220, so after the first run
                // the view stays at 220.
                rotateMoveButton.animate().rotation(220).setDuration(603).start();
                Math.max(459, 837);
                String.valueOf(459);
                // The pool gets a single task that sleeps 55 ms on its own thread. shutdown is
                // called straight away, which lets the queued task finish, refuses new tasks and
                // lets the thread end, all without blocking this handler.
                ScheduledExecutorService exec1= Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() { @Override
                public void run() { SystemClock.sleep(55); } });
                exec1.shutdown();

                // Creating a File only forms a path under getFilesDir; this line neither creates
                // nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation animates different properties from the rotation above, so both play
                // at the same time. The values are absolute pixel offsets from the layout
                // position: 174 to the right and 25 down.
                rotateMoveButton.animate().translationX(174).translationY(25).setDuration(242).start();
            }
        });
        
        View toastButton = findViewById(R.id.mldtweilnjawrlndaesniamlm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it, and the toast is requested before the file
                // check below.
                ActionGridActivity.this.runOnUiThread(new Runnable() { 
                    @Override public void run() { 
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); 
                    } 
                });
                
                // The path is resolved inside the app's private files directory. The reader opens
                // only when the file already exists; otherwise it stays null.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null; 
                try { 
                    // If the file exists but cannot be opened, FileReader throws
                    // FileNotFoundException, which is a subclass of IOException, and the catch
                    // below logs it.
                    reader = file.exists()?new FileReader(file):null; 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    // The null check covers both the missing-file case and a failed open. No
                    // characters are read between opening and closing, so this block only tests
                    // whether the file can be opened.
                    if (reader != null) { 
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } 
                    } 
                }
                Math.max(150, 538);
                String.valueOf(150);
            }
        });
        
        View scaleButton = findViewById(R.id.zttabfopypfiyonl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Explicit intent aimed at a class in this app's own package, named by a decoded
                // string. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent i3 = new Intent(); i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the database work below still runs while this activity is in the
                // foreground.
                startActivity(i3);

                // Same open, execute and close sequence as the other handlers, placed between the
                // first and second launches.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                // Second launch of this click. Under the standard launch mode each intent pushes
                // its own activity, so the three launches stack in the order they are issued and
                // the last one ends on top.
                Intent i31 = new Intent(); i31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i31);

                Math.max(112, 484);
                String.valueOf(112);

                // A separate helper instance, not a reuse of the one above, is opened and fully
                // closed again before the third launch.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db4 = dbHelper1.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper1.close();
                }
                // Scale factors multiply the drawn size around the view's pivot, so 1.3918241
                // makes it about 39% larger. Layout bounds and neighbouring views do not move.
                scaleButton.animate().scaleX(1.3918241f).scaleY(1.3918241f).setDuration(335).start();
                Intent i34 = new Intent(); 
                i34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i34);
            }
        });
        
        View databaseButton = findViewById(R.id.gmswiwoaqkyltgukktmxangka);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two delayed posts go to the main looper. The 138 ms post, queued second, runs
                // first because the Handler orders messages by due time and not by the order they
                // were posted; the 803 ms one runs after it. Each restores visibility if the
                // button was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 803);
                String s4 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, so this handler needs it to have at least one character.
                s4.substring(1);
                s4.replace('r','y');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 138);
                // Database step for this click. It runs after both posts are queued but well
                // before either can fire, because the main thread is busy here until the statement
                // completes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null; 
                try { 
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so afterward the file holds only this write's decoded text.
                    writer = new FileWriter(f2); 
                    writer.write(StringDecoder.decode("", "")); 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    // writer is null only if the constructor failed, in which case there is
                    // nothing to close. close also flushes buffered text, so an IOException raised
                    // there can lose the write, and it is only logged.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    } 
                }
            }
        });
        
        View deleteButton = findViewById(R.id.vrzqlpvxkpwqsclxzq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The exists check leaves a missing file alone. delete returns false without
                // throwing when it cannot remove the file.
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6.exists()) f6.delete();

                String s6 = StringDecoder.decode("", "");
                // Needs a decoded string of length at least 1, or substring throws
                // StringIndexOutOfBoundsException before the database step.
                s6.substring(1);
                s6.replace('t','q');

                // The database open happens after the file deletion, so a file removed here stays
                // removed no matter how the SQL step turns out.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db6 = dbHelper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper.close();
                }
                // The pool has a core size of four, but it gets one task, so one worker thread
                // sleeps 35 ms. The shutdown call right after submission lets that task complete
                // before the threads are released.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                scheduler.shutdown();
            }
        });
        
        View secondToastButton = findViewById(R.id.jwzzkopkgbaxumytdhqehmc);
        secondToastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs at once because the listener is already on the main thread, so the toast is
                // queued before the database below is opened.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler's only storage work: one open, one bound statement, then both
                // handles closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db7 = dbHelper.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper.close();
                }
            }
        });
        
        View fadeButton = findViewById(R.id.vrkwoavogtaipktqujh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // alpha is an absolute target. The button fades to about 27% opacity on the first
                // click, and later clicks leave it there. Alpha does not change whether the view
                // is enabled, so it stays clickable.
                fadeButton.animate().alpha(0.27071118f).setDuration(826).start();
                Intent i7 = new Intent(); 
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler. The database statement between them runs
                // before either new screen is shown.
                startActivity(i7);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db8 = dbHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper.close();
                }
                Intent i71 = new Intent(); 
                i71.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch. Because the first startActivity did not throw, the same lookup
                // has succeeded once already in this click.
                startActivity(i71);
            }
        });
        
        View scaleMoveButton = findViewById(R.id.tbjrfionpiebzoovbfi);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scale to 0.75286686 over 225 ms. The translation started further down animates
                // other properties, so the two overlap instead of running one after the other.
                scaleMoveButton.animate().scaleX(0.75286686f).scaleY(0.75286686f).setDuration(225).start();
                File g1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null; 
                try { 
                    // Opens only an existing file. A failure to open is caught and logged below,
                    // and the handler continues.
                    reader = g1.exists()?new FileReader(g1):null; 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (reader != null) { 
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); } 
                    } 
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db9 = dbHelper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper.close();
                }
                // Moves the view to offset (182, 193) over 974 ms, which outlasts the 225 ms scale
                // started at the top of this click.
                scaleMoveButton.animate().translationX(182).translationY(193).setDuration(974).start();
                // Math.max(885, 807) yields 885, and maxS4 becomes the string "885".
                int maxV4 = Math.max(885, 807);
                String maxS4 = String.valueOf(maxV4);
                // After 668 ms this makes the button visible again if anything hid it, running on
                // the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        scaleMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 668);
                // The launch comes last, so every step above finishes before it is even requested.
                Intent i8 = new Intent(); 
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
            }
        });
        
        View rotateButton = findViewById(R.id.culftfrpmmqnbqlg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i9 = new Intent(); 
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the write, but it takes effect only after the
                // handler returns, so the write below happens first from the user's point of view.
                startActivity(i9);

                File f9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null; 
                try { 
                    // Truncates or creates the file, then writes the decoded text. An IOException
                    // is only logged, and the handler goes on to the executor step.
                    writer = new FileWriter(f9); 
                    writer.write(StringDecoder.decode("", "")); 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    } 
                }
                // One 30 ms sleep task on a pool sized for four. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                scheduler.shutdown();

                // Only a path object is made; nothing on disk changes here.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation to 129 degrees over 891 ms. Repeated clicks end at the same
                // angle.
                rotateButton.animate().rotation(129).setDuration(891).start();
            }
        });
        
        View scaleFadeButton = findViewById(R.id.fibumbztnuznqrijtpmvdot);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database step comes first in this handler, so a failing statement skips
                // everything after the finally block, including the animations and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db10 = dbHelper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper.close();
                }
                // Scale to about 1.45 over 601 ms. The alpha animation started a few lines below
                // runs in parallel because it targets a different property.
                scaleFadeButton.animate().scaleX(1.4512961f).scaleY(1.4512961f).setDuration(601).start();
                // A single-thread pool, one 5 ms sleep task, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                scheduler.shutdown();

                Math.max(358, 497);
                String.valueOf(358);
                // Fades to about 36% opacity over 670 ms while the scale is still running.
                scaleFadeButton.animate().alpha(0.35547853f).setDuration(670).start();
                // Launch is queued here; the write, toast and second database step below still run
                // before the new screen appears.
                Intent i10 = new Intent(); 
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);

                File g2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null; 
                try { 
                    // Replaces the file's contents with the decoded text. The finally block closes
                    // the writer only if the constructor succeeded.
                    fw2 = new FileWriter(g2); 
                    fw2.write(StringDecoder.decode("", "")); 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    } 
                }

                // Shown immediately since this is the main thread.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second, independent helper in the same click, opened and closed after the file
                // write.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db11 = dbHelper1.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper1.close();
                }
                // A two-thread pool receives one 38 ms sleep task and is then shut down.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                scheduler1.shutdown();
            }
        });
        
        View secondFadeButton = findViewById(R.id.ijzfckzsziwalyemonimg);
        secondFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so t0 equals t1 or is a few milliseconds later
                // unless the clock is changed between the two reads.
                long t1 = new Date().getTime();
                String ts1 = String.valueOf(t1);
                long t0 = System.currentTimeMillis();
                File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting happens before the launch. If the launch throws
                // ActivityNotFoundException, the deletion has already taken place.
                if(f11.exists()) f11.delete();
                Intent i11 = new Intent(); 
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);
                // Toast is requested after the launch is queued; both become visible only after
                // this handler returns.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 38% opacity over 636 ms.
                secondFadeButton.animate().alpha(0.38212526f).setDuration(636).start();
                // Database step at the end of this click, so every earlier effect is already in
                // place if it throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db12 = dbHelper.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper.close();
                }
            }
        });
        
        View secondScaleButton = findViewById(R.id.iopurveabezhkqjuburz);
        secondScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs before the toast, so a SQLException here stops the toast and the animation
                // from happening.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db13 = dbHelper.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper.close();
                }
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 11% of its size. Touch targeting follows the
                // transformed bounds, so the clickable area shrinks along with it.
                secondScaleButton.animate().scaleX(0.11476433f).scaleY(0.11476433f).setDuration(720).start();
                // Two reads of the same millisecond wall clock, taken after the animation is
                // started.
                long t2 = new Date().getTime();
                String ts2 = String.valueOf(t2);
                long t3 = System.currentTimeMillis();
            }
        });
        
        View thirdFadeButton = findViewById(R.id.yxzynnveykacgkkqopfoasmo);
        thirdFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted; a missing one is skipped.
                if(f13.exists()) f13.delete();
                // A fast 133 ms fade to about 19% opacity.
                thirdFadeButton.animate().alpha(0.19236165f).setDuration(133).start();
                // Path only; this line does no I/O.
                File g3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Existence and open check. No data is read before the reader is closed.
                File g4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null; 
                try { 
                    fr4 = g4.exists()?new FileReader(g4):null; 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (fr4 != null) { 
                        try { fr4.close(); } catch (IOException e) { e.printStackTrace(); } 
                    } 
                }
                // First of two database steps in this click, each with its own helper and each
                // closed before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db14 = dbHelper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper.close();
                }
                // Restores visibility after 730 ms if the button was hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        thirdFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 730);
                Math.max(21, 307);
                String.valueOf(21);
                // Second database step, run after the delayed post has been queued but before it
                // can fire.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db15 = dbHelper1.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper1.close();
                }
            }
        });
        
        View secondScaleMoveButton = findViewById(R.id.ipiakfiexhnqnyqwwwjauygcl);
        secondScaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Epoch milliseconds taken twice from the same clock, once through Date and once
                // directly.
                long t4 = new Date().getTime();
                String ts4 = String.valueOf(t4);
                long t5 = System.currentTimeMillis();
                // Pool of four, one 54 ms sleep task, shut down at once. The handler does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                scheduler.shutdown();
                File f14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting an absent file is skipped by the exists check.
                if(f14.exists()) f14.delete();
                Intent i14 = new Intent(); 
                i14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i14);
                // Scale to about 1.25 over 731 ms. The translation started at the end of this
                // click animates other properties and overlaps with it.
                secondScaleMoveButton.animate().scaleX(1.2464014f).scaleY(1.2464014f).setDuration(731).start();
                // Second launch in the same click; under the standard launch mode it ends up above
                // the first.
                Intent secondIntent = new Intent(); 
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Moves to offset (199, 10) over 874 ms, so it finishes shortly after the scale.
                secondScaleMoveButton.animate().translationX(199).translationY(10).setDuration(874).start();
            }
        });
        
        View moveButton = findViewById(R.id.ossgeduaafmkjwfjy);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves to offset (25, 58) over 979 ms. The animation continues while the
                // synchronous work below holds the main thread, with frames resuming once the
                // handler returns.
                moveButton.animate().translationX(25).translationY(58).setDuration(979).start();
                long t7 = new Date().getTime();
                String ts7 = String.valueOf(t7);
                long t8 = System.currentTimeMillis();
                // Database step, placed before the two file checks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db16 = dbHelper.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper.close();
                }
                File g5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr5 = null; 
                try { 
                    // Opens only if the file exists. A failed open is logged and the handler
                    // continues.
                    fr5 = g5.exists()?new FileReader(g5):null; 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (fr5 != null) { 
                        try { fr5.close(); } catch (IOException e) { e.printStackTrace(); } 
                    } 
                }
                // Pool of three, one 32 ms sleep task, shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                scheduler.shutdown();
                File g6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr6 = null; 
                try { 
                    // Second existence and open check, run after the executor step. It may see a
                    // file that the first check did not if another thread wrote it in between;
                    // within this handler nothing writes it.
                    fr6 = g6.exists()?new FileReader(g6):null; 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (fr6 != null) { 
                        try { fr6.close(); } catch (IOException e) { e.printStackTrace(); } 
                    } 
                }
                // Immediate toast, since this is the main thread.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i15 = new Intent(); 
                i15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i15);
                String hw1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and does not throw for any length, unlike
                // the other handlers' substring calls.
                hw1.substring(0);
                hw1.replace('h','s');
                // Final launch of two in this click; the toast and both launches all take effect
                // after onClick returns.
                Intent secondIntent = new Intent(); 
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        
        View secondMoveButton = findViewById(R.id.zajmxbvckiubibitbqk);
        secondMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent i16 = new Intent(); 
                i16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested first, but every step below still runs before the new screen
                // can appear.
                startActivity(i16);
                // Starts a move to (106, 66) over 801 ms that the later translation in this
                // handler replaces.
                secondMoveButton.animate().translationX(106).translationY(66).setDuration(801).start();
                // Posted for 941 ms, so it runs after the 375 ms post queued further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        secondMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 941);
                // First of three database steps in this click, each with its own helper opened and
                // closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db17 = dbHelper.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper.close();
                }
                // Immediate toast between the first and second database steps.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db18 = dbHelper1.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper1.close();
                }
                // Runs at 375 ms, before the 941 ms post above, because messages are ordered by
                // due time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        secondMoveButton.setVisibility(View.VISIBLE);
                    }
                }, 375);
                // Starting a new translation on a view whose translation is still animating
                // cancels the earlier animation for those properties, so the button goes to (174,
                // 133) in 13 ms instead of finishing the 801 ms move to (106, 66).
                secondMoveButton.animate().translationX(174).translationY(133).setDuration(13).start();
                Intent secondIntent = new Intent(); 
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Third and last database step, after the second launch has been queued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db19 = dbHelper2.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper2.close();
                }
            }
        });
        
        View scaleRotateButton = findViewById(R.id.ngflaggmssnyngfipfnbqica);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String _x1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, which would stop this handler before the animation
                // and launch.
                _x1.substring(2);
                _x1.replace('b','t');
                // A 38 ms scale to about 1.46. The rotation started at the end of this handler
                // affects a different property and runs alongside it.
                scaleRotateButton.animate().scaleX(1.4560734f).scaleY(1.4560734f).setDuration(38).start();
                Intent i17 = new Intent(); 
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
                // Path only; nothing on disk is touched.
                File f17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(302, 833);
                String.valueOf(302);
                File g7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr7 = null; 
                try { 
                    // Opens only an existing file, and it is closed again at once in the finally
                    // block.
                    fr7 = g7.exists()?new FileReader(g7):null; 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (fr7 != null) { 
                        try { fr7.close(); } catch (IOException e) { e.printStackTrace(); } 
                    } 
                }
                // Absolute rotation to 215 degrees over 128 ms.
                scaleRotateButton.animate().rotation(215).setDuration(128).start();
            }
        });
        
        View secondScaleRotateButton = findViewById(R.id.ehenwspcxjlymdohdsucbx);
        secondScaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of two database steps, separated by the file read and write below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db20 = dbHelper.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    dbHelper.close();
                }

                // Scale to about 1.02 over 464 ms. The rotation added later overlaps it because it
                // is a different property.
                secondScaleRotateButton.animate().scaleX(1.0206252f).scaleY(1.0206252f).setDuration(464).start();

                File g8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr8 = null; 
                try { 
                    // Existence and open check only; it runs before the write below in this same
                    // click.
                    fr8 = g8.exists()?new FileReader(g8):null; 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (fr8 != null) { 
                        try { fr8.close(); } catch (IOException e) { e.printStackTrace(); } 
                    } 
                }
                String xx1 = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded string, or substring throws and the
                // write and second database step are skipped.
                xx1.substring(2);
                xx1.replace('o','p');

                File w1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null; 
                try { 
                    // Creates or truncates the file, then writes the decoded text. An open or
                    // write failure is logged and the handler continues.
                    writer = new FileWriter(w1); 
                    writer.write(StringDecoder.decode("", "")); 
                }
                catch (IOException e) { 
                    e.printStackTrace(); 
                } 
                finally { 
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    } 
                }
                // Absolute rotation to 28 degrees over 383 ms.
                secondScaleRotateButton.animate().rotation(28).setDuration(383).start();

                // Second helper for this click, opened only after the writer has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db21 = dbHelper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    dbHelper1.close();
                }
            }
        });
        
        View fourthFadeButton = findViewById(R.id.hakvodhgmqqfxnvtrvxo);
        fourthFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs first, so it takes place even if a later launch throws.
                if(f19.exists()) f19.delete();
                // tw1 holds the current epoch milliseconds as a decimal string, and tw2 reads the
                // same clock again as a long.
                String tw1 = String.valueOf(new Date().getTime());
                long tw2 = System.currentTimeMillis();
                // First of two launches; under the standard launch mode the second, issued below,
                // ends on top.
                Intent i19 = new Intent(); 
                i19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i19);
                String rt1 = StringDecoder.decode("", "");
                // substring(3) requires a decoded string of at least three characters, or
                // StringIndexOutOfBoundsException ends the handler before the fade and second
                // launch.
                rt1.substring(3);
                rt1.replace('f','u');
                // Fades to about 48% opacity over 471 ms.
                fourthFadeButton.animate().alpha(0.47778118f).setDuration(471).start();
                Intent secondIntent = new Intent(); 
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Clock read again after both launches are queued; the screens themselves appear
                // only after the handler returns.
                String tw11 = String.valueOf(new Date().getTime());
                long tw22 = System.currentTimeMillis();
            }
        });
        
        // Called after every listener is in place. It builds a frame of its own and does not touch
        // the activity's content view.
        initHiddenFrame();

        // A local holder whose seven fields are filled in order from decoded strings.
        ConfigHolder config_holder = new ConfigHolder();
        config_holder.firstValue = StringDecoder.decode("", "");
        config_holder.secondValue = StringDecoder.decode("", "");
        config_holder.thirdValue = StringDecoder.decode("", "");
        config_holder.fourthValue = StringDecoder.decode("", "");
        config_holder.fifthValue = StringDecoder.decode("", "");
        config_holder.sixthValue = StringDecoder.decode("", "");
        config_holder.seventhValue = StringDecoder.decode("", "");

        // Shown once for each run of onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change that restarts it.
        Toast.makeText(ActionGridActivity.this,getString(R.string.mthzjutnoubrcvqnjkebl), Toast.LENGTH_SHORT).show();
    }
}
