package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.entity.ConfigBundle;

/**
 * Declares no fields, so each click handler starts from freshly built objects and no handler reads
 * anything another handler left in memory.
 */
public class MaintenanceActivity2 extends Activity {


    /**
     * Builds a Date from the current time and then hands off to disableSpinner; it is the second
     * link of the chain that logAndRestartSpinner starts.
     */
    public void logAndDisableSpinner() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        disableSpinner();

    }

    /**
     * Creates a ProgressBar bound to this activity, marks it visible and enabled, then calls
     * logTimestamp; it is reached only from disableSpinner, and because logTimestamp calls nothing
     * further, the chain ends one step after this.
     */
    public void enableSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        logTimestamp();
    }


    /**
     * Takes the current time in milliseconds, wraps it in a Date and formats it; it calls no other
     * method of this class, which makes it the last step of the spinner chain.
     */
    public void logTimestamp() {

        long now = System.currentTimeMillis();

        Date date = new Date(now);

        date.toString();

    }

    /**
     * Entry point of the spinner chain invoked at the end of onCreate: this method, then
     * logAndDisableSpinner, disableSpinner, enableSpinner and logTimestamp, each called once, in
     * that order, on the UI thread.
     */
    public void logAndRestartSpinner() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        logAndDisableSpinner();
    }

    /**
     * Creates its own ProgressBar, separate from the one enableSpinner makes, sets it visible but
     * disabled and then calls enableSpinner; enableSpinner never calls back here, so the chain
     * cannot loop.
     */
    public void disableSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(false);
        enableSpinner();
    }


    /**
     * Runs once per activity instance on the UI thread; every listener is registered here, before
     * the user can touch any of the views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to come before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_yieqvgkzodiepkkmkwfdwni);


        // The listener below captures this local; Java allows that because it is never reassigned
        // after this line.
        View fadingView = findViewById(R.id.ifvjelthhaabrqg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on every click; with the version fixed at 1, its onCreate
                // runs only when the named database file does not exist yet, and onUpgrade cannot
                // be reached while the requested version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the decoded template
                        // to produce the creation statement, which runs only on first creation of
                        // this database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers the onCreate above
                // when needed; if the database cannot be opened it throws SQLiteException and the
                // rest of this click does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings in the array fill the statement's ? markers in order; supplying
                // more arguments than markers makes execSQL throw IllegalArgumentException.
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // An explicit intent naming a class inside this app's own package; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the remaining steps of this handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'r');

                // alpha takes an absolute target, so the view fades to about 52 percent opacity
                // over 683 ms, and a repeat click leaves it at that level instead of fading it
                // further.
                fadingView.animate().alpha(0.5164278f).setDuration(683).start();

                // Started after the first launch in the same click, so with default launch modes
                // this activity lands above the first one on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(secondIntent);

                // A second, independent helper; its database name comes from its own decode call,
                // and it is opened only after the first database and helper were closed, so the
                // two connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it for later.
                MaintenanceActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // Third activity launch of this click, requested after both database statements
                // have completed.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(thirdIntent);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('k', 'y');

                // Second toast of this click; the system shows toasts one at a time, so it appears
                // after the first instead of replacing it.
                MaintenanceActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View revealedView = findViewById(R.id.jeezlfxbtjvpfignhfb);
        revealedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Posted to the main looper, so the visibility change runs on the UI thread 595 ms
                // after the click, well after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 595);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The only activity launch in this handler, which touches neither the database nor
                // the files directory.
                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);


                // Creates a pool with three core threads for a single task; execute hands the task
                // to a pool thread, so the 65 ms sleep does not block the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown rejects further submissions but lets the already queued sleep finish,
                // after which the pool's threads end.
                scheduledExecutorService.shutdown();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('m', 'z');

                // A separate pool, so its 87 ms sleep can run alongside the 65 ms one instead of
                // after it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View shiftingView = findViewById(R.id.hpvianyfpgapfwmdjzg);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Translation is a pixel offset from the layout position: the view moves 31 px
                // right and 157 px down over 908 ms, and later clicks keep it at that same offset.
                shiftingView.animate().translationX(31).translationY(157).setDuration(908).start();

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'f');

                // Resolves a decoded name inside getFilesDir, the app-private directory; the
                // exists check means a click with no file present leaves the directory untouched.
                File file = new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // Two-thread pool running one 44 ms sleep off the UI thread, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Launch requested between the file delete and the database writes, so a failing
                // launch leaves the database steps of this click unrun.
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);


                // animate() returns the view's one ViewPropertyAnimator; this start scales both
                // axes to about 60 percent over 451 ms, so a 100 px wide view ends near 60 px
                // across.
                shiftingView.animate().scaleX(0.6043118f).scaleY(0.6043118f).setDuration(451).start();

                // First of two database statements in this click, each through its own helper that
                // is opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(912, 112);
                String.valueOf(912);

                // Second helper of this click; it is built only after the first database and
                // helper have been closed in the finally block above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });


        View growingView = findViewById(R.id.zebtcbgwcuaylyqs);
        growingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This handler begins with its database statement, before the background sleep and
                // the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three-thread pool for one 30 ms sleep on a background thread; shutdown lets that
                // sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();


                new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Scaling both axes by 1.747771 enlarges the view uniformly around its pivot,
                // which defaults to the centre, so a 100 px square appears about 175 px across
                // after 671 ms.
                growingView.animate().scaleX(1.747771f).scaleY(1.747771f).setDuration(671).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        // Registered without a local variable because this handler never refers to the view it is
        // attached to.
        findViewById(R.id.mzzqnjnyiyibzmtssdeefxz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Declared before the try blocks so that the finally block further down can see it
                // and close it.
                FileWriter writer = null;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity launch comes first in this handler, so a failing launch stops the
                // database and file writes that follow.
                MaintenanceActivity2.this.startActivity(intent);


                // Database statement run between the activity launch and the first file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(117, 200);
                String.valueOf(117);


                // FileWriter opens the file for overwriting and creates it when absent, so each
                // click replaces the previous contents instead of appending to them.
                File file = new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // The inner catch reports open or write failures and the outer finally closes
                    // whatever was opened; if the constructor throws, writer stays null and close
                    // is skipped.
                    try {

                        writer = new FileWriter(file);

                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {

                        e.printStackTrace();
                    }

                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file; a failure here is
                            // only printed, so the click carries on with the remaining steps.
                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool for a 61 ms background sleep; the UI thread continues straight
                // to the next step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Four-thread pool for a 7 ms sleep, run in parallel with the 61 ms one because
                // each pool has its own threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                secondExecutor.shutdown();

                // The second write starts only after the first writer was closed; if both decoded
                // names resolve to the same path, this write replaces what the first one stored.
                File secondFile = new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    try {

                        secondWriter = new FileWriter(secondFile);

                        secondWriter.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {

                        e.printStackTrace();
                    }

                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();

                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View rotatingView = findViewById(R.id.nwajmrankgmgztmzjchzyefej);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file;
                file = new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // The delete runs before any other step, so everything later in this click runs
                // with that file absent.
                if (file.exists()) {
                    file.delete();
                }


                // Rotation is an absolute angle in degrees about the view's pivot: the view turns
                // to 118 degrees over 620 ms, and further clicks keep it at 118.
                rotatingView.animate().rotation(118f).setDuration(620).start();

                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);

                // Already on the UI thread, so the toast is shown at this point, between the two
                // activity launches.
                MaintenanceActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Another start on the same animator fades the view to about 88 percent opacity
                // over 465 ms while the rotation is still running.
                rotatingView.animate().alpha(0.8809189f).setDuration(465).start();

                // Single-thread pool for a 36 ms background sleep, shut down immediately after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(secondIntent);


                // The database statement is the last step of this click, after both activity
                // launches have been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });


        View tiltingView = findViewById(R.id.knzsvxewwyedzacesvhqkc);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Turns the view to an absolute 98 degrees over 508 ms before anything else in
                // this click.
                tiltingView.animate().rotation(98f).setDuration(508).start();


                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);


                // Database statement placed between the two activity launches of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Skipped when the file is absent, so a click with no file goes straight from the
                // database step to the second launch.
                File file = new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(secondIntent);
            }

        });


        View spinningView = findViewById(R.id.ekoqmbgpsnfaqudmgmbdulgfg);
        spinningView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Written at the very start of the click, overwriting any earlier contents of the
                // same file before the launch and the database step.
                File file = new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {

                        writer = new FileWriter(file);

                        // A write or open failure is only printed, so the launch and database
                        // steps below still run.
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {

                        e.printStackTrace();
                    }

                } finally {
                    if (writer != null) {
                        try {
                            writer.close();

                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Rotation to an absolute 311 degrees, under a full turn, animated over 384 ms
                // after the file and database steps.
                spinningView.animate().rotation(311f).setDuration(384).start();
            }


        });


        findViewById(R.id.xstjtbtmiyckgbrduh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // First of four activity launches in this handler; each one that fails throws and
                // skips every step after it.
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(secondIntent);

                // Four-thread pool for a 66 ms sleep off the UI thread, between the second and
                // third launches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(thirdIntent);


                // First of two database statements in this click, separated by the fourth launch
                // and the file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(fourthIntent);


                File file = new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it.
                FileReader reader = null;
                try {
                    try {
                        // The reader is opened only when the file exists, so a missing file causes
                        // no FileNotFoundException and leaves nothing to close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }


                    } catch (IOException e) {

                        e.printStackTrace();
                    }

                } finally {
                    if (reader != null) {
                        try {
                            // Closing releases the file handle opened just above; a close failure
                            // is printed and the click continues.
                            reader.close();

                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }


                // Second helper of this click, opened after the first database was closed and the
                // reader released.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'u');

            }

        });

        View slidingView = findViewById(R.id.haywxazgipmakatwbhgubjhm);
        slidingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Moves the view 133 px right and 142 px down in 161 ms, the shortest animation
                // duration in this activity.
                slidingView.animate().translationX(133).translationY(142).setDuration(161).start();


                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(intent);

                // First of three database statements in this click, each with its own helper that
                // is opened and closed before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool for an 86 ms background sleep between the first and second
                // database statements.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // Second helper, built only after the first database and helper have been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));


                // Third helper of this click, again opened only once the previous connection is
                // closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }

        });

        View shrinkingView = findViewById(R.id.dpiqmlvtnngykzvmdzsal);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // First of two database statements in this handler, placed before the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Shown at this point because the handler already runs on the UI thread, between
                // the two database statements.
                MaintenanceActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MaintenanceActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // Second helper, opened after the first helper and database have been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MaintenanceActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four-thread pool for a 5 ms sleep, the shortest background sleep in this
                // activity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();


                // Shrinks both axes to about 60 percent over 756 ms, so a 100 px square ends near
                // 60 px across, around its centre pivot.
                shrinkingView.animate().scaleX(0.6031879f).scaleY(0.6031879f).setDuration(756).start();

                // Three-thread pool for a 62 ms sleep, running in parallel with the 5 ms one on
                // its own threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        findViewById(R.id.rxbxgykaqevtrjvagplhfopt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This handler has no database or file write: it sleeps on two pools and requests
                // three activity launches.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();


                Math.max(532, 87);
                String.valueOf(532);


                Intent intent = new Intent();
                intent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three launches here, issued after the 24 ms sleep was handed to its
                // pool.
                MaintenanceActivity2.this.startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent secondIntent = new Intent();
                secondIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                MaintenanceActivity2.this.startActivity(secondIntent);

                // Single-thread pool for a 94 ms sleep, the longest background sleep in this
                // activity.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();


                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MaintenanceActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Last launch of this handler; a failure in either earlier launch stops the
                // handler before this line.
                MaintenanceActivity2.this.startActivity(thirdIntent);

                new File(MaintenanceActivity2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        // Runs the spinner chain synchronously once, after every listener has been registered and
        // before the ConfigBundle is filled.
        logAndRestartSpinner();


        // A new ConfigBundle local to onCreate gets fourteen string fields, each from its own
        // decode call, in order from the first to the fourteenth entry.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstEntry = StringDecoder.decode("", "");
        configBundle.secondEntry = StringDecoder.decode("", "");
        configBundle.thirdEntry = StringDecoder.decode("", "");
        configBundle.fourthEntry = StringDecoder.decode("", "");
        configBundle.fifthEntry = StringDecoder.decode("", "");
        configBundle.sixthEntry = StringDecoder.decode("", "");
        configBundle.seventhEntry = StringDecoder.decode("", "");
        configBundle.eighthEntry = StringDecoder.decode("", "");
        configBundle.ninthEntry = StringDecoder.decode("", "");
        configBundle.tenthEntry = StringDecoder.decode("", "");
        configBundle.eleventhEntry = StringDecoder.decode("", "");
        configBundle.twelfthEntry = StringDecoder.decode("", "");
        configBundle.thirteenthEntry = StringDecoder.decode("", "");
        configBundle.fourteenthEntry = StringDecoder.decode("", "");


        // The only text in this activity taken from string resources; it is shown each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bsnjfvkezdsywhmoxlsabkj), Toast.LENGTH_SHORT).show();

    }

}
