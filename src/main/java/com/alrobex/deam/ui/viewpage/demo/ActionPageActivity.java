/*
 * Builds a screen that inflates its layout, attaches a click listener to each of eighteen views,
 * runs a chain of helper methods, fills a JobIntentionItem and shows a toast. Each listener runs
 * on the main thread and performs its own fixed mix of work: file reads, writes or deletes in the
 * app's private files directory, SQLite writes through short-lived helpers, explicit activity
 * launches inside this package, view property animations, delayed visibility posts, toasts and
 * one-task thread pools. The helper methods form a single call chain, initListView to
 * stepSubstring to stepPow to stepSqrt to prepareListView, so one call from onCreate runs all five
 * in that order.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.bean.JobIntentionItem;

/**
 * Holds no fields. Every listener captures its view through a final local, and each click creates
 * and closes its own database helpers, so no connection or helper outlives the click that opened
 * it.
 */
public class ActionPageActivity extends Activity {


    /**
     * Creates a ListView on this activity's context, sets it visible and enabled, and then hands
     * off to stepSubstring. onCreate calls it once, after every listener is registered, so the
     * whole chain runs synchronously before onCreate returns.
     */
    public void initListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
        stepSubstring();
    }

    public void stepSubstring() {
        // If the decoded string has fewer than four characters, substring(4) throws
        // StringIndexOutOfBoundsException. Nothing here catches it, so the exception would escape
        // through initListView into onCreate and the rest of the chain would not run.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepPow();
    }

    public void stepPow() {
        // Math.sqrt(465) is about 21.5639, and squaring it gives a double at or within rounding of
        // 465.0. The value stays local, and the method's effect is to pass control on to stepSqrt.
        double step = Math.pow(Math.sqrt(465), 2);
        stepSqrt();
    }

    /**
     * This is the last link of the chain. It builds a second ListView configured the same way as
     * in initListView and calls nothing further, so control unwinds back through stepSqrt, stepPow
     * and stepSubstring to initListView.
     */
    public void prepareListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(true);
    }

    public void stepSqrt() {
        // Math.sqrt(265) is about 16.2788, and squaring it gives roughly 265.0. prepareListView is
        // then called to end the chain.
        double step = Math.pow(Math.sqrt(265), 2);
        prepareListView();
    }

    /**
     * super.onCreate must run first, and setContentView must precede every findViewById. Lookups
     * search only the inflated hierarchy, so without a layout each one returns null and the
     * following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ldwfqovpvtvrkrwswqkrv);

        // The view is held in a final local so that the anonymous listener can capture it and
        // animate it at the end of the click.
        final View boxA = findViewById(R.id.dndycqutbnijtkkpptigi);
        boxA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(3, 808) evaluates to 808. message becomes the string "3".
                final int maxValue = Math.max(3, 808);
                final int step = 3;
                final String message = "" + step;
                // Constructing a File only builds a path under getFilesDir(). It does not touch
                // the disk until a method such as exists, a reader or delete uses it.
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // getTime() returns milliseconds since the epoch, and concatenating it with ""
                // gives its decimal string form.
                final String timestamp = "" + new Date().getTime();
                final long start = System.currentTimeMillis();
                // Click listeners already run on the UI thread, and Activity.runOnUiThread runs
                // the Runnable at once when it is called from that thread. The toast is therefore
                // requested before the file and database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists. The finally block closes it
                // whether or not the open succeeded. If the open fails, reader stays null and the
                // close is skipped, and any IOException is only printed, so the click continues.
                final File fileFromCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileFromCache.exists()) {
                        reader = new FileReader(fileFromCache);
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
                // With version fixed at 1, onCreate runs only when getWritableDatabase finds no
                // database file under this name and creates one. onUpgrade is reached only when
                // the requested version exceeds the stored one, which this constant never does.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded string, and the result runs once as SQL when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate above if
                // needed. It can throw SQLiteException, and because it runs here on the main
                // thread, the click waits for the open to finish.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's ?
                    // placeholders. This execSQL overload returns nothing, so the outcome is only
                    // visible by querying the database.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('p', 'w');
                // This is a separate helper with its own name argument. If that name matches a
                // database file that already exists, its onCreate is skipped and only the bound
                // statement at the next step runs.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // setClassName targets a component by package and class name, and getPackageName()
                // keeps the launch inside this app. startActivity throws ActivityNotFoundException
                // when no declared activity matches that class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The view scales toward about 0.248 of its size over 914 ms. ViewPropertyAnimator
                // animates from the current value, so after the first click has finished there is
                // no remaining distance and later clicks produce no visible change.
                boxA.animate().scaleX(0.24839401f).scaleY(0.24839401f).setDuration(914).start();
            }
        });

        final View boxB = findViewById(R.id.sqlprqogydiigqdf);
        boxB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades toward alpha 0.208 over 697 ms. The later alpha call on the same view
                // at the step near the end of this click replaces this animation for that
                // property.
                boxB.animate().alpha(0.20842612f).setDuration(697).start();
                final File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter in its default mode creates the file or truncates an existing
                    // one. close() flushes the written text, and an IOException during open or
                    // write is printed while the click carries on.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale and alpha are different properties, so this scale toward 1.028 over 245 ms
                // runs alongside the fade that is still in progress.
                boxB.animate().scaleX(1.0284481f).scaleY(1.0284481f).setDuration(245).start();
                // The Runnable is queued on the main looper and runs about 744 ms later, after
                // every animation started in this click except the 697 ms fade, which the later
                // alpha call replaces. It sets boxB visible, which matters only if something has
                // hidden the view by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boxB.setVisibility(View.VISIBLE);
                    }
                }, 744);
                // Rotation to 27 degrees is absolute, not relative to the current angle. A second
                // click, once the first rotation has finished, leaves the view where it is.
                boxB.animate().rotation(27.0f).setDuration(274).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final String timestamp = "" + new Date().getTime();
                final long nowMs = System.currentTimeMillis();
                // A new alpha animation replaces the running one for the same property, so the
                // view fades toward 0.146 over 227 ms from wherever the 697 ms fade had reached.
                boxB.animate().alpha(0.1462214f).setDuration(227).start();

                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View boxC = findViewById(R.id.yrsgmiadutkzauzgjrpd);
        boxC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting only after exists() avoids touching a missing path. File.delete reports
                // failure through its boolean result and does not throw.
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // startActivity is asynchronous. The new screen appears only after this handler
                // returns, so the database write below still completes on this thread first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View boxD = findViewById(R.id.ntldwgdxibqiocagraxycb);
        boxD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This only builds a path, and the click ends right after the activity launch.
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View boxE = findViewById(R.id.ggpryaseexjyapyyqsxjmytmi);
        boxE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes before both launches and the toast, so it has finished
                // before the new activities are started.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 25 ms scale toward 0.965 finishes in about two frames at 60 Hz, so the change
                // reads almost as a jump.
                boxE.animate().scaleX(0.9652666f).scaleY(0.9652666f).setDuration(25).start();
                // A second launch is issued right after the first. Under default launch settings,
                // intent2's activity lands above intent's in the task, so the user sees it first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(477, 92) evaluates to 477, the same as offset, and value becomes "477".
                final int maxValue = Math.max(477, 92);
                final int offset = 477;
                final String value = "" + offset;
            }
        });

        final View boxF = findViewById(R.id.tgypfytugogapcypq);
        boxF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(284, 263) evaluates to 284. value becomes "284".
                final int maxValue = Math.max(284, 263);
                final int end = 284;
                final String value = "" + end;

                // A new pool of four threads is created on every click, although only one task is
                // submitted. The 51 ms sleep happens on a pool thread, so the UI thread does not
                // wait.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown() lets the submitted task finish but rejects any new ones, and it
                // returns without waiting. The pool's threads end once the sleep completes.
                scheduler.shutdown();
            }
        });

        final View boxG = findViewById(R.id.jzwaqjwhezokhyrzfjspbhuu);
        boxG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This pool has three threads, and its one task sleeps 81 ms on a worker thread.
                // The launch below does not wait for that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // Because shutdown does not block, startActivity runs immediately after it, while
                // the sleep may still be in progress.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View boxH = findViewById(R.id.bizzeykvoweslqhawaqmhan);
        boxH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both values represent the current time in milliseconds, one as a decimal string
                // and one as a long. They stay local to the click.
                final String timestamp = "" + new Date().getTime();
                final long nowMs = System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(293, 734) evaluates to 734, while offset stays 293 and tag becomes
                // "293".
                final int maxValue = Math.max(293, 734);
                final int offset = 293;
                final String tag = "" + offset;
                // Alpha 0.989 is close to opaque, so over 774 ms the view fades only slightly from
                // full opacity.
                boxH.animate().alpha(0.98923373f).setDuration(774).start();
            }
        });

        final View boxI = findViewById(R.id.olntngtqfyqcmtgvixv);
        boxI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler only builds a path and computes Math.max(77, 311) = 311 and the
                // string "77". It has no effect outside its own locals.
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final int maxValue = Math.max(77, 311);
                final int offset = 77;
                final String value = "" + offset;
            }
        });

        final View boxJ = findViewById(R.id.ohtqjnazxofrlttkvhsqux);
        boxJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two paths are only built. The three launches run in order, so intent3's
                // activity ends up on top once this handler returns.
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This scale toward 0.600 over 189 ms is replaced by the scale at the end of this
                // click. The view then grows toward 1.374 over 834 ms from whatever size it had
                // reached.
                boxJ.animate().scaleX(0.5995114f).scaleY(0.5995114f).setDuration(189).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                boxJ.animate().scaleX(1.3738347f).scaleY(1.3738347f).setDuration(834).start();
            }
        });

        final View boxK = findViewById(R.id.ictlfrtggtiswhqqtw);
        boxK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only locals are produced here: a file path, Math.max(174, 591) = 591 and the
                // string "174".
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                final int maxValue = Math.max(174, 591);
                final int offset = 174;
                final String marker = "" + offset;
            }
        });

        final View boxL = findViewById(R.id.pwokyyqvtvuinaxsmeoh);
        boxL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the view's layout position, not
                // increments. Every click therefore targets the same spot, 173 px right and 106 px
                // down.
                boxL.animate().translationX(173.0f).translationY(106.0f).setDuration(453).start();

                // The visibility post fires about 327 ms later, while the 453 ms translation may
                // still be running unless the later translation has replaced it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boxL.setVisibility(View.VISIBLE);
                    }
                }, 327);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // When called from this UI-thread listener, the toast request is issued
                // immediately. It is shown after the handler returns and the toast queue gets to
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This replaces the first translation for both axes. The view ends at 97 px right
                // and 8 px down, so with no other translation set elsewhere, only the first click
                // of this view shows a move.
                boxL.animate().translationX(97.0f).translationY(8.0f).setDuration(154).start();
            }
        });

        final View boxM = findViewById(R.id.okvevzmfsossociqrcgc);
        boxM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two database writes surround the first launch, and three launches are issued in
                // total. All of them run before the handler returns, so the writes finish before
                // any new screen appears.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                boxM.animate().alpha(0.4478793f).setDuration(485).start();
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(553, 722) evaluates to 722. channel becomes "553" from slice.
                final int maxValue = Math.max(553, 722);
                final int slice = 553;
                final String channel = "" + slice;
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View boxN = findViewById(R.id.xouddomogvtiarmo);
        boxN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file delete sits between two separate helper writes. A failure in the first
                // write leaves the file in place and skips everything after it, because the
                // exception leaves onClick.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (staleFile.exists()) {
                    staleFile.delete();
                }
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View boxO = findViewById(R.id.xnuxbynnhaprjbh);
        boxO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Strings are immutable, so substring and replace return new strings and clip
                // keeps its decoded text. substring(2) still throws
                // StringIndexOutOfBoundsException when clip has fewer than two characters.
                String clip = StringDecoder.decode("", "");
                clip.substring(2);
                clip.replace('h', 'c');
                // As in boxA's handler, the reader is opened only when the file exists and is
                // closed in finally. IOExceptions are printed and the click continues.
                final File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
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
                // A 16 ms duration is about one frame at 60 Hz, so the shrink to 0.708 appears
                // nearly instant.
                boxO.animate().scaleX(0.70786667f).scaleY(0.70786667f).setDuration(16).start();

                final String timestamp = "" + new Date().getTime();
                final long nowMs = System.currentTimeMillis();
            }
        });

        final View boxP = findViewById(R.id.ccbqfdfgdjvepkhmniwzi);
        boxP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent helper writes run here. A toast request, two string steps and a
                // file delete follow them, so a failing write skips everything after it in this
                // click.
                final File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                boxP.animate().scaleX(1.278462f).scaleY(1.278462f).setDuration(240).start();

                // Math.max(224, 307) evaluates to 307. prefix becomes "224".
                final int maxValue = Math.max(224, 307);
                final int skip = 224;
                final String prefix = "" + skip;
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) throws when chunk has fewer than three characters, which would skip
                // the delete below. lastChunk's substring(2) at the end likewise needs at least
                // two characters.
                final String chunk = StringDecoder.decode("", "");
                chunk.substring(3);
                chunk.replace('i', 'x');
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                final String lastChunk = StringDecoder.decode("", "");
                lastChunk.substring(2);
                lastChunk.replace('v', 'o');
            }
        });

        final View boxQ = findViewById(R.id.diosuvkgryqdjbrjgism);
        boxQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is truncated or created and then written. A failed write leaves
                // whatever FileWriter managed to create, and the click continues past the printed
                // exception.
                final File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(165, 114) evaluates to 165, equal to keep. output becomes "165".
                final int maxValue = Math.max(165, 114);
                final int keep = 165;
                final String output = "" + keep;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The post runs about 328 ms later, after this handler and its database write have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boxQ.setVisibility(View.VISIBLE);
                    }
                }, 328);
                final String timestamp = "" + new Date().getTime();
                final long nowMs = System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View boxR = findViewById(R.id.aukstzqkdhewnbfdesvanft);
        boxR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to offset (17, 172) px over 963 ms. This is the only animation in
                // this click, so it is not replaced before it ends.
                boxR.animate().translationX(17.0f).translationY(172.0f).setDuration(963).start();
                // Math.max(812, 606) evaluates to 812. token becomes "812".
                final int maxValue = Math.max(812, 606);
                final int slice = 812;
                final String token = "" + slice;
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(1) throws when chunk is empty, which would skip the second write, the
                // delete and the launch that follow.
                String chunk = StringDecoder.decode("", "");
                chunk.substring(1);
                chunk.replace('f', 'm');
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // noop
                    }
                };
                final SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The launch comes last, after both writes and the delete, so the new activity
                // starts only once that work has run on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The helper chain runs synchronously here. An exception inside it, such as from a short
        // string passed to substring, ends onCreate before the bean is filled and the toast is
        // shown.
        initListView();
        // The four public fields are assigned directly. The object exists only as a local in
        // onCreate and is not passed anywhere.
        JobIntentionItem bean = new JobIntentionItem();
        bean.first = StringDecoder.decode("", "");
        bean.second = StringDecoder.decode("", "");
        bean.third = StringDecoder.decode("", "");
        bean.fourth = StringDecoder.decode("", "");
        // getString resolves the string resource in the current locale. The toast is requested
        // during onCreate and appears once the window is shown.
        Toast.makeText(this, getString(R.string.qwnruboiqkmijrrjdqjrcwm), Toast.LENGTH_SHORT).show();
    }
}
