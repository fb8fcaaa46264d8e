package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import model5.TextBundle;

/**
 * An Activity whose behaviour is set up entirely in onCreate; besides the three helper methods it
 * declares no fields, so every click handler works only with values it captures or builds itself.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Reads the wall clock once and renders it through Date.toString, which gives day of week,
     * month, day, time, zone and year in the default time zone; it then calls processText, so one
     * call to logTimestamp runs all three helper methods in order.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String tsString = new Date(timestamp).toString();
        processText();
    }

    /**
     * Calls computeSquare last, after its own string work, so any exception thrown here stops the
     * chain before computeSquare runs.
     */
    public void processText() {
        String str = StringDecoder.decode("", "");
        String upper = str.substring(0).toUpperCase();
        computeSquare();
    }

    /**
     * Ends the chain started by logTimestamp; it takes no input and returns nothing.
     */
    public void computeSquare() {
        int n = 130;
        // Taking the square root of 130 and squaring it again goes through double rounding twice,
        // so sq comes out very close to 130.0 but is not guaranteed to equal it exactly.
        double sq = Math.pow(Math.sqrt(n), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, or the framework
        // throws SuperNotCalledException; calling it first also restores saved window state before
        // views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, since every lookup searches
        // this content view and returns null for an id it does not contain.
        setContentView(R.layout.layout_rjiipessfmmbzlhhdbl);

        // The view is held in a final local so the anonymous listener can capture it; if the id
        // were missing from the layout, the lookup would give null and the next line would throw
        // NullPointerException.
        final View view0 = findViewById(R.id.stdwrdoydsflrlycoxbhcv);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator scales toward about 57% of normal size over 103 ms around
                // the view's pivot, which by default is its centre; scaleX and scaleY set absolute
                // targets, so a second tap does not shrink the view further.
                view0.animate().scaleX(0.57345796f).scaleY(0.57345796f).setDuration(103).start();
                // Two separate clock reads; the epoch-millisecond string and timestamp can differ
                // by a millisecond if the clock ticks between them.
                String tsString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A fresh helper for each tap, with a null cursor factory (default cursors) and
                // schema version 1; the helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet;
                        // String.format fills the decoded template with the second decoded value
                        // and throws IllegalFormatException if the template's specifiers do not
                        // fit that single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it and running onCreate first if needed; a
                // SQLiteException here escapes before the try, so the finally below only covers
                // the statement.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies the values for the statement's ? placeholders in order;
                    // execSQL with bind arguments is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the connection and then the helper even when execSQL
                    // throws; the exception still leaves onClick afterwards and skips the rest of
                    // the handler.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package names an explicit component, so no
                // intent resolution across apps takes place.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the named class is not
                // declared as an activity, which would also skip the file and animation steps
                // after it.
                startActivity(intent);
                // getFilesDir() is the app's private internal storage directory; constructing a
                // File only builds a path and does no disk I/O.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check means FileReader is only constructed for a file that is
                    // there; the reader is then closed in finally without reading, so the step
                    // only tests that the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException from opening the file (including FileNotFoundException for an
                    // unreadable path) is printed and swallowed, so the handler carries on to the
                    // next intent.
                    e.printStackTrace();
                } finally {
                    // close() has its own try so a failing close is printed rather than thrown out
                    // of the finally block.
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent();
                // A second explicit intent started right after the first; with default launch
                // flags each started activity is stacked in call order, so the one started last
                // ends up in front.
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A pool with a core size of 2 gets a single sleep task; execute() returns at
                // once, so the 66 ms sleep runs on a pool thread and never blocks the click.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                // shutdown() lets the already queued sleep finish but accepts no new tasks; once
                // the task ends the pool's threads exit, so nothing has to be released later.
                exec.shutdown();
                // rotation() sets an absolute angle of 48 degrees, not a relative turn, and it
                // runs alongside the scale animation above because the two animate different
                // properties.
                view0.animate().rotation(48f).setDuration(503).start();
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                exec2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third activity started from this one tap; it is started last of the three, so
                // with default flags it is the one left on top.
                startActivity(intent4);
            }
        });

        final View view1 = findViewById(R.id.aeurinuetyvknjitlfyrtctn);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is handed off before the database work, so the two run at the same
                // time and the click thread does not wait for the 66 ms.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                exec3.shutdown();
                // Same open, execute and close sequence as the first handler, with its own helper
                // instance; it runs on the thread that delivered the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tsString2 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // alpha() targets an absolute opacity of about 0.79 over 716 ms, so repeated taps
                // leave the view at that level rather than fading it further.
                view1.animate().alpha(0.79099613f).setDuration(716).start();
            }
        });

        final View view2 = findViewById(R.id.dtpvolvcjocttmljlcasbwqr);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted only if it exists; later probes elsewhere in this activity
                // then skip their FileReader step until the file is written again.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final Context context = ActionPanelActivity.this;
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread executes the toast runnable at once instead of queueing it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, here 146 and 175 px over 200 ms, so a second tap does not move the
                // view any further.
                view2.animate().translationX(146).translationY(175).setDuration(200).start();
            }
        });

        final View view3 = findViewById(R.id.xcaqwdtzjnkmnwyxihxemlh);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the inner try so the finally block can reach it; it stays null
                // if the FileWriter constructor fails.
                FileWriter writer = null;
                try {
                    File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so each
                        // tap replaces the content rather than appending to it.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                        }
                    }
                    // Opened only after the writer is closed, so the file write and the database
                    // statement happen one after the other on the click thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity in this block is wrapped by the outer catch, so an
                    // ActivityNotFoundException is rethrown through sneakyThrow and skips the
                    // steps after it.
                    startActivity(intent);
                    // A one-thread pool for an 11 ms sleep; the click does not wait for it.
                    java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec4.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11L);
                        }
                    });
                    exec4.shutdown();
                    String str = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters and throws
                    // StringIndexOutOfBoundsException otherwise; for a five-character string it
                    // yields the last three.
                    String suffix = str.substring(2);
                    // String.replace returns a new string and leaves str itself as it was.
                    str.replace('f', 'b');
                    final Context context = ActionPanelActivity.this;
                    ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    // Moves the view by 15 and 4 px from its layout position over 989 ms; this
                    // starts only after the toast runnable above has already run.
                    view3.animate().translationX(15).translationY(4).setDuration(989).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                } catch (Throwable e) {
                    // Any Throwable from the steps above, checked or not, is rethrown unchanged;
                    // the steps that finished before it (file write, database, first activity) are
                    // not undone.
                    throw sneakyThrow(e);
                }
            }
            // A generic cast to T, which the compiler infers as an unchecked type, lets a checked
            // Throwable be thrown without a throws clause on onClick. The method never returns
            // normally, and the RuntimeException return type exists only so the caller can write
            // throw sneakyThrow(e).
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
        });

        final View view4 = findViewById(R.id.qkepnjexelxrmrcfrftl);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clock values and the File here involve no disk I/O, so the only lasting
                // effect of this tap is the delayed runnable below.
                String tsString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper puts the runnable on the UI thread after at least 810
                // ms. The Handler is not tied to the activity's lifecycle, so the runnable still
                // runs, and keeps view4 and the activity reachable until then, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 810);
            }
        });

        final View view5 = findViewById(R.id.epzuxpswljltdbeiqkel);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A core size of 3 with a single 94 ms sleep task; execute() returns at once and
                // the click continues immediately.
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                exec5.shutdown();
                // First of two separate database rounds in this handler, each with its own helper
                // and its own finally cleanup.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters and throws otherwise; a
                // six-character string gives its last two.
                String suffix2 = str2.substring(4);
                str2.replace('w', 'n');
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Probes the file only when it exists, as in the first handler, opening and
                    // closing it without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The second database round starts only after the file probe, so a failure in the
                // first round (which escapes onClick) stops everything from here on.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A short 77 ms move to an offset of 127 and 3 px; it starts after both database
                // rounds, so on a slow disk the animation begins visibly later than the tap.
                view5.animate().translationX(127).translationY(3).setDuration(77).start();
            }
        });

        final View view6 = findViewById(R.id.rlawnnxhiibaonpsagb);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep goes to its own pool before anything else, so it overlaps with the
                // animation and the three database rounds below.
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                exec6.shutdown();
                // Starts fading toward about 0.878 over 847 ms; the later alpha animation on this
                // view replaces this one, because a new ViewPropertyAnimator animation of a
                // property cancels the one already running on it.
                view6.animate().alpha(0.87776715f).setDuration(847).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // substring(0) cannot throw for a non-null string, whatever its length, including
                // an empty one.
                String str3 = StringDecoder.decode("", "");
                String suffix3 = str3.substring(0);
                str3.replace('v', 'g');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started between the first and second database rounds, so the activity launch
                // request is made before the later rounds run.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Retargets the fade to about 0.765 over 849 ms, starting from whatever opacity
                // the first fade had reached.
                view6.animate().alpha(0.7649094f).setDuration(849).start();
                // Third database round in this handler; as with the others, an exception from
                // getWritableDatabase or execSQL leaves onClick after the finally cleanup.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // The listener is set on the lookup result directly because the handler never refers back
        // to its own view.
        findViewById(R.id.dmyvyzxjrmspystkqufwjc).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating the File does no disk access; the only effect of this tap is the
                // activity launch below.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view7 = findViewById(R.id.dwoukrgdrnjfntm);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity launch comes first here, so the file probe and database work that
                // follow run while the new activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Scales to about 36% over 652 ms; the alpha animation started further down runs
                // alongside it because the two touch different properties.
                view7.animate().scaleX(0.36187756f).scaleY(0.36187756f).setDuration(652).start();
                // Sets the view visible again 618 ms later on the main thread, which is after most
                // of the 652 ms scale animation has played.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 618);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String tsString3 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Fades toward about 0.31 opacity over 233 ms; the view still takes taps at any
                // alpha, since opacity does not affect touch handling.
                view7.animate().alpha(0.31023383f).setDuration(233).start();
                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                exec7.shutdown();
                // Math.max(552, 734) is 734, while valStr is built from 552, so the two values
                // differ.
                int maxVal = Math.max(552, 734);
                String valStr = String.valueOf(552);
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch from this tap; with default flags it is stacked above the
                // one started at the top of the handler.
                startActivity(intent3);
            }
        });

        final View view8 = findViewById(R.id.pymeocyulbxwkvlfwnaqysts);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Two launches bracket the delayed runnable; both requests are made before the 874
                // ms delay has passed.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(76, 309) gives 309, and valStr2 is "76".
                int maxVal2 = Math.max(76, 309);
                String valStr2 = String.valueOf(76);
                // Restores VISIBLE after 874 ms on the main looper; by then both activities above
                // have already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 874);
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The pool thread sleeps 81 ms after the click has returned; shutdown() lets it
                // finish and then releases the thread.
                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                exec8.shutdown();
            }
        });

        final View view9 = findViewById(R.id.lgjkpmevcvwfvsxfhygzdv);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets rotation to an absolute 5 degrees; the scale animation started after the
                // database round runs together with it.
                view9.animate().rotation(5f).setDuration(284).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 160% of normal size, so the view can draw past its layout
                // bounds; clipping then depends on the parent's settings.
                view9.animate().scaleX(1.6038762f).scaleY(1.6038762f).setDuration(406).start();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String str4 = StringDecoder.decode("", "");
                // substring(1) throws for an empty string and otherwise drops the first character,
                // so "abc" would give "bc".
                String suffix4 = str4.substring(1);
                str4.replace('t', 'q');
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view10 = findViewById(R.id.vsnzlndvfnmjazaw);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch first, then two further animations on other properties plus a second
                // launch; all three animations end up running together.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str5 = StringDecoder.decode("", "");
                String suffix5 = str5.substring(1);
                str5.replace('d', 'q');
                // Alpha, translation and rotation are separate properties, so the 966, 433 and 708
                // ms animations below do not cancel one another.
                view10.animate().alpha(0.7813521f).setDuration(966).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view10.animate().translationX(52).translationY(150).setDuration(433).start();
                File file2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Absolute rotation of 24 degrees, started last but finishing before the 966 ms
                // fade.
                view10.animate().rotation(24f).setDuration(708).start();
            }
        });

        final View view11 = findViewById(R.id.ssrpqzvwxitisyxwjxssvthfa);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools, each with one sleep task; neither one waits for the other or
                // for the click.
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                exec9.shutdown();
                // Shrinks the view to about 9% of its size over 336 ms; its hit area shrinks with
                // it, since hit testing uses the transformed bounds.
                view11.animate().scaleX(0.090797305f).scaleY(0.090797305f).setDuration(336).start();
                java.util.concurrent.ScheduledExecutorService exec10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66L);
                    }
                });
                exec10.shutdown();
            }
        });

        final View view12 = findViewById(R.id.fiunoccdlayuomowadf);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and closes the database before any animation, so the rotation and fade
                // start only after this synchronous round.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view12.animate().rotation(214f).setDuration(291).start();
                String tsString4 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Fades to about 0.0985 opacity, which is nearly invisible, while the view still
                // accepts taps.
                view12.animate().alpha(0.098533034f).setDuration(385).start();
                java.util.concurrent.ScheduledExecutorService exec11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                exec11.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String str5 = StringDecoder.decode("", "");
                // substring(4) requires a length of at least four; for a string of exactly four
                // characters it returns an empty string.
                String suffix5a = str5.substring(4);
                str5.replace('p', 'e');
                // A core size of 4 with one 2 ms sleep; the task may still be queued when the
                // handler carries on.
                java.util.concurrent.ScheduledExecutorService exec12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec12.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                exec12.shutdown();
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The activity launch comes last, after the file probe, so a failure anywhere
                // above means no activity is started.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.vyaaskmsxhmbtptungtkbisj).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                exec13.shutdown();
                int maxVal5 = Math.max(438, 119);
                String valStr5 = String.valueOf(438);
            }
        });

        findViewById(R.id.ihwkuertcpvcnfi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // runOnUiThread runs at once here because click callbacks arrive on the UI thread,
                // so the toast is queued before any database work starts.
                final Context context = ActionPanelActivity.this;
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str6 = StringDecoder.decode("", "");
                // substring(0) keeps the whole string; the later substring(2) call is the one in
                // this handler that can throw on a short string.
                String suffix6 = str6.substring(0);
                str6.replace('a', 'f');
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The second database round follows the file probe; it has its own helper and
                // connection, so the first round's closed objects are not reused.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String str6b = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for strings shorter than two characters,
                // and that exception escapes onClick before the executor below is created.
                String suffix6b = str6b.substring(2);
                str6b.replace('t', 'h');
                java.util.concurrent.ScheduledExecutorService exec14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                exec14.shutdown();
            }
        });

        final View view13 = findViewById(R.id.jwcirreviultjishzlcri);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three independent database rounds in this handler, each opened and closed in
                // full before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view13.animate().rotation(278f).setDuration(351).start();
                String tsString7 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A 16 ms translation lasts roughly one frame at 60 Hz, so the view appears to
                // jump to its offset of 148 and 86 px.
                view13.animate().translationX(148).translationY(86).setDuration(16).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(553, 243) is 553, matching valStr7.
                int maxVal7 = Math.max(553, 243);
                String valStr7 = String.valueOf(553);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                java.util.concurrent.ScheduledExecutorService exec15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                exec15.shutdown();
                String str7 = StringDecoder.decode("", "");
                // substring(1) on an empty string throws, and this is the handler's last step, so
                // only the string work itself is lost.
                String suffix7 = str7.substring(1);
                str7.replace('o', 'r');
            }
        });

        findViewById(R.id.kexcxxaholxfpkowrli).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService exec16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec16.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                exec16.shutdown();
                // Deletes the file before the database work; a later probe in another handler then
                // finds no file until the view3 handler writes it again.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String tsString8 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str8 = StringDecoder.decode("", "");
                // Needs at least three characters; a length of exactly three gives an empty
                // suffix.
                String suffix8 = str8.substring(3);
                str8.replace('u', 'v');
                final Context context = ActionPanelActivity.this;
                // The toast is the final step, so any exception from the database round or
                // substring(3) means it is never shown.
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View view14 = findViewById(R.id.hvbwigluympylzzclr);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete first, so the activity and toast that follow happen with the file already
                // gone.
                File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                java.util.concurrent.ScheduledExecutorService exec17 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                exec17.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final Context context = ActionPanelActivity.this;
                ActionPanelActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Absolute rotation of 3 degrees over 629 ms; taps after the first one leave the
                // view at the same angle.
                view14.animate().rotation(3f).setDuration(629).start();
                String tsString9 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Runs the logTimestamp, processText, computeSquare chain synchronously during onCreate,
        // after all listeners are wired; an exception here would stop onCreate before the
        // TextBundle and the toast.
        logTimestamp();

        // Fills the sixteen named fields in order from separate decode calls; textBundle is local
        // to onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.first = StringDecoder.decode("", "");
        textBundle.second = StringDecoder.decode("", "");
        textBundle.third = StringDecoder.decode("", "");
        textBundle.fourth = StringDecoder.decode("", "");
        textBundle.fifth = StringDecoder.decode("", "");
        textBundle.sixth = StringDecoder.decode("", "");
        textBundle.seventh = StringDecoder.decode("", "");
        textBundle.eighth = StringDecoder.decode("", "");
        textBundle.ninth = StringDecoder.decode("", "");
        textBundle.tenth = StringDecoder.decode("", "");
        textBundle.eleventh = StringDecoder.decode("", "");
        textBundle.twelfth = StringDecoder.decode("", "");
        textBundle.thirteenth = StringDecoder.decode("", "");
        textBundle.fourteenth = StringDecoder.decode("", "");
        textBundle.fifteenth = StringDecoder.decode("", "");
        textBundle.sixteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale and configuration; this toast is
        // shown once each time onCreate runs, including on re-creation after a rotation.
        Toast.makeText(this, getString(R.string.fixqdyyjptfrcwnz), Toast.LENGTH_SHORT).show();
    }
}
