/*
 * Builds a screen where each view runs a fixed chain of side effects when clicked. These effects
 * are property animations on the clicked view, explicit launches of activities in this package by
 * class name, and existence checks, deletions, brief opens or writes of files in the app's private
 * files directory. They also include statements run on SQLite databases through helpers created
 * and closed inside the click, and short sleeps on background thread pools. onCreate inflates the
 * layout and attaches the listeners. It then runs the chain of time methods, fills a ConfigBundle2
 * and shows a toast. The listeners share no fields, only the views, the files directory and the
 * databases. Every file, database, statement and activity name comes from a StringDecoder.decode
 * call made at the moment of use.
 */
package com.alrobex.deam.ui.viewpage.buttons;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigBundle2;

/**
 * Declares no fields, so each click handler is self-contained and can run in any order the user
 * chooses. Handlers affect one another only through the files, databases and launched activities
 * they have in common.
 */
public class TiixywnltlmhwfifyvActivity extends Activity {
    /**
     * Starts a synchronous chain on the calling thread: logStartTime calls logMiddleTime, which
     * calls warmUpAndLogTime, which calls logEndTime. Each step reads System.currentTimeMillis,
     * and calling a later method directly runs only the steps from there on.
     */
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        logMiddleTime();
    }

    public void logMiddleTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        warmUpAndLogTime();
    }

    /**
     * Ends the chain: unlike the other three time methods it calls nothing further, so control
     * returns back up through warmUpAndLogTime, logMiddleTime and logStartTime.
     */
    public void logEndTime() {
        long endTime = System.currentTimeMillis();
        new Date(endTime).toString();
    }

    /**
     * Squares the square root of 872, which gives back roughly 872 within floating-point rounding,
     * then hands off to logEndTime as the last step of the chain.
     */
    public void warmUpAndLogTime() {
        Math.pow(Math.sqrt(872), 2.0);
        logEndTime();
    }

    /**
     * Order matters here: super.onCreate must run first, and setContentView must come before any
     * findViewById. Otherwise every lookup below returns null and the first setOnClickListener
     * call throws NullPointerException, aborting the whole screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The inflated layout must contain every R.id looked up below. A missing id yields null
        // and crashes onCreate at the matching setOnClickListener, before the later listeners, the
        // time chain or the toast are reached.
        setContentView(R.layout.layout_iixywnltlmhwfifyv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.rtncecjokiyraqqqkk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute values, and starting a second alpha
                // animation on the same view cancels this one. The 112 ms fade toward about 0.726
                // is therefore cut short by the 531 ms fade toward about 0.908 a few lines down,
                // and the view settles near 0.908.
                fadeView.animate().alpha(0.7260378f).setDuration(112).start();
                String step1 = StringDecoder.decode("", "");
                step1.substring(1);
                step1.replace('n', 'b');

                fadeView.animate().alpha(0.90756357f).setDuration(531).start();

                // Builds an explicit intent that names a class inside this package. If no activity
                // by that name is declared, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of the click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; this handler keeps running to its end
                // before the new activity appears on screen.
                startActivity(intent);

                // A new pool is created on every click. Worker threads start only as tasks arrive,
                // so this single task gets one thread and sleeps 47 ms off the UI thread, and the
                // click never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                // shutdown refuses further tasks but does not block. Once the sleep returns, the
                // idle worker exits, so the pool does not outlive its one task.
                executor.shutdown();

                // The path resolves inside the app's private files directory. The existence check
                // avoids deleting a missing file, and the boolean result of delete is ignored, so
                // a failed removal goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second launch in the same click. With standard launch modes, the activity
                // started last ends up on top of the back stack.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // rotation takes an absolute angle: the first click turns the view to 226 degrees
                // over 437 ms, and later clicks find it already at 226 and show no turn.
                fadeView.animate().rotation(226).setDuration(437).start();
            }
        });

        final View moveView = findViewById(R.id.kkmgovnzwgnlftutdpek);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same background pattern as the other handlers: one task sleeping 39 ms, then
                // shutdown so the worker thread ends on its own.
                java.util.concurrent.ScheduledExecutorService waiter = java.util.concurrent.Executors.newScheduledThreadPool(4);
                waiter.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                waiter.shutdown();

                // Translation values are offsets from the layout position, not increments. The
                // first click slides the view 144 px right and 27 px down over 649 ms, and a
                // second click leaves it where it is.
                moveView.animate().translationX(144).translationY(27).setDuration(649).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader starts as null, so the close below is skipped when the file does not
                // exist.
                FileReader r = null;
                try {
                    if (f.exists()) {
                        // Opens the file and closes it at once; nothing is read. FileReader throws
                        // FileNotFoundException, an IOException, if the path vanished after the
                        // check or names a directory, and the catch only prints the trace.
                        r = new FileReader(f);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(273, 506);
                String.valueOf(273);
                // Rebinds f to a path from a new StringDecoder.decode call and deletes that file
                // only if it is present, independent of the file opened above.
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'v');
                Intent i = new Intent();
                // Launches by class name after the file steps, so it runs only if the earlier
                // steps in this click did not throw.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(642, 590);
                String.valueOf(642);
            }
        });

        final View moveDeleteView = findViewById(R.id.brhthspxmndhgnouyzwwxpg);
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(528, 403);
                String.valueOf(528);

                // Slides the view to offset (161, 113) over 945 ms. The animation advances on
                // later frames, so the rest of this handler runs before the view has visibly
                // moved.
                moveDeleteView.animate().translationX(161).translationY(113).setDuration(945).start();
                // The file is removed only if it exists; the result of delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(252, 113);
                String.valueOf(252);

                // A Handler bound to the main looper runs the Runnable on the UI thread after at
                // least 727 ms. The posted Runnable holds the view and the activity, so it still
                // fires if the activity finishes in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible after the delay; a view that is already VISIBLE
                        // is left unchanged.
                        moveDeleteView.setVisibility(View.VISIBLE);
                    }
                }, 727);
            }
        });

        final View databaseView = findViewById(R.id.xzydhvdqaojyoajue);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The deletion runs before the write further down. Both paths come from separate
                // StringDecoder.decode calls, so the written file is created fresh only when the
                // two names match.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'b');

                // The 50 ms post is queued now, but it runs only after this whole handler returns,
                // including the file write and the database work below, because both share the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 50);

                Math.max(26, 204);
                String.valueOf(26);

                // One 45 ms sleep on a single worker; the click continues immediately without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset. If the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk. A failure here is
                            // printed rather than propagated, so the click goes on to the database
                            // step.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A second short-lived pool, this time sleeping 17 ms; like the first, it is shut
                // down right after its only task is submitted.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                secondExecutor.shutdown();

                // The helper uses a null cursor factory and a fixed version of 1. onCreate runs
                // only when getWritableDatabase finds no database under that name, and because the
                // version never changes, onUpgrade is never invoked, so its empty body is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format from a template and one
                        // argument. A malformed template throws IllegalFormatException from inside
                        // getWritableDatabase and ends the click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread, so the click holds
                // the UI thread until the disk I/O and any onCreate are finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bound strings fill the statement's placeholders in order. Any
                    // SQLException escapes the try, but only after the finally block has closed
                    // both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper, and does so even when execSQL throws,
                    // so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.wxigbvkbsuxmffxhm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches before any database work, so the new activity is queued even if a later
                // step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase q) {
                        String ts = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        q.execSQL(ts);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase a, int b, int c) {}
                };
                // Same open, run, close sequence as the other handlers, all done on the UI thread.
                SQLiteDatabase d = openHelper.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    openHelper.close();
                }

                // One 12 ms sleep on a throwaway pool; the click does not wait for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                String fake = StringDecoder.decode("", "");
                fake.substring(3);
                fake.replace('s', 'e');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to an absolute 296 degrees over 946 ms; the turn continues while
                // the second database pass below runs.
                rotateView.animate().rotation(296).setDuration(946).start();

                Math.max(855, 644);
                String.valueOf(855);

                // A second helper in the same click. If it names a database the first one already
                // created, its onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbhelper2 = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase q) {
                        String ts = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        q.execSQL(ts);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase a, int b, int c) {}
                };
                SQLiteDatabase d2 = dbhelper2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    dbhelper2.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posted last, after both database round trips, so the 906 ms delay counts from
                // after they have completed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 906);
            }
        });

        final View moveLaunchView = findViewById(R.id.clvnhwmhblammpmkfrm);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes before the first launch, so the file is gone before any of the three
                // activities started in this click can appear.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two translation animations run back to back. The second, to (15, 89) over 996
                // ms, cancels the first, so the (127, 5) target at 257 ms is never reached and the
                // view ends at (15, 89).
                moveLaunchView.animate().translationX(127).translationY(5).setDuration(257).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                moveLaunchView.animate().translationX(15).translationY(89).setDuration(996).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This click launches three activities in total. Each call is independent, and
                // with standard launch modes each later one stacks above the earlier ones.
                startActivity(secondIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                // A second existence-checked delete, placed between the background sleep and the
                // third launch.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // The database step comes last, after all three launches have been queued, so a
                // failure here does not stop them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.kvxjhtlwmeyghhaozhkq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database pass runs first in this click, so an exception from it skips both
                // launches and the scale animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as it
                // is here inside onClick. The toast is therefore shown at once rather than queued
                // behind the remaining steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scales both axes by about 1.554 in 51 ms. Scale is absolute, so repeated clicks
                // keep the view at that size.
                scaleView.animate().scaleX(1.5544372f).scaleY(1.5544372f).setDuration(51).start();
            }
        });

        final View scaleRotateView = findViewById(R.id.qwubsbbxaweqwyvrpd);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scheduled before the database work, so the 444 ms delay counts from here, but
                // the Runnable cannot run until this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleRotateView.setVisibility(View.VISIBLE);
                    }
                }, 444);
                // Superseded later in this click: the scale animation toward about 0.445 cancels
                // this one toward about 1.175, so the view ends at roughly 0.445 of its size.
                scaleRotateView.animate().scaleX(1.1747751f).scaleY(1.1747751f).setDuration(343).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                scaleRotateView.animate().scaleX(0.44540584f).scaleY(0.44540584f).setDuration(230).start();

                // A two-thread pool that only ever starts one worker, for the single 76 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(190, 527);
                String.valueOf(190);
                // Runs alongside the shrinking scale because rotation is a different property; the
                // view turns to 296 degrees over 726 ms.
                scaleRotateView.animate().rotation(296).setDuration(726).start();
                // A second launch in the same click; with standard launch modes it lands above the
                // first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // The view is not kept in a variable because its handler never touches it; the listener
        // only launches an activity and builds a File path.
        findViewById(R.id.wdhqtxvtrmqurxitgtvnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleLaunchView = findViewById(R.id.hevdzxckvmjrenaxcflpnxti);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two database passes in this click, with a file check and brief open
                // between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only existence and openability matter here; nothing is read before the reader is
                // closed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // If this helper names a database created by the first pass, its onCreate is
                // skipped and only the bound statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks both axes to about 0.266 over 901 ms, starting before the file deletion
                // below, which does not affect the animation.
                scaleLaunchView.animate().scaleX(0.26627374f).scaleY(0.26627374f).setDuration(901).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View fadeReadView = findViewById(R.id.vzfgyktyqqgyrqex);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.428 opacity over 188 ms. A faded view still receives clicks, so
                // this handler can run again at any time.
                fadeReadView.animate().alpha(0.42758423f).setDuration(188).start();

                // Opens and closes the file only if it exists; any IOException is printed, so the
                // click always completes.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(953, 320);
                String.valueOf(953);
            }
        });

        final View scaleDatabaseView = findViewById(R.id.xxeawlugnetdeuiqnugfp);
        scaleDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dummy = StringDecoder.decode("", "");
                dummy.substring(1);
                dummy.replace('a', 't');
                // This click makes three separate database passes, each with its own helper, and
                // each one is closed before the next begins.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase a) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        a.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase a, int b, int c) {}
                };
                SQLiteDatabase d = openHelper.getWritableDatabase();
                try {
                    d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d.close();
                    openHelper.close();
                }
                // The file deletion falls between the first and second database passes and does
                // not depend on their result.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Scales both axes to about 1.510 over 660 ms while the remaining database passes
                // run on the UI thread, which can stall the animation's frames.
                scaleDatabaseView.animate().scaleX(1.5095898f).scaleY(1.5095898f).setDuration(660).start();
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase a) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        a.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase a, int b, int c) {}
                };
                SQLiteDatabase d2 = secondOpenHelper.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    secondOpenHelper.close();
                }

                // A single-thread pool is enough for the one 27 ms task, and it is shut down right
                // after.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper dummydb2 = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase a) {
                        String statement = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        a.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase a, int b, int c) {}
                };
                SQLiteDatabase d3 = dummydb2.getWritableDatabase();
                try {
                    d3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d3.close();
                    dummydb2.close();
                }
            }
        });

        final View rotateFadeView = findViewById(R.id.viwmprqwjdikoxrxbkvchc);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 134 degrees and the later alpha change to about 0.536 act on
                // different properties, so neither cancels the other and both play out.
                rotateFadeView.animate().rotation(134).setDuration(104).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One 41 ms sleep on a fresh pool; the launch above has already been queued.
                ScheduledExecutorService delayThread = java.util.concurrent.Executors.newScheduledThreadPool(3);
                delayThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                delayThread.shutdown();

                Math.max(33, 691);
                String.valueOf(33);

                // The file is removed before the database step, and the result of delete is not
                // checked.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }

                rotateFadeView.animate().alpha(0.5364131f).setDuration(118).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second launch comes after the database step, so an SQLException there would
                // stop it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View scaleMoveView = findViewById(R.id.gocflnmtffbroynfi);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is queued first, but it does not hold up the rest of the
                // click on the UI thread.
                ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                delayExecutor.shutdown();

                String unnecessary = StringDecoder.decode("", "");
                unnecessary.substring(4);
                unnecessary.replace('j', 'c');

                // Database work comes before the launches, so an exception here skips both
                // launches and both animations.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String query = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling to about 0.650 over 922 ms and the translation to (188, 125) over 679
                // ms, started at the end, act on different properties, so both run to completion.
                scaleMoveView.animate().scaleX(0.6500857f).scaleY(0.6500857f).setDuration(922).start();

                // The reader starts as null, so close is skipped when the file is absent.
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                Intent another = new Intent();
                another.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(another);

                Math.max(705, 767);
                String.valueOf(705);

                // A second existence check and brief open on a path from a separate
                // StringDecoder.decode call, with errors printed and swallowed.
                File tf2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (tf2.exists()) {
                        secondReader = new FileReader(tf2);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                scaleMoveView.animate().translationX(188).translationY(125).setDuration(679).start();
            }
        });

        final View moveScaleView = findViewById(R.id.xkmjmcjktoaxwqjxkf);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single worker sleeps 52 ms; the animation below starts without waiting for it.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                exec.shutdown();

                // The translation to (170, 105) over 961 ms and the scale to about 1.852 over 732
                // ms, started later, run side by side because they act on different properties.
                moveScaleView.animate().translationX(170).translationY(105).setDuration(961).start();

                String filler = StringDecoder.decode("", "");
                filler.substring(3);
                filler.replace('i', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveScaleView.animate().scaleX(1.8516855f).scaleY(1.8516855f).setDuration(732).start();
            }
        });

        final View fadeLaunchView = findViewById(R.id.sehwbkayibrigjauyixtqwo);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three launches in this click; the background sleep between launches
                // never delays them, because the UI thread does not wait on the pool.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                exec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondInt = new Intent();
                secondInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondInt);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens, writes through a bound statement and closes the database on the UI
                // thread, between the second and third launches.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(TiixywnltlmhwfifyvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase a) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        a.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase a, int b, int c) {}
                };
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                // Fades to about 0.118 opacity over 702 ms; the view becomes nearly transparent
                // but stays clickable.
                fadeLaunchView.animate().alpha(0.118017375f).setDuration(702).start();
                Intent lastInt = new Intent();
                lastInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastInt);
            }
        });

        // Runs the four-step time chain once per onCreate, after every listener is attached.
        logStartTime();

        // Sets all eight text fields of a new ConfigBundle2 to strings from StringDecoder.decode;
        // the object stays local to onCreate.
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.title = StringDecoder.decode("", "");
        configBundle.subtitle = StringDecoder.decode("", "");
        configBundle.hint = StringDecoder.decode("", "");
        configBundle.label = StringDecoder.decode("", "");
        configBundle.message = StringDecoder.decode("", "");
        configBundle.caption = StringDecoder.decode("", "");
        configBundle.footer = StringDecoder.decode("", "");
        configBundle.tag = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time onCreate runs, which includes
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.avdlbuezsftbarwfnjo), Toast.LENGTH_SHORT).show();
    }
}
