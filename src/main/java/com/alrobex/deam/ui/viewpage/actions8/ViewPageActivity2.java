/*
 * Builds one screen from a layout and gives each of its views a click listener whose body runs in
 * order on the main thread. The listeners reuse a few steps: opening a version-1 SQLite database
 * through an anonymous SQLiteOpenHelper and running one statement with two bound strings, opening
 * or overwriting a file in the private files directory, starting an activity of this package by
 * class name, showing a toast, animating the clicked view, posting a delayed visibility change and
 * handing a short sleep to a new thread pool. Names, SQL text and listener toasts come from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.actions8;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.GammaRecord06;

/**
 * Declares no fields; each listener reaches the view it animates through a final local captured by
 * the anonymous class, so the only state that lasts between clicks lives in the views, the
 * database and the files.
 */
public class ViewPageActivity2 extends Activity  {

    /**
     * Takes the wall-clock time in milliseconds and renders it through Date.toString, which
     * formats with the default time zone; it is the last link of the chain that runFlipperChain
     * starts.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }

    /**
     * Creates a ViewFlipper bound to this activity that is not added to any layout, so setting its
     * visibility and enabled flag changes only that detached object; the chain then continues in
     * stepFlipper.
     */
    public void hideFlipperThenStep() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        stepFlipper();
    }

    /**
     * Starts the chain runFlipperChain, hideFlipperThenStep, stepFlipper, hideFlipperAndLog,
     * logCurrentTime; each link calls the next once, so one call here runs five methods in that
     * order.
     */
    public void runFlipperChain() {
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters, and NullPointerException if decode returns null; either would stop the
        // chain before hideFlipperThenStep.
        StringDecoder.decode("","").substring(2).toUpperCase();
        hideFlipperThenStep();
    }

    /**
     * substring(0) cannot fail on a non-null string, so this link only needs decode to return
     * non-null before it passes on to hideFlipperAndLog.
     */
    public void stepFlipper() {
        StringDecoder.decode("","").substring(0).toUpperCase();
        hideFlipperAndLog();
    }

    /**
     * Repeats the detached-flipper step of hideFlipperThenStep with a second, separate flipper
     * instance, then ends the chain in logCurrentTime.
     */
    public void hideFlipperAndLog() {
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Wires every listener during creation; a view responds to clicks only once this method has
     * returned and the layout is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search only this
        // content view; an id absent from it yields null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_nemhstpqlxmzzpkii);


        final View foregroundView = findViewById(R.id.naieeslxlqvzbqpzzyu);
        // A click shows a toast, runs two database passes, probes a file, fades this view toward
        // about 53 percent opacity over 769 ms and schedules a visibility reset 111 ms later.
        foregroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already arrive on the main thread, and runOnUiThread runs its
                // action at once when called there, so the toast is shown before the database work
                // begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    // The helper calls onCreate only when the database file does not exist yet,
                    // during the first getWritableDatabase; String.format puts the second decoded
                    // value into the decoded template, and a template with more specifiers than
                    // that one argument throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // The framework calls onUpgrade only when the stored version is below the
                    // requested 1 and not zero, which a file that these helpers create at version
                    // 1 never holds.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file and may run onCreate above; it
                // sits before the try, so the finally below handles only a database that opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Two strings are bound, so the decoded SQL must contain two placeholders; execSQL
                // is for statements that return no rows.
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; such an
                    // exception still leaves onClick after the close and skips every later step of
                    // this click.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // new File only builds a path under the app's private files directory; the disk is
                // touched only when the reader below opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; if the
                    // open still fails, for example because the file became unreadable, the catch
                    // prints the trace and the click goes on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only after a successful open, so only an opened reader is
                    // closed; the file is opened and closed with no read in between.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(130, 566);
                String.valueOf(130);
                // animate() returns the view's one ViewPropertyAnimator; alpha(0.5344956f) is an
                // absolute target, so a second click fades from the current opacity toward that
                // same value.
                foregroundView.animate().alpha(0.5344956f).setDuration(769L).start();
                //初始化数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second pass on a helper whose name is decoded again; when it names the same file
                // as the first pass, the file exists by now and onCreate is skipped.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 111 ms later, and later still while this click keeps the thread
                // busy.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        foregroundView.setVisibility(View.VISIBLE);
                    }}, 111L);
            }
        });

        final View rotateView = findViewById(R.id.oruppsefbnvaptzwoemsyi);
        // A click rotates this view, scales it twice, starts one activity of this package and runs
        // one database pass, with three short sleeps sent to separate pools.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are created for a single 39 ms sleep; the sleep happens on a pool
                // thread, so the click does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads; the
                // pool refuses further work, which is why each click builds a new one.
                newScheduledThreadPool.shutdown();
                float rotation = 263f;
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // to 263 degrees over 724 ms, and later clicks find it already there.
                rotateView.animate().rotation(rotation).setDuration(724L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service2.shutdown();
                float scale = 0.94052005f;
                // Scaling and rotation are separate properties on the same animator, so this 761
                // ms scale toward 0.94052005 runs alongside the rotation started above.
                rotateView.animate().scaleX(scale).scaleY(scale).setDuration(761L).start();
                new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent = new Intent();
                String packageName = getPackageName();
                // setClassName with getPackageName() points the intent at an activity of this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which ends the click before the steps below.
                intent.setClassName(packageName, StringDecoder.decode("",""));
                // startActivity queues the launch and returns, so the rest of this click still
                // runs in this activity.
                startActivity(intent);
		float scale2 = 1.4400283f;
                // Starting scaleX and scaleY again on the same animator cancels the 0.94 scale
                // begun above, so the view ends at 1.4400283 after 794 ms; a 100-pixel-wide view
                // is then drawn about 144 pixels wide.
                rotateView.animate().scaleX(scale2).scaleY(scale2).setDuration(794L).start();
                // Three threads for one 43 ms sleep, again shut down right after the submit.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service3.shutdown();
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The only database pass of this click comes after the activity launch, so it runs
                // while the launched activity is still starting.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),StringDecoder.decode("",""));

            }
        });

        final View ctView = findViewById(R.id.kckkgkjxmsrhocaczlqmowvs);
        // A click runs one database pass, probes a file, fades this view over 820 ms, sleeps 55 ms
        // on a pool thread, schedules a visibility reset after 413 ms and launches an activity
        // last.
        ctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Same guarded open and close as in the first listener, here after the database is
                // closed.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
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
                // 0.117782116 is an absolute alpha, so repeated clicks keep the view at about 12
                // percent opacity rather than dimming it further.
                float alpha = 0.117782116f;
                ctView.animate().alpha(alpha).setDuration(820L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // Math.max(998, 433) evaluates to 998.
                Math.max(998, 433);
                String.valueOf(998);
                // The reset is due 413 ms after the click, while the 820 ms fade is still running;
                // visibility and alpha are separate properties, so the fade carries on.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ctView.setVisibility(View.VISIBLE);
                    }}, 413L);
                new File(getFilesDir(),StringDecoder.decode("",""));
                // The launch comes after the delayed post, so the posted runnable still runs on
                // the main looper after the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View launchTwiceView = findViewById(R.id.efssaopankmttzbhekkwxedo);
        // A click runs three database passes with two activity launches and a toast between them;
        // the two launches are queued in order, so the second activity ends on top of the first.
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Here the toast follows the first database pass, so an exception from that pass
                // keeps it from showing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // First of two launches in this click; the database pass that follows runs before
                // either activity is shown.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //初始化数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second pass, run between the two launches.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The second launch; it is queued after the first, so its activity is placed above
                // the first one.
                startActivity(intent2);
                //初始化数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third pass, the last step of this click.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        final View movingView = findViewById(R.id.ytgjdeuobwhdfhbeogbqzn);
        // A click scales this view up, moves it twice, runs one database pass, probes a file,
        // sleeps 93 ms on a pool thread and fades it to about a third.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),StringDecoder.decode("",""));
                float scale = 1.8252909f;
                // A scale of 1.8252909 over 782 ms draws a 100-pixel view about 183 pixels wide,
                // around its pivot, which by default is the centre.
                movingView.animate().scaleX(scale).scaleY(scale).setDuration(782L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
		int offsetX = 196;
                // translationX and translationY are pixel offsets from the layout position: 196
                // right and 32 down over 618 ms.
                movingView.animate().translationX(offsetX).translationY(32).setDuration(618L).start();
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
		int offsetX2 = 35;
                // This targets the same two properties, so it cancels the 196/32 move and the view
                // settles 35 pixels right and 64 down after 873 ms.
                movingView.animate().translationX(offsetX2).translationY(64).setDuration(873L).start();
                // File probe placed after the database pass; a missing file only skips the open.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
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
                // Four threads for one 93 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                float alpha = 0.33400625f;
                // Only alpha is new here, so this 261 ms fade to 0.33400625 runs alongside the
                // scale and translation still in progress.
                movingView.animate().alpha(alpha).setDuration(261L).start();
                // Math.max(198, 991) evaluates to 991.
                Math.max(198, 991);
                String.valueOf(198);
            }
        });

        final View sleepView = findViewById(R.id.exgrpggxlenlngr);
        // A click runs one database pass and sends a 50 ms sleep to a two-thread pool; the clicked
        // view itself is not changed.
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The pass runs on the main thread before the pool is created, so the sleep starts
                // only after the database is closed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on the pool thread, and this listener returns without waiting for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
            }
        });

        final View delayedShowView = findViewById(R.id.hblvyovsygtfritevxvz);
        // A click sleeps 91 ms on a single-thread pool, schedules a visibility reset after 444 ms
        // and runs one database pass.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one thread, the submitted sleep runs on it and ends the pool after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 444 ms delay counts from this post, before the database opens; database work
                // that keeps the main thread busy can push the run past 444 ms, because the looper
                // runs it only after the click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }}, 444L);
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs after the delayed post is queued, so this pass always begins before the
                // visibility runnable fires.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeFileView = findViewById(R.id.dgwzdczbyxftlqktdkvwaka);
        // A click launches an activity, sleeps on a pool, overwrites a file, launches a second
        // activity and runs two database passes with a toast between them.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch is queued before the file write, so the write happens while
                // that activity is still starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // The file name comes from decode, like the read paths of the other listeners;
                // when it names the same file, those probes find the text written here.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the whole content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk; if write threw, close still runs
                    // and the part already written stays. A writer left null by a failed open is
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch of this click, queued after the first, so its activity is placed
                // above the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast sits between the two passes, so it shows only if the first pass
                // succeeds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //初始化数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Last pass of the click; once it closes, this listener has finished all its
                // main-thread work.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        final View stringView = findViewById(R.id.yyywlnblkjevzyygjez);
        // A click sends a 15 ms sleep to a two-thread pool and runs string calls on decoded text;
        // it touches neither the view, the database nor any file.
        stringView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 15 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // decode must return non-null here or the next line throws NullPointerException.
                String value = StringDecoder.decode("","");
                value.substring(0);
                // replace swaps every 'f' for 'n' in the new string it returns.
                value.replace('f','n');
            }
        });

        final View deleteFileView = findViewById(R.id.zbpgoezhuozsfhwwx);
        // A click deletes a file if present, sleeps 12 ms on a pool thread, runs one database pass
        // and fades this view almost out.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting this file makes a later probe of the same name find no file and skip
                // its open.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if( file.exists()) {
                    // delete reports failure only through its boolean return, so a failed deletion
                    // lets the click go on without notice.
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads for one 12 ms sleep, shut down right after the submit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 0.038849592 is under 4 percent opacity, so the view looks nearly gone over 200
                // ms yet still takes clicks, since alpha does not affect touch handling.
                float alpha = 0.038849592f;
                deleteFileView.animate().alpha(alpha).setDuration(200L).start();
            }
        });

        final View readFileView = findViewById(R.id.rfeyqaggufnsvlakuiuc);
        // A click runs one database pass, launches an activity and then probes a file.
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This pass is the first step here, so a failure in it also cancels the launch
                // below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launch queued before the file probe; the probe still runs in this activity
                // during the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same guarded open and close as above; a missing or unreadable file changes
                // nothing and only prints a trace when the open fails.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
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
            }
        });

        final View databaseView = findViewById(R.id.ygsvirwbcvilfsfhtzxzj);
        // A click runs three database passes, with an activity launch after the first pass, a file
        // probe and a second launch after the second pass.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(329, 997) evaluates to 997.
                Math.max(329, 997);
                String.valueOf(329);
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // First launch of this click, queued before the second pass.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                //初始化数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second pass reopens a helper by a decoded name; if that name matches the
                // first pass, onCreate is skipped because the file now exists.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Probe between the second pass and the second launch; the open is skipped when
                // the file is absent.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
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
                // Second launch, queued after the first, so it ends above it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                //初始化数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third pass, the final step; its statement runs after both launches have been
                // queued.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View toastView = findViewById(R.id.gfuujmsfkesoeqpzsobkbch);
        // A click shows a decoded toast and then runs one database pass.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, since this callback is already on the main thread, so the toast is
                // queued before the database opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Only pass in this click; an exception here leaves the toast already queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.wayglbvqafdulztxwkzvb);
        // A click runs three database passes, overwrites a file and gives this view three alpha
        // targets plus a visibility reset after 255 ms.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First pass, run before the file write; an exception here skips the write and
                // every animation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),StringDecoder.decode("",""));
                //初始化数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second pass, straight after the first, with the same name, template and
                // arguments decoded anew.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same truncating write as in the write-file listener; each click leaves only the
                // decoded text in the file.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                float alpha = 0.3602724f;
                // First alpha target, 0.3602724 over 303 ms.
                fadingView.animate().alpha(alpha).setDuration(303L).start();
                // The reset runs no sooner than 255 ms from here, once the click has returned and
                // the main looper is free.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }}, 255L);
                float alpha2 = 0.011942804f;
                // A new alpha target on the same animator cancels the 303 ms fade, so the view
                // heads for 0.011942804 over 834 ms instead.
                fadingView.animate().alpha(alpha2).setDuration(834L).start();
                //初始化数据库
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Third pass, placed between the second and third fades.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                float alpha3 = 0.46854073f;
                // This target cancels the second in turn; all three are set before the click
                // returns, so the earlier fades have no frame to draw and the view fades to
                // 0.46854073 over 598 ms.
                fadingView.animate().alpha(alpha3).setDuration(598L).start();
            }
        });

        final View rotatingView = findViewById(R.id.cfopnygiksvxkzbgf);
        // A click probes a file twice, launches two activities, fades this view to 0.8172522, runs
        // one database pass and rotates the view to 302 degrees.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First probe, run before any launch, so it completes before either activity is
                // queued.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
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
                // First launch; the rest of the click runs after it has been queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second launch, queued after the first, so its activity ends on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Second probe of a decoded file name; when the name matches the first, it repeats
                // the same open and close on the same file.
                File file2 = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fade target 0.8172522 over 474 ms, started before the database pass.
                float alpha = 0.8172522f;
                rotatingView.animate().alpha(alpha).setDuration(474L).start();
                new File(getFilesDir(),StringDecoder.decode("",""));
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The single pass of this click runs between the fade and the rotation.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 302f;
                // Rotation to the absolute angle 302 over 662 ms; alpha and rotation are separate
                // properties, so the fade keeps running alongside it.
                rotatingView.animate().rotation(rotation).setDuration(662L).start();
                new File(getFilesDir(),StringDecoder.decode("",""));
            }
        });

        final View translatingView = findViewById(R.id.flhznqtuoucpvmrcrwflz);
        // A click runs two database passes, shows a toast, moves this view to an offset of 179 and
        // 180 pixels and launches an activity last.
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(319, 503) evaluates to 503.
                Math.max(319, 503);
                String.valueOf(319);
                //初始化数据库
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second pass, run before the toast.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The toast comes after both passes, so it shows only if neither throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                float offsetX = 179f;
                float offsetY = 180f;
                // Absolute offsets: 179 pixels right and 180 down from the layout position over
                // 690 ms; later clicks find the view already there.
                translatingView.animate().translationX(offsetX).translationY(offsetY).setDuration(690L).start();
                new File(getFilesDir(),StringDecoder.decode("",""));
                // The launch is the last step, so every earlier step of the click has run by the
                // time it is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View shiftingView = findViewById(R.id.ydlqdmtkiyiiehq);
        // A click launches an activity first, schedules a visibility reset after 711 ms, moves
        // this view and runs one database pass.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch queued before anything else, so a failing database pass below cannot
                // cancel it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The reset is due 711 ms after this post, while the 912 ms move is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftingView.setVisibility(View.VISIBLE);
                    }}, 711L);
                float offsetX = 88f;
                float offsetY = 79f;
                // Offsets of 88 pixels right and 79 down over 912 ms, set before the database pass
                // blocks the main thread, so the move draws its first frame only after the click
                // returns.
                shiftingView.animate().translationX(offsetX).translationY(offsetY).setDuration(912L).start();
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Only pass of this click, the last step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scalingView = findViewById(R.id.qamqzuhrarsylnglx);
        // A click schedules a visibility reset after 751 ms, launches an activity, rotates this
        // view, probes a file and scales the view.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 751 ms delay covers the whole click, and the runnable runs
                // only after the click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }}, 751L);
                // Launch queued before the animations, which keep running in this activity while
                // the new one starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Absolute rotation to 19 degrees over 521 ms.
                scalingView.animate().rotation(19f).setDuration(521L).start();
                // Probe between the two animations; a missing file skips the open and leaves the
                // rotation unaffected.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                FileReader reader = null;
                try {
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
                // This 220 ms scale starts after the rotation and runs beside it, as the two are
                // separate properties; a 200-pixel view grows to about 248 pixels.
                scalingView.animate().scaleX(1.2392458f).scaleY(1.2392458f).setDuration(220L).start();
            }
        });

        final View replaceView = findViewById(R.id.xhqxrwzrouowglkbu);
        // A click runs string calls on decoded text, fades this view to 0.38406485 over 274 ms,
        // launches an activity and runs one database pass.
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) needs at least two characters in the decoded value or it throws,
                // ending the click before the fade.
                String value = StringDecoder.decode("","");
                value.substring(2);
                value.replace('a','o');
                float alpha = 0.38406485f;
                // Absolute target, so repeated clicks hold the view at about 38 percent opacity.
                replaceView.animate().alpha(alpha).setDuration(274L).start();
                // Launch queued after the fade has started, so the fade can still be running when
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                //初始化数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Only pass of the click, after the launch, so a failure here leaves the launch
                // already queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(3) requires at least three characters in this second decoded value.
                String value2 = StringDecoder.decode("","");
                value2.substring(3);
                value2.replace('a','m');
            }
        });

        // Runs the five-method chain once, after every listener is wired, so a throw inside the
        // chain would end onCreate before the construction and toast below.
        runFlipperChain();
        new GammaRecord06();

        // The closing toast text comes from a string resource and is queued on each onCreate, so
        // recreating the activity, for example after rotation, shows it again.
        Toast.makeText(this, getString(R.string.ulvluxnokyrchbz), Toast.LENGTH_SHORT).show();
    }
}
