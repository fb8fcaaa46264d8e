/*
 * Builds one screen whose onCreate inflates a layout, attaches click listeners to fourteen views,
 * calls prepareData, fills an AppConfig and shows a toast. Every listener runs on the main thread
 * when its view is tapped. Each one combines a few of the same steps: a ViewPropertyAnimator
 * animation, a row write through a SQLiteOpenHelper that is built, opened and closed within that
 * click, launches of activities in this app's own package by class name, small file writes, reads
 * or deletes under getFilesDir(), and short sleeps on one-off executors. The class has no fields,
 * so listeners share nothing but the views they capture and whatever database and files persist on
 * disk. The one order the code requires is setContentView before any findViewById.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.AppConfig;

/**
 * Plain Activity with no fields; all working state lives in locals of onCreate, in the final views
 * the listeners capture, and on disk between clicks.
 */
public class ViewPageActivity2 extends Activity {

    
        /**
         * Reads the wall clock as milliseconds since the epoch, wraps it in a Date and calls
         * toString, which formats it in the device's default time zone; the method is void and
         * sets no field.
         */
        public void logDate() {
    
            long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            date.toString();
    
        }
    
    
        /**
         * Called once near the end of onCreate, after every listener is attached, so its work runs
         * before the first frame of this screen is shown.
         */
        public void prepareData() {
    
            String text = StringDecoder.decode("", "");
            // substring(2) needs at least two characters: "abcde" gives "cde" and then "CDE", a
            // two-character text gives "", and a shorter text throws
            // StringIndexOutOfBoundsException, which would escape onCreate. toUpperCase() uses the
            // default locale, so under a Turkish locale "i" becomes a dotted capital I.
            String upperText = text.substring(2).toUpperCase();
            
    
            // Runs only if the substring call above did not throw, since there is no try around
            // it.
            logDate();
        }
    

