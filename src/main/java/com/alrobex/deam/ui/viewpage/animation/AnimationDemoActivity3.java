/*
 * Builds a screen where tapping a view runs a fixed script of side effects: launching activities
 * in this app by class name, animating the tapped view with ViewPropertyAnimator, opening an
 * SQLite database through a one-off SQLiteOpenHelper and running a bound statement, and writing,
 * probing or deleting files under getFilesDir(). Some taps also post delayed visibility changes
 * and toasts, or sleep briefly on a short-lived executor thread. onCreate inflates the layout
 * first, then wires the listeners, then calls enableSeekBar, fills a Receipt and shows a resource
 * toast. Every file, database, class and SQL string comes from StringDecoder.decode. The listeners
 * share no fields, so the only state that carries from one tap to the next is what lands on disk
 * in the app's private files and databases.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import model3.Receipt;

/**
 * Activity subclass with no fields. All per-screen values live in locals that the anonymous
 * listeners capture, so nothing but files and databases survives a tap or a recreation of the
 * activity.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * Builds a new SeekBar with this activity as its context, marks it visible and enabled, then
     * calls disableSeekBar. Each of the two methods constructs its own instance, so the enabled
     * flag set here and the disabled flag set there belong to two separate objects.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // Placed last, so within one call the enable step always comes before the disable step.
        disableSeekBar();
    }

    /**
     * Creates a separate SeekBar, visible but disabled. It has no link to the instance built in
     * enableSeekBar, so its flags do not reach that one.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and throws SuperNotCalledException if it
        // is skipped; it must come before any view work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. This must run before the
        // findViewById calls: if an id is absent from this layout, findViewById returns null and
        // the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hbxxahpfidkozgjyfr);

        // This handler does not animate its view. It launches two activities back to back; with
        // default launch modes the second lands above the first on the back stack.
        findViewById(R.id.batvlkzlgklibiovdiwlsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent aimed inside this
                // app. startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(462, 773);
                String.valueOf(462);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing on disk is read or created by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view that
        // received the tap.
        final View animatedView0 = findViewById(R.id.dwtyawxydnjdhrpk);
        animatedView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check skips the delete when there is nothing to remove. delete()
                // reports its outcome only through a boolean, and this code does not read it.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if ((file9).exists()) {
                    (file9).delete();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
                Math.max(946, 681);
                String.valueOf(946);

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first tap moves the view to (101, 166) over 870 ms; later taps
                // animate toward that same point, so the view stays where it is.
                animatedView0.animate().translationX(101.0F).translationY(166.0F).setDuration(870).start();


                // Each tap builds a fresh helper for a database file named by the decoded string,
                // at version 1. The null factory selects the default cursor. No file is opened
                // until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, so this statement
                    // executes once per database, not once per tap. String.format substitutes the
                    // second decoded string into the first.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Not reached while the requested version stays 1. If an existing file records
                    // a higher version, SQLiteOpenHelper calls onDowngrade instead, and its
                    // default implementation throws.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use. This happens
                // synchronously on the main thread inside the click callback.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                // try/finally makes sure the database and the helper are both closed even when
                // execSQL throws, for example an SQLException when the statement refers to a table
                // that does not exist.
                try {
                    // The array binds the two decoded strings to the statement's ? placeholders in
                    // order. If the statement does not have exactly two placeholders, the bind
                    // throws.
                    db5.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before the helper, in reverse order of opening. The
                    // helper's close also releases any database it still holds.
                    db5.close();
                    dbHelper5.close();
                }
            }
        });


        // Handler for the second animated view: a small move followed by one database statement.
        final View animatedView1 = findViewById(R.id.jhsfepvyycxtvavhmbrpykas);
        animatedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both lines read the same wall clock in epoch milliseconds, through Date.getTime
                // and System.currentTimeMillis.
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                // Moves the view to (41, 4) over 272 ms. start() returns at once, so the database
                // work below runs on the main thread before the animation draws its first frames.
                animatedView1.animate().translationX(41.0F).translationY(4.0F).setDuration(272).start();


                // Same open, execute, close sequence as the previous handler, with its own helper
                // instance. If the decoded name matches a database opened earlier, the file
                // already exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        // The database work runs first here, then a launch, a delayed visibility post, a move and
        // a background sleep, in that order.
        final View animatedView2 = findViewById(R.id.zvhdhvcswggcedhzo);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Queued only after the database has been closed, because every step above runs
                // synchronously on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A Handler on the main looper delays the visibility change by 711 ms. The
                // callback runs on the UI thread even if the activity started just above now
                // covers this screen, because the Handler keeps its own reference to the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView2.setVisibility(View.VISIBLE);
                    }
                }, 711);
                // Starts immediately, so the 317 ms move to (81, 28) is finished well before the
                // 711 ms visibility post fires.
                animatedView2.animate().translationX(81.0F).translationY(28.0F).setDuration(317).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 10 ms sleep is handed to a worker thread, so it never blocks the UI thread
                // that runs this click.
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                };
                // A single-thread scheduled pool. execute runs the runnable once, with no delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(runnable);
                // shutdown blocks further submissions but lets the queued sleep finish; after that
                // the worker thread ends, so no pool outlives the tap.
                scheduler.shutdown();
            }
        });

        // This handler's string steps run before the database work, so an exception there stops
        // the whole tap before any disk access.
        final View animatedView3 = findViewById(R.id.lyybdavehuqsbgye);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleString1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty. replace returns a new string and leaves sampleString1 unchanged.
                String process1 = sampleString1.substring(1);
                String modify1 = sampleString1.replace('z', 'f');
                // Opens and closes its own database exactly like the other handlers. Any exception
                // from getWritableDatabase propagates out of onClick.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Re-shows the view after 875 ms. Setting VISIBLE on a view that is already
                // visible changes nothing on screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView3.setVisibility(View.VISIBLE);
                    }
                }, 875);
                // Scales both axes to about 1.53 times the view's size over 827 ms. The pivot is
                // the view centre unless the layout sets another.
                animatedView3.animate().scaleX(1.5338268F).scaleY(1.5338268F).setDuration(827).start();

                String sampleString3 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters; shorter decoded text throws here,
                // before the alpha animation below can start.
                String process3 = sampleString3.substring(3);
                String modify3 = sampleString3.replace('v', 's');
                // Alpha is a different property from scale on the same animator, so this fade to
                // about 0.59 runs alongside the scale rather than cancelling it. The 890 ms
                // duration applies to this start and to later ones, not to the scale already
                // running.
                animatedView3.animate().alpha(0.5912375F).setDuration(890).start();
            }
        });

        final View animatedView4 = findViewById(R.id.gsfrfarhhhkwgurbyj);
        animatedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler repeats the database sequence three times with separate helpers.
                // They run one after another, so each database is closed before the next is
                // opened.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Scales to about 1.59 over 208 ms while the remaining database and launch steps
                // continue on the main thread.
                animatedView4.animate().scaleX(1.5853294F).scaleY(1.5853294F).setDuration(208).start();

                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // First of two launches in this handler. The toast and the third database step
                // come between this launch and the second one.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // onClick already runs on the UI thread, and runOnUiThread executes at once when
                // called from that thread, so the toast is shown immediately rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(783, 73);
                String.valueOf(783);
                // Third database pass in this tap. If the decoded names match, all three passes
                // work on the same file, and only the first of them can trigger onCreate.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Together with intent1 this stacks two activities, the later one on top under
                // default launch modes.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
            }
        });

        final View animatedView5 = findViewById(R.id.mprgqbsjecuouigtevctechn);
        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale (about 0.90 over 982 ms) and the rotation below affect different
                // properties, so both animations run together.
                animatedView5.animate().scaleX(0.902714F).scaleY(0.902714F).setDuration(982).start();
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two animation starts. Both animations keep running on this
                // view while the new activity comes forward.
                startActivity(intent19);
                // Rotates to 185 degrees in just 22 ms, so the turn is almost instant. Rotation is
                // absolute, so later taps leave the view at 185 degrees.
                animatedView5.animate().rotation(185.0F).setDuration(22).start();
                Runnable runnable = new Runnable() {
                    public void run() {
                        // Sleeps 96 ms on the worker thread only; the tap returns before this
                        // finishes.
                        SystemClock.sleep(96);
                    }
                };
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(runnable);
                scheduler.shutdown();
            }
        });

        // Handler for a view that is not animated: it runs only the database sequence.
        findViewById(R.id.tqlwwlprkuoyvbbvphxercsnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper for each tap, closed in the finally block below, so no connection
                // stays open between taps.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Math.max(872, 996);
                String.valueOf(872);
            }
        });

        // Handler with no disk I/O of its own. It reads the clock, launches one activity and
        // builds a path.
        findViewById(R.id.dcubjrypyimeikydohpdcioo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentTime1 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Explicit launch inside this package. If the class is missing, the exception
                // leaves onClick before the File line is reached.
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // This handler mixes two launches, two animations, a background sleep, a database pass and
        // a file write.
        final View animatedView6 = findViewById(R.id.cphorjpfjdvadvbgbcxjjf);
        animatedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);
                // Very short move to (78, 108), taking 77 ms.
                animatedView6.animate().translationX(78.0F).translationY(108.0F).setDuration(77).start();
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                };
                // Pool size 2, but only one task is submitted, so a single worker runs the 99 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(runnable);
                scheduler.shutdown();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);
                // Scale is a separate property from the translation started above, so this 680 ms
                // growth to about 1.70 does not cancel it.
                animatedView6.animate().scaleX(1.7034725F).scaleY(1.7034725F).setDuration(680).start();
                // getPath gives the full location under getFilesDir(), which FileWriter then
                // opens.
                String outputFilePath0 = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                FileWriter fileWriter0 = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each tap
                    // replaces the content instead of adding to it. It uses the platform default
                    // charset.
                    fileWriter0 = new FileWriter(outputFilePath0);
                    fileWriter0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the constructor threw before
                        // assignment. close also flushes the buffered text to disk.
                        if (fileWriter0 != null) {
                            fileWriter0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Starts with a file write, so the file is flushed and closed before either activity in
        // this handler is launched.
        final View animatedView7 = findViewById(R.id.gtyokjjwmliieloghb);
        animatedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String outputFilePath1 = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                FileWriter fileWriter1 = null;
                try {
                    // Truncates and rewrites the file on each tap, the same way as the previous
                    // handler's writer.
                    fileWriter1 = new FileWriter(outputFilePath1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
                // setVisibility(VISIBLE) after 865 ms does not reset alpha, so the fade started
                // below stays in effect once this runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView7.setVisibility(View.VISIBLE);
                    }
                }, 865);
                Math.max(22, 109);
                String.valueOf(22);
                // The database pass sits between two launches. Both launches wait for it, because
                // it runs on the main thread.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent26);
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                };
                // One worker runs the 92 ms sleep. Shutting the pool down straight away lets that
                // task finish, then releases the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(runnable);
                scheduler.shutdown();

                // Fades to about 0.10 over 405 ms. On later taps the view is already at that
                // alpha, so the animation has nowhere to go.
                animatedView7.animate().alpha(0.10048294F).setDuration(405).start();
                // Reuses the runnable and scheduler variables instead of declaring new ones. The
                // earlier pool has already been shut down and finishes its own task independently.
                runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                };
                scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(runnable);
                scheduler.shutdown();


                // Last step of the tap. If it throws, the earlier launches and the file write have
                // already happened.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });


        // This handler combines a move, a rotation and a scale on one view, with three database
        // passes placed between them.
        final View animatedView8 = findViewById(R.id.uzibnqdbhciabxtoigrn);
        animatedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);
                // Moves to (78, 126) over 305 ms. The rotation and scale started later in this
                // handler target other properties, so all three run together.
                animatedView8.animate().translationX(78.0F).translationY(126.0F).setDuration(305).start();
                Math.max(570, 287);
                String.valueOf(570);
                // First of three database passes. Each uses its own helper and closes it before
                // the next animation starts.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                String currentTime2 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Runs at once because this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Rotation to 58 degrees in 100 ms. It runs alongside the translation because the
                // properties differ.
                animatedView8.animate().rotation(58.0F).setDuration(100).start();

                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                // Scales to about 1.09 over 785 ms. It joins the translation and rotation if they
                // are still running when the database pass above finishes.
                animatedView8.animate().scaleX(1.0945069F).scaleY(1.0945069F).setDuration(785).start();

                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
            }
        });


        // This handler posts two delayed visibility changes and runs scale and rotation animations
        // together.
        final View animatedView9 = findViewById(R.id.axkerporasrjxkc);
        animatedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.74 over 280 ms.
                animatedView9.animate().scaleX(0.74045384F).scaleY(0.74045384F).setDuration(280).start();
                // The first visibility post fires at 672 ms, and the second, below, at 846 ms.
                // Both run; the second has nothing more to change.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView9.setVisibility(View.VISIBLE);
                    }
                }, 672);
                String sampleString7 = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which ends the tap before the launch
                // and the database pass. The two posts already queued above still fire.
                String process7 = sampleString7.substring(1);
                String modify7 = sampleString7.replace('n', 's');
                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent31);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView9.setVisibility(View.VISIBLE);
                    }
                }, 846);
                // Rotates to 262 degrees over 530 ms while the 280 ms scale is still running.
                animatedView9.animate().rotation(262.0F).setDuration(530).start();
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // A second launch after the database pass. It lands above intent31 under default
                // launch modes.
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28);
            }
        });


        // Handler with no animation: a background sleep, string handling, a file write and a
        // launch, in that order.
        findViewById(R.id.qksmhditngurdxqljxge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                };
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(runnable);
                scheduler.shutdown();
                String sampleString8 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. Shorter decoded text throws here,
                // so on that tap neither the file write nor the launch happens.
                String process8 = sampleString8.substring(4);
                String modify8 = sampleString8.replace('v', 'h');
                String outputFilePath2 = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                FileWriter fileWriter2 = null;
                try {
                    // Opened only after the string steps succeed. The file is truncated and
                    // rewritten with the decoded content.
                    fileWriter2 = new FileWriter(outputFilePath2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launched after the writer is closed, so the written content is already on disk.
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30);
            }
        });


        // This handler runs two database passes, three launches and a final rotation.
        final View animatedView10 = findViewById(R.id.vigyfjllumejbcbdjwv);
        animatedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                // Pool with three core threads, but a single submitted task occupies only one of
                // them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(runnable);
                scheduler.shutdown();
                Intent intent33 = new Intent();
                intent33.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent33);
                String sampleString9 = StringDecoder.decode("", "");
                // substring(2) needs two characters. If it throws, intent33 has already launched,
                // but intent34, the second database pass, the rotation and intent35 do not run.
                String process9 = sampleString9.substring(2);
                String modify9 = sampleString9.replace('n', 't');
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent34);
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Rotates to 263 degrees over 519 ms. It starts only after both database passes
                // are done, since they block the main thread.
                animatedView10.animate().rotation(263.0F).setDuration(519).start();
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);
            }
        });


        // Three launches in one tap: intent36 before the database work, intent37 before the file
        // write and intent38 last. With default launch modes the last one ends up on top.
        findViewById(R.id.swhugsghcmcwaldjmoe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent36 = new Intent();
                intent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent36);
                // Called from the UI thread, so the toast appears right away, before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                Intent intent37 = new Intent();
                intent37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent37);
                String outputFilePath4 = new File(getFilesDir(), StringDecoder.decode("", "")).getPath();
                FileWriter fileWriter4 = null;
                try {
                    // Truncating write, as in the earlier handlers. If it fails, the error is
                    // logged and the final launch still happens.
                    fileWriter4 = new FileWriter(outputFilePath4);
                    fileWriter4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter4 != null) {
                            fileWriter4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent38);
            }
        });


        // This handler deletes one file, probes another, fades and scales the view, and ends with
        // a delayed visibility post.
        final View animatedView11 = findViewById(R.id.noinfzfozxiretmng);
        animatedView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted only if present. Whether file12 below sees the same file depends on
                // whether the two decoded names match.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if ((file11).exists()) {
                    (file11).delete();
                }
                // Fades to about 0.65 over 576 ms. The scale started later runs alongside it,
                // because the properties differ.
                animatedView11.animate().alpha(0.6461523F).setDuration(576).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader12 = null;
                try {
                    // The exists() check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. If the file vanishes between the check and the open,
                    // that exception is still caught below as an IOException.
                    if (file12.exists()) {
                        fileReader12 = new FileReader(file12);
                    }
                    // Closes the reader straight after opening it, without reading, which releases
                    // the file descriptor. A failure to close is logged and the tap goes on.
                    if(fileReader12 != null){
                        fileReader12.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String sampleString10 = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters,
                // stopping the sleep, the launches and the database pass that follow.
                String process10 = sampleString10.substring(4);
                String modify10 = sampleString10.replace('m', 'g');
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                };
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(runnable);
                scheduler.shutdown();
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent40);
                // Quick scale to about 1.49 over 130 ms, finishing long before the 576 ms fade.
                animatedView11.animate().scaleX(1.4930929F).scaleY(1.4930929F).setDuration(130).start();
                SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db23.close();
                    dbHelper23.close();
                }
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent41);
                // After 791 ms the view is set VISIBLE. This does not undo the reduced alpha from
                // the fade.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView11.setVisibility(View.VISIBLE);
                    }
                }, 791);
            }
        });


        // This handler rotates the same view twice, with database passes before, between and
        // after.
        final View animatedView12 = findViewById(R.id.eieedixpeayysok);
        animatedView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                // Rotates toward 242 degrees over 841 ms. ViewPropertyAnimator cancels a running
                // animation when a new one targets the same property, so the later rotation call
                // takes over and the view ends at 345 degrees.
                animatedView12.animate().rotation(242.0F).setDuration(841).start();
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
                Intent intent42 = new Intent();
                intent42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent42);
                // Opens the file only to confirm it can be opened, then closes it without reading,
                // as in the previous handler.
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader14 = null;
                try {
                    if (file14.exists()) {
                        fileReader14 = new FileReader(file14);
                    }
                    if(fileReader14 != null){
                        fileReader14.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db28 = dbHelper28.getWritableDatabase();
                try {
                    db28.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db28.close();
                    dbHelper28.close();
                }
                // Final rotation to 345 degrees over 919 ms. It starts from whatever angle the
                // cancelled 242-degree animation had reached, which depends on how long the
                // database work took.
                animatedView12.animate().rotation(345.0F).setDuration(919).start();
            }
        });


        // This handler runs two database passes, two background sleeps, two launches, a delayed
        // visibility post and one rotation.
        final View animatedView13 = findViewById(R.id.xeoozsbeitpukhvll);
        animatedView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                try {
                    db26.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db26.close();
                    dbHelper26.close();
                }
                Runnable runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                };
                // The pool has three core threads; only one runs the 73 ms sleep, and the pool
                // closes after that.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(runnable);
                scheduler.shutdown();
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent45);
                // Shows the view again after 420 ms, posted on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView13.setVisibility(View.VISIBLE);
                    }
                }, 420);
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(AnimationDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
                // Rotates to 17 degrees over 421 ms, starting after the second database pass
                // returns.
                animatedView13.animate().rotation(17.0F).setDuration(421).start();
                runnable = new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                };
                // A new pool with four core threads replaces the reference to the previous one,
                // which has already been shut down and finishes its own sleep.
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(runnable);
                scheduler.shutdown();
                String currentTime4 = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent46 = new Intent();
                intent46.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent46);
                // Builds a path only; nothing on disk is read or written by this line.
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after all listeners are set. It runs again whenever the activity
        // is recreated, for example after a rotation.
        enableSeekBar();

        // Fills the key, value and label public fields of a new Receipt with decoded strings. The
        // object is held only in this local variable.
        Receipt receipt = new Receipt();
        receipt.key = StringDecoder.decode("", "");
        receipt.value = StringDecoder.decode("", "");
        receipt.label = StringDecoder.decode("", "");

        // Shows a short toast from a string resource at the end of each onCreate, so any
        // recreation of the activity shows it again.
        Toast.makeText(this, getString(R.string.gcwxtqraglljrbdnqirgm), Toast.LENGTH_SHORT).show();
    }
}
