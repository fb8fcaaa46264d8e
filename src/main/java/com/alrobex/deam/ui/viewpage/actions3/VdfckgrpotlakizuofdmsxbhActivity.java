/*
 * Builds a screen from one layout and gives each of many views its own click handler, then fills a
 * Cable object and shows a toast from a string resource. Each handler is a fixed, straight-line
 * run of steps: it may animate the clicked view, show a toast, open a SQLite database through an
 * inline helper and run one statement with two bound arguments, write, open or delete files under
 * internal storage, start activities by class name inside this app's package, and run a short
 * sleep on a new thread pool. The handlers share no fields; what links them is the database files
 * and internal-storage files they name through StringDecoder.decode. Everything runs on the main
 * thread except the pooled sleeps, and setContentView must come first so that every findViewById
 * lookup can find its view.
 */
package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config.Cable;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers leave in
 * databases and files; each listener keeps its view reference through an effectively final local
 * variable captured by the anonymous class.
 */
public class VdfckgrpotlakizuofdmsxbhActivity extends Activity {
    /**
     * Builds a decoded string and takes its substring from index 3 upper-cased, keeping no result;
     * substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer than 3
     * characters, and that exception would leave onCreate through logTimestamp.
     */
    public void formatLabel() {
        String clean = StringDecoder.decode("", "");
        clean.substring(3).toUpperCase();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which gives the fixed "EEE MMM
     * dd HH:mm:ss zzz yyyy" form in the default time zone, then calls formatLabel; it is called
     * once, after every click listener has been registered in onCreate.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ts);
        String str = date.toString();
        formatLabel();
    }

    /**
     * Sets up the screen: inflates the layout, attaches one listener per view id, then calls
     * logTimestamp, fills a Cable object and shows a toast. The listeners only run on later
     * clicks, so the steps after them happen first, during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout each lookup
        // would return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(com.alrobex.deam.R.layout.layout_dfckgrpotlakizuofdmsxbh);

        // The view here is used only once, so its lookup is chained straight into
        // setOnClickListener; the handler shows a toast and then writes to a database.
        findViewById(com.alrobex.deam.R.id.oncykqlqwqbarfzhrkaqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is queued before the database
                // work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An anonymous SQLiteOpenHelper with database version 1 and no cursor factory;
                // creating it does no disk work, and the database is only opened or created on the
                // first getWritableDatabase call.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database has no version yet, which in practice means
                        // the database file is new; the decoded pattern gets the second decoded
                        // string through String.format, so a pattern with no format specifier
                        // simply ignores that argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: with the version fixed at 1, an existing database that already
                    // records version 1 never reaches this path, so no schema change is applied
                    // here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                // Opens the database read-write on the calling (main) thread, creating the file
                // and running onCreate above if it does not exist yet; it can throw
                // SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded strings to the
                    // statement's ? placeholders in order, so their contents are passed as values
                    // rather than pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so the next click opens the database afresh instead of finding a
                    // connection still held.
                    db.close();
                    helper.close();
                }
            }
        });

        View moveButton = findViewById(com.alrobex.deam.R.id.czpvuvambmhfiizuutpnvyy);
        // Animates this button three times, shows a toast, starts one activity and writes to a
        // database; moveButton is captured by the listener, which works only because the local is
        // never reassigned.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path under the app's internal files directory without touching the
                // disk; nothing is created or checked here.
                File dir = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String stamp = String.valueOf(new java.util.Date().getTime());
                long sysTs1 = System.currentTimeMillis();

                // ViewPropertyAnimator values are absolute targets, not steps: alpha goes toward
                // 0.6072642 over 627 ms from wherever it is now, so a second click finds alpha
                // already at that value and shows no fade.
                moveButton.animate().alpha(0.6072642f).setDuration(627L).start();
                VdfckgrpotlakizuofdmsxbhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from alpha, so this runs alongside the fade rather
                // than replacing it; both axes head to 1.1176562 over 996 ms.
                moveButton.animate().scaleX(1.1176562f).scaleY(1.1176562f).setDuration(996L).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent; if no
                // activity with the decoded class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent);
                // Runs after startActivity returns, while the current activity is still in the
                // foreground; the new activity only appears once this click handler has finished.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is measured in pixels from the view's layout position, so this moves
                // the button to (109, 34) from where it was laid out, not by that much from where
                // it is now; repeat clicks leave it at the same spot.
                moveButton.animate().translationX(109.0f).translationY(34.0f).setDuration(341L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws when the decoded string is empty; replace returns a new
                // string and leaves text itself unchanged.
                text.substring(1);
                text.replace('c', 'b');
            }
        });

        View launchButton = findViewById(com.alrobex.deam.R.id.cpbgrjhirgqdhazxi);
        // Sleeps briefly on a pool, fades the button and starts three activities one after
        // another, with a database write between the second and the third.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string, otherwise it
                // throws StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('u', 'w');
                // The pool is created with two core threads, but only one task is ever submitted,
                // so at most one thread runs it, sleeping 59 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                // shutdown lets the submitted task finish but rejects new ones; once the sleep
                // ends the pool's threads stop, so each click leaves no lasting thread behind.
                service.shutdown();

                // Integer.max(371, 484) returns 484; the value is stored only in this local.
                int secondLarger = Integer.max(371, 484);
                String.valueOf(371);

                launchButton.animate().alpha(0.56986046f).setDuration(577L).start();
                File dir = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity in this handler goes onto the back stack in call order; with
                // default launch flags, the last one started (intent3) is the one on top when the
                // handler returns.
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent1);

                int w2 = Integer.max(528, 446);
                String.valueOf(528);

                Intent intent2 = new Intent();
                intent2.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent2);

                // Opened between the second and third launches; because of the finally block
                // below, it is closed before intent3 is sent.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent3);
            }
        });

        View scalingIv = findViewById(com.alrobex.deam.R.id.zulkrzdjijhuemisenrkegqr);
        // Scales the view up, writes to the database three times through three separate helpers,
        // sleeps on a pool, shrinks the view, launches an activity and fades it; one visibility
        // change is scheduled for later.
        scalingIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target scale is 1.9961692 over 458 ms, but the scale call further down
                // replaces this target on the same click.
                scalingIv.animate().scaleX(1.9961692f).scaleY(1.9961692f)
                    .setDuration(458L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                // Each helper in this handler is closed before the next is created, so at most one
                // of its connections is open at a time.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // postDelayed on the main looper runs the Runnable on the main thread about 895 ms
                // after this call; by then the rest of this handler has already finished, since it
                // runs with no waits on this thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // matters only if something else hid the view during the delay.
                        scalingIv.setVisibility(View.VISIBLE);
                    }
                }, 895L);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A one-thread pool that runs a single 41 ms sleep; it runs in parallel with the
                // rest of this handler, which does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                // Starting a new scale animation on the same view cancels the running scale toward
                // 1.9961692, so the view animates from its current size to 0.06635928 over 99 ms;
                // alpha is not touched by this call.
                scalingIv.animate().scaleX(0.06635928f).scaleY(0.06635928f).setDuration(99L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent4);
                // Alpha is a separate property, so this fade to 0.87414837 over 432 ms runs
                // alongside the shrink.
                scalingIv.animate().alpha(0.87414837f)
                    .setDuration(432L).start();
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long sysTs2 = System.currentTimeMillis();
            }
        });

        View fadeIv = findViewById(com.alrobex.deam.R.id.befuxrmegtmutshndx);
        // Starts an activity before any other step, then shows a toast, writes to the database
        // three times and schedules a visibility change 84 ms later.
        fadeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent);
                // Runs straight away here since the click is already on the main thread; the toast
                // still shows over whichever activity is in front once the new activity appears.
                VdfckgrpotlakizuofdmsxbhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Requires at least two characters in the decoded string; a shorter one throws and
                // ends the handler before the second database write.
                text.substring(2);
                text.replace('t', 'x');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 84 ms is short, but it still runs only after this handler returns, because the
                // main thread is busy with the steps below until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeIv.setVisibility(View.VISIBLE);
                    }
                }, 84L);
                String.valueOf(new java.util.Date().getTime());
                long sysTs3 = System.currentTimeMillis();
                // Four core threads for one 2 ms sleep; after shutdown below the pool ends once
                // that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                long sysTs4 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        // Looked up and wired in one chained call; the handler does a string step, a pooled sleep
        // and one database write.
        findViewById(com.alrobex.deam.R.id.levoibejveejwte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 3 characters, which would skip the pool and database steps below.
                text.substring(3);
                text.replace('x', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View spinIv = findViewById(com.alrobex.deam.R.id.uqysoclpjwydflqigmuuzhe);
        // Fades, launches an activity, shows a toast, rotates the view and schedules it to be set
        // visible; it does no database work.
        spinIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.8086012 over 141 ms; the rotation started further down is a
                // different property and runs alongside it.
                spinIv.animate().alpha(0.8086012f)
                    .setDuration(141L).start();
                File dir = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent1);
                VdfckgrpotlakizuofdmsxbhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                long nowTs1 = System.currentTimeMillis();

                // Runs on the main thread about 296 ms after this click, after the rotation below
                // has already ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinIv.setVisibility(View.VISIBLE);
                    }
                }, 296L);

                // Rotation is absolute in degrees: the view turns to 310 over 17 ms, so a second
                // click finds it at 310 and does not turn it further.
                spinIv.animate().rotation(310.0f).setDuration(17L).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                long nowTs2 = System.currentTimeMillis();
            }
        });

        View pulseIv = findViewById(com.alrobex.deam.R.id.ocmuyxtktxyxlnrzlqthiukk);
        // Writes to the database three times through three helpers, with a pooled sleep, a
        // scale-up and a toast in between; the file path built first is never opened.
        pulseIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(
                    VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }

                // Scales to 1.2351553 over 175 ms, after two database writes have already run on
                // the main thread.
                pulseIv.animate().scaleX(1.2351553f).scaleY(1.2351553f).setDuration(175L).start();
                VdfckgrpotlakizuofdmsxbhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(
                    VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); helper5.close(); }
            }
        });

        findViewById(com.alrobex.deam.R.id.raimsmmheuvmhnhhekocnrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on its own thread while this handler goes on to launch an
                // activity and do two database writes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // An ActivityNotFoundException here would skip both database writes that follow.
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long nowTs = System.currentTimeMillis();
                // A second, separate helper; it is opened only after the first connection has been
                // closed in the finally block above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Writes a file, does one database write, launches an activity, then writes a second file;
        // both file writes use the same try, catch and finally pattern.
        findViewById(com.alrobex.deam.R.id.qyzqoxtrqwgggecw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or cuts an existing one to empty length, before
                    // writing, so each click replaces the file contents instead of appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, so the handler goes
                    // on to the database step either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from being called on a writer that never opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot go out of range for a non-null
                // string.
                text.substring(0);
                text.replace('f', 'v');
                File secondFile = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    // The second file is written after the activity launch, while this activity is
                    // still running the handler.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Shows a toast, opens and closes a file if it exists, then does a string step; nothing is
        // read from the file.
        findViewById(com.alrobex.deam.R.id.uegqmwurcaijmzfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.max(786, 324) returns 786, and 786 is also the value passed to
                // String.valueOf.
                int larger = Integer.max(786, 324);
                String.valueOf(786);
                VdfckgrpotlakizuofdmsxbhActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file, but FileReader can still
                    // throw FileNotFoundException, a subclass of IOException, if the path is a
                    // directory or cannot be read, and that is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file did not exist or the open failed, so close only
                    // runs on a reader that actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded string; a shorter one throws and
                // is not caught here.
                text.substring(4);
                text.replace('h', 'b');
            }
        });

        // Does two database writes with a string step between them; the File object built first
        // only holds a path.
        findViewById(com.alrobex.deam.R.id.clppmzonxbqdibtqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                String text = StringDecoder.decode("", "");
                // substring(0) is always in range, so only the replace step touches the string
                // here.
                text.substring(0);
                text.replace('v', 'z');

                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                    VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int i, int i1) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
            }
        });

        // Translates, writes to the database, rotates, scales and launches an activity; the three
        // animations affect different properties, so all of them run at the same time.
        View transformView = findViewById(com.alrobex.deam.R.id.hpgpcsgxhumuelkd);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 73 px right and 2 px down of its layout position over 159 ms;
                // repeat clicks keep the same target.
                transformView.animate().translationX(73.0f).translationY(2.0f).setDuration(159L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both File objects here only hold paths; no file is created, opened or checked.
                File firstFile = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                transformView.animate().rotation(320.0f).setDuration(181L).start();

                File secondFile = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new java.util.Date().getTime());
                long nowTs = System.currentTimeMillis();

                // The longest of the three animations at 922 ms, so the scale goes on after the
                // 159 ms move and the 181 ms rotation have ended.
                transformView.animate().scaleX(1.1866806f).scaleY(1.1866806f).setDuration(922L).start();
                Intent intent = new Intent();
                intent.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent);
            }
        });

        // Shrinks the view, launches an activity, writes to the database, sleeps on a pool,
        // deletes a file if it exists and launches a second activity.
        View shrinkView = findViewById(com.alrobex.deam.R.id.vftnmjpbcejatjpdmih);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.max(56, 230) returns 230; String.valueOf is given 56, not the larger
                // value.
                int larger = Integer.max(56, 230);
                String.valueOf(56);
                File dir = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to 0.32193542 over 248 ms, about a third of the view's size.
                shrinkView.animate().scaleX(0.32193542f).scaleY(0.32193542f).setDuration(248L).start();
                Intent intent = new Intent();
                intent.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                service.shutdown();

                File file = new File(VdfckgrpotlakizuofdmsxbhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete only runs when the path exists; File.delete removes a file or an empty
                // directory and reports any failure through its boolean result rather than an
                // exception.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes after the file step, so with default flags it is the one
                // left on top of the first.
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent2);
            }
        });

        // Writes to the database, rotates, launches an activity, writes again, launches a second
        // activity and then starts a pooled sleep.
        View rotateView = findViewById(com.alrobex.deam.R.id.sotxgelzdlsxnwmzjkddzyll);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Turns to 186 degrees over 615 ms; since the value is absolute, a second click
                // leaves the view at the same angle.
                rotateView.animate().rotation(186.0f).setDuration(615L).start();

                Intent intent = new Intent();
                intent.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VdfckgrpotlakizuofdmsxbhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ol, int nw) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(VdfckgrpotlakizuofdmsxbhActivity.this.getPackageName(), StringDecoder.decode("", ""));
                VdfckgrpotlakizuofdmsxbhActivity.this.startActivity(intent2);
                // Created last, after both launches; the 63 ms sleep runs off the main thread and
                // the pool ends itself after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                service.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is set; if formatLabel throws, the Cable
        // set-up and the toast below do not run.
        logTimestamp();

        // Each of the seven fields is given its own decoded string; the object stays in this local
        // and is not passed anywhere within onCreate.
        Cable config = new Cable();
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.code = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");

        // The last step of onCreate, so this toast appears once each time the activity is created,
        // not on clicks; the text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(com.alrobex.deam.R.string.qsngwsfnatudpujpyaurmypfr), Toast.LENGTH_SHORT).show();
    }

}