    /**
     * Wires the screen. The listeners only register callbacks here; their database, file and
     * launch work happens later, on the main thread, each time the matching view is tapped.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout; an id that is not in it returns null, and the setOnClickListener call
        // on that null then throws NullPointerException and ends onCreate.
        setContentView(R.layout.layout_rwddqhzhjiperljp);
            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View fadeView = findViewById(R.id.occozouvakuemrzadohwvl);
                fadeView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable at once, before the helper below is created, instead of posting
                        // it for later.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
            
                        // The constructor does no disk I/O; the file is opened at
                        // getWritableDatabase. With version 1, onCreate runs only when the
                        // database under this name does not yet exist, so on later clicks the
                        // existing file is reused and table creation is skipped.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The creation statement comes from String.format with one
                                // argument: a template with no matching placeholder ignores the
                                // extra argument, while a template that asks for more arguments
                                // throws MissingFormatArgumentException from inside
                                // getWritableDatabase.
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            // Called only when the file's stored version is lower than 1, which a
                            // file this helper created (stamped as version 1 after onCreate) never
                            // has.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        // Opens or creates the file. If this throws, the try below is never
                        // entered, so neither close call runs for this click.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            // The two strings are bound to the statement's ? placeholders in
                            // order, hash first and name second, so their content is never spliced
                            // into the SQL text. A SQLException here still goes through the
                            // finally and then leaves onClick.
                            db.execSQL(sql, new String[]{hash, name});
                        } finally {
                            // The database is closed first and then the helper;
                            // SQLiteOpenHelper.close only closes its cached database if it is
                            // still open, so the second call does not close anything twice.
                            db.close();
                            helper.close();
                        }
            
                        // new File only joins the app's internal files directory with a name;
                        // nothing is created, opened or checked on disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                        // alpha is an absolute target, not a step: 0.79 means 79% opacity whatever
                        // the current value is.
                        fadeView.animate().alpha(0.79019976F).setDuration(642L).start();
            
                        // Both reads give milliseconds since the epoch from the same wall clock;
                        // timeSource is the decimal text of the first, so a reading of 1234 gives
                        // "1234".
                        String timeSource = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
            
                        // Like the one above it, this runs immediately; several toasts requested
                        // in one click are queued by the system and shown one after another.
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
            
                        // Starting an alpha animation while another alpha animation on the same
                        // view is running cancels the earlier one, so in one click the view goes
                        // from its current opacity to about 0.674 over 510 ms; the 642 ms
                        // animation never completes.
                        fadeView.animate().alpha(0.6741439F).setDuration(510L).start();
            
                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
            
                    }
                });
            // Second listener: launches an activity first, then does the database write and the
            // rotation in the same callback.
            final View rotateView = findViewById(R.id.moogcpgnnsvqgoxcfudncxrkn);
                rotateView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        Intent intent = new Intent();
                        // getPackageName() fixes the package, so only a class in this app can be
                        // targeted. If no activity with that name is declared, startActivity
                        // throws ActivityNotFoundException and the rest of this click does not
                        // run; otherwise the launch is only queued and the lines below still run
                        // first.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                        // Core size 2, but only one task is ever submitted, so the pool starts a
                        // single thread; execute schedules it with zero delay.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                
                            @Override
                            public void run() {
                                // Sleeps on the pool thread, so the click returns without waiting
                                // the 65 ms.
                                SystemClock.sleep(65L);
                            }
                        });
                        // shutdown rejects new tasks but does not interrupt the running one: the
                        // sleep completes, then the thread exits. Nothing waits for it.
                        executor.shutdown();
            
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
            
                        // rotation is an absolute angle: the first tap turns the view to 261
                        // degrees in 68 ms, and later taps start and end at 261, so no further
                        // turning shows.
                        rotateView.animate().rotation(261.0F).setDuration(68L).start();
            
                    }
                });
            final View spinView = findViewById(R.id.cvdoklzdxzojmatzgnzygzy);
                spinView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        // substring(1) throws StringIndexOutOfBoundsException on an empty text,
                        // which would end this click before the animation; replace never throws
                        // and returns a new string, leaving text as it was.
                        String text = StringDecoder.decode("", "");
                        text.substring(1);
                        text.replace('j', 'o');
            
                        // This rotation is cancelled by the one to 215 degrees started later in
                        // the same click, before any frame is drawn, so the view heads straight
                        // for 215 degrees.
                        spinView.animate().rotation(165.0F).setDuration(68L).start();
            
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
            
                        // Same property as the 165 degree animation above, so this replaces it:
                        // the view turns from its current angle to 215 degrees over 436 ms.
                        spinView.animate().rotation(215.0F).setDuration(436L).start();
            
                        String timeSource = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
            
                        // Handler bound to the main looper, so the callback runs on the UI thread.
                        // The delay 182 + 302 + 34 is the constant 518 ms. Setting VISIBLE changes
                        // something only if the view is INVISIBLE or GONE when the callback runs.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 182 + 302 + 34);
            
                        // The launch is queued after the first delayed callback is posted; nothing
                        // removes those callbacks, so they still run after this activity moves to
                        // the background.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            
                        timeSource = String.valueOf(new Date().getTime());
                        systemTime = System.currentTimeMillis();
            
                        // A second Handler on the same looper. Its delay, 97 + 215 + 22 = 334 ms,
                        // is shorter than the 518 ms posted first, so this callback runs first:
                        // callbacks are ordered by due time, not by posting order.
                        handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinView.setVisibility(View.VISIBLE);
                            }
                        }, 97 + 215 + 22);
            
                    }
                });
            // Fourth listener: a background sleep, string handling, a launch and a rotation, with
            // no database or file access.
            final View tiltView = findViewById(R.id.qutvzkyznabibrhwol);
                tiltView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        // Core size 3, one task, so one thread is started; shutdown right after
                        // lets the 74 ms sleep finish and then frees it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                
                            @Override
                            public void run() {
                                SystemClock.sleep(74L);
                            }
                        });
                        executor.shutdown();
            
                        String text = StringDecoder.decode("", "");
                        // Needs at least three characters; a shorter text throws
                        // StringIndexOutOfBoundsException and skips both the launch and the
                        // rotation below.
                        text.substring(3);
                        text.replace('q', 'o');
            
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The launch is only queued; the rotation below starts in the same
                        // callback, so it may still be running as the new activity appears.
                        startActivity(intent);
            
                        // Absolute target of 17 degrees over 772 ms; repeated taps begin at 17 and
                        // produce no further movement.
                        tiltView.animate().rotation(17.0F).setDuration(772L).start();
            
                    }
                });
                // This view is never held in a local, because its listener does not touch the
                // view; the click only shows a toast, launches and handles a string.
                findViewById(R.id.edpcolyhqgqxyyzsbhpjfknbq).setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                // Runs at once, since onClick is already on the UI thread; the
                                // toast is queued before the launch below.
                                Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
            
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            
                        String text = StringDecoder.decode("", "");
                        // Needs at least four characters; this line comes after startActivity, so
                        // a throw here does not cancel the launch that was already queued.
                        text.substring(4);
                        text.replace('j', 'p');
            
                    }
                });
            // Sixth listener: two separate helper and write rounds, two launches, two sleeps and a
            // translation, all within one tap.
            final View slideView = findViewById(R.id.oozpkdmamuevberdjclwppoam);
                slideView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        // Absolute target of about 73% opacity over 86 ms; it is the only alpha
                        // animation in this click, so it runs to completion.
                        slideView.animate().alpha(0.7278154F).setDuration(86L).start();
            
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
            
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            
                        // A second, independent helper. If its name matches the first one's, the
                        // file already exists and its onCreate is skipped; each helper is closed
                        // in its own finally before the next one is used.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        // Opened only after the first database is closed, so the two connections
                        // are never open at once within this click.
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db2.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
            
                        // A separate executor from the one below, so the 50 ms and 35 ms sleeps
                        // can run at the same time on two threads instead of one after the other.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(new Runnable() {
                
                            @Override
                            public void run() {
                                SystemClock.sleep(50L);
                            }
                        });
                        executor2.shutdown();
            
                        // Translation values are absolute offsets in pixels from the layout
                        // position: 78 right and 163 down, reached over 611 ms, and repeated taps
                        // leave the view where it is.
                        slideView.animate().translationX(78.0F).translationY(163.0F).setDuration(611L).start();
            
                        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                        executor3.execute(new Runnable() {
                
                            @Override
                            public void run() {
                                SystemClock.sleep(35L);
                            }
                        });
                        executor3.shutdown();
            
                        // The second launch of this click. Both launches are queued during the
                        // same callback, and the one queued later ends up on top of the back
                        // stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
            
                    }
                });
            // Seventh listener, the longest: two database rounds, two file writes, a launch, two
            // sleeps and a scale animation.
            final View shrinkView = findViewById(R.id.isfdufkkekfryhlwyvfejvi);
                shrinkView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                    
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                
                
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
                
                        String text = StringDecoder.decode("", "");
                        // substring(3) throws on texts shorter than three characters, which would
                        // skip everything below, including both file writes.
                        text.substring(3);
                        text.replace('m', 'm');
                
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Queued only; the sleeps, the animation and both file writes below still
                        // run in this callback before the new activity is shown.
                        startActivity(intent);
                
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                SystemClock.sleep(16L);
                            }
                        });
                        executor.shutdown();
                
                        // scaleX and scaleY share one factor, so the view shrinks evenly to about
                        // 12% of its size over 780 ms, around its pivot, which is the view's
                        // centre unless set otherwise.
                        shrinkView.animate().scaleX(0.11962223F).scaleY(0.11962223F).setDuration(780L).start();
                
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, so each
                            // tap replaces the content instead of appending; the text is encoded
                            // with the platform default charset.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // An IOException is printed and the click goes on to the next step;
                            // the file may then be missing or empty.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself failed, and this check
                            // keeps close from being called on null.
                            if(writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                
                        // A second helper and write round after the first file write; the same
                        // create-once rule from the earlier helpers applies to its name.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                    
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                
                
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db2.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                
                        // Core size 4, one task, so one thread sleeps 30 ms and then exits after
                        // shutdown.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                        executor2.execute(new Runnable() {
                    
                            @Override
                            public void run() {
                                SystemClock.sleep(30L);
                            }
                        });
                        executor2.shutdown();
                
                        String timeSource = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
                
                        // If this name matches the first file's, the truncating write below
                        // replaces what was written a few lines earlier in the same tap.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                        FileWriter writer2 = null;
                        try {
                            writer2 = new FileWriter(file2);
                            writer2.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            
                    }
                });
            // Eighth listener: two rotations with one database round between them.
            final View turnView = findViewById(R.id.wmmxybktssfajatndo);
                turnView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        // Cancelled by the 259 degree rotation started later in this click, so the
                        // 154 degree target is never reached.
                        turnView.animate().rotation(154.0F).setDuration(642L).start();
            
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        SQLiteDatabase db3 = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db3.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db3.close();
                            helper.close();
                        }
            
                        // Replaces the earlier rotation: the view turns from its current angle to
                        // 259 degrees over 454 ms.
                        turnView.animate().rotation(259.0F).setDuration(454L).start();
            
                    }
                });
            // Ninth listener: three launches in one tap, with a database round, a translation and
            // a sleep in between.
            final View shiftView = findViewById(R.id.gbryiasahxsoxcmge);
                shiftView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // Queued first of the three launches in this click; if the class is
                        // missing, the throw ends the click before any database work.
                        startActivity(intent);
            
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        SQLiteDatabase db4 = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db4.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db4.close();
                            helper.close();
                        }
            
                        String timeSource = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
            
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
            
                        // A 21 ms duration makes the move to 171 and 145 pixels look almost
                        // instant; since translation is absolute, later taps leave the view in
                        // place.
                        shiftView.animate().translationX(171.0F).translationY(145.0F).setDuration(21L).start();
            
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // The third launch queued in this callback; whichever activity is queued
                        // last ends up on top.
                        startActivity(intent3);
            
                        // Core size 4, one task; the 89 ms sleep runs off the UI thread and ends
                        // after shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                
                            @Override
                            public void run() {
                                SystemClock.sleep(89L);
                            }
                        });
                        executor.shutdown();
            
                    }
                });
            // Tenth listener: deletes a file, writes a row, launches twice and runs three kinds of
            // animation together.
            final View moveView = findViewById(R.id.hbvxrxuhxyurlossignlcf);
                moveView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        String timeSource = String.valueOf(new Date().getTime());
                        long systemTime = System.currentTimeMillis();
            
                        // Translation runs alongside the rotation and scale started below, because
                        // they animate different properties and so do not cancel each other.
                        moveView.animate().translationX(128.0F).translationY(165.0F).setDuration(625L).start();
            
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // delete() reports failure by returning false rather than throwing, so a
                        // file that cannot be removed does not interrupt the click.
                        if(file2.exists()) {
                            file2.delete();
                        }
            
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        SQLiteDatabase db5 = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db5.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db5.close();
                            helper.close();
                        }
            
                        // Math.max(163, 884) gives 884, while valueText is "163", taken from the
                        // first literal rather than from maxValue.
                        int maxValue = Math.max(163, 884);
                        String valueText = String.valueOf(163);
            
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            
                        // An absolute angle of 310 degrees over 902 ms, running together with the
                        // translation started above.
                        moveView.animate().rotation(310.0F).setDuration(902L).start();
            
                        // Only builds a path; no file is created or checked.
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);
            
                        // Shrinks the view evenly to about 6.7% of its size over 979 ms, together
                        // with the translation and rotation already running.
                        moveView.animate().scaleX(0.0666734F).scaleY(0.0666734F).setDuration(979L).start();
            
                    }
                });
            // Eleventh listener: posts a delayed visibility change and then launches an activity.
            final View showView = findViewById(R.id.plxtzfwzbwmvdjblwssajmpi);
                showView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        Handler handler = new Handler(Looper.getMainLooper());
                        // The delay 391 + 197 + 27 is 615 ms; the callback is posted before the
                        // launch, so it still runs on the main thread after this activity goes to
                        // the background.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showView.setVisibility(View.VISIBLE);
                            }
                        }, 391 + 197 + 27);
            
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            
                    }
                });
            // Twelfth listener: a file delete, a database round, an open-and-close of a file, a
            // launch, a translation and a sleep.
            final View driftView = findViewById(R.id.jpqctseykfwntoglz);
                driftView.setOnClickListener(new View.OnClickListener() {

                    @Override

                    public void onClick(View v) {

                        // Math.max(590, 366) gives 590, the same value that valueText holds as the
                        // text "590".
                        int maxValue = Math.max(590, 366);
                        String valueText = String.valueOf(590);
            
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if(file2.exists()) {
                            file2.delete();
                        }
            
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sq);
                            }
                
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
            
            
                        SQLiteDatabase db6 = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String hash = StringDecoder.decode("", "");
                            String name = StringDecoder.decode("", "");
                            db6.execSQL(sql, new String[]{hash, name});
                        } finally {
                            db6.close();
                            helper.close();
                        }
            
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists; a
                            // FileNotFoundException, a kind of IOException, is still caught if the
                            // file disappears or cannot be read between the check and the open.
                            if(file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed straight after opening, so the file is opened
                            // but none of its content is read.
                            if(reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
            
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
            
                        String text = StringDecoder.decode("", "");
                        text.substring(4);
                        text.replace('h', 'z');
            
                        // Absolute offsets of 105 and 42 pixels over 500 ms; it starts after the
                        // launch was queued, in the same callback.
                        driftView.animate().translationX(105.0F).translationY(42.0F).setDuration(500L).start();
            
                        // Single-thread pool with one 65 ms sleep; shutdown lets it finish and
                        // then releases the thread.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                
                            @Override
                            public void run() {
                                SystemClock.sleep(65L);
                            }
                        });
                        executor.shutdown();
            
                        String text2 = StringDecoder.decode("", "");
                        // substring(0) returns the whole text for any length, so unlike the other
                        // substring calls here it never throws.
                        text2.substring(0);
                        text2.replace('h', 'y');
            
                    }
                });


        // A lambda listener behaves the same as the anonymous classes above; v is the tapped view
        // and is not used.
        findViewById(R.id.usfkriayedknrgpqoqnkymcrs).setOnClickListener(v -> {
            // Core size 2, one task; the 10 ms sleep runs off the UI thread and the executor shuts
            // down after it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10L);
                }
            });
            executor.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sq);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };


            // Opened after the executor is shut down, so the database write on the UI thread does
            // not wait for the sleep.
            SQLiteDatabase db7 = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String hash = StringDecoder.decode("", "");
                String name = StringDecoder.decode("", "");
                db7.execSQL(sql, new String[]{hash, name});
            } finally {
                db7.close();
                helper.close();
            }


        });

        // Fourteenth listener: a database round, then an open-and-close of a file, then a launch,
        // in that order.
        findViewById(R.id.bwmclmqmdbscuprbzkvyazfv).setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sq = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(sq);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };


            SQLiteDatabase db8 = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String hash = StringDecoder.decode("", "");
                String name = StringDecoder.decode("", "");
                db8.execSQL(sql, new String[]{hash, name});
            } finally {
                db8.close();
                helper.close();
            }


            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The existence check avoids a FileNotFoundException in the usual case; if the
                // open still fails, the error is printed and the launch below still happens.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The last step of this click, so a missing class throws only after the database write
            // and the file check have finished.
            startActivity(intent);


        });


        // Runs after every listener is attached; an exception from its substring call would end
        // onCreate before the config and the toast below.
        prepareData();

        // Thirteen public fields of a new instance are set one after another, from firstValue
        // through thirteenthValue; nothing else in this method reads them.
        AppConfig config = new AppConfig();
            config.firstValue = StringDecoder.decode("", "");
            config.secondValue = StringDecoder.decode("", "");
            config.thirdValue = StringDecoder.decode("", "");
            config.fourthValue = StringDecoder.decode("", "");
            config.fifthValue = StringDecoder.decode("", "");
            config.sixthValue = StringDecoder.decode("", "");
            config.seventhValue = StringDecoder.decode("", "");
            config.eighthValue = StringDecoder.decode("", "");
            config.ninthValue = StringDecoder.decode("", "");
            config.tenthValue = StringDecoder.decode("", "");
            config.eleventhValue = StringDecoder.decode("", "");
            config.twelfthValue = StringDecoder.decode("", "");
            config.thirteenthValue = StringDecoder.decode("", "");

        // getString loads the text from the app's resources; this toast is shown every time
        // onCreate runs, separately from the toasts raised by clicks.
        Toast.makeText(this,getString(R.string.fwywahxcvchmjmqd), Toast.LENGTH_SHORT).show();
    }

}
