/*
 * Builds a screen in which each clickable view runs a fixed, ordered list of side effects on the
 * UI thread. Those effects are starting activities of this package by class name, running one
 * bound SQL statement through a short-lived SQLiteOpenHelper, checking, writing or deleting files
 * under getFilesDir(), animating the clicked view, handing short sleeps to one-task thread pools,
 * and showing toasts. Every name, SQL text, file name and message comes from StringDecoder.decode
 * at the moment of use, so nothing is cached between clicks. onCreate inflates the layout,
 * registers the listeners, runs the startChain call chain, then fills a SettingsHolder and shows a
 * toast. Handlers share no fields; each works only with its own locals and with views captured
 * from onCreate.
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

import app.dataset.delta.SettingsHolder;

/**
 * Activity whose behaviour lives in onCreate, its anonymous listeners and the five chained helper
 * methods. It declares no fields, so each click starts from fresh objects. The only state that
 * lasts between clicks is what sits on disk (databases and files) and the animated properties of
 * the views.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled.
     * The bar is not added to any layout in this method and is not returned, so callers get
     * nothing back. It is the last link of the chain that startChain begins.
     */
    public void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Middle step of the chain: squares the square root of 647, which gives back 647 up to
     * floating-point rounding, then passes control to formatLabel.
     */
    public void computeAndFormat() {
        double root = Math.sqrt(647);
        double result = Math.pow(root, 2);
        formatLabel();
    }

    /**
     * Reads the wall clock and renders it with Date.toString, which uses the device's default time
     * zone, then continues into computeAndFormat. Because each helper calls the next one directly,
     * the order is fixed: startChain, logTimestamp, computeAndFormat, formatLabel, showProgress.
     */
    public void logTimestamp() {
        long stamp = System.currentTimeMillis();
        String formatted = new Date(stamp).toString();
        computeAndFormat();
    }

    /**
     * Takes a decoded label and upper-cases everything from index 3 onward, using the default
     * locale. substring(3) throws StringIndexOutOfBoundsException when the label has fewer than
     * three characters. That exception would stop the chain before showProgress, and since
     * startChain runs inside onCreate, it would also end onCreate early.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        String segment = label.substring(3).toUpperCase();
        showProgress();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after every listener is
     * registered. It squares the square root of 699 (about 26.44, which squares back to roughly
     * 699). It then calls logTimestamp, which leads through computeAndFormat and formatLabel to
     * showProgress.
     */
    public void startChain() {
        double val = Math.sqrt(699);
        val = Math.pow(val, 2);
        logTimestamp();
    }


    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * the lookups search the inflated layout. An id that is missing from the layout gives null,
     * and the setOnClickListener call that follows then throws NullPointerException. This method
     * registers one listener per view, runs startChain, then fills a SettingsHolder and shows a
     * toast, all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlgdljhdoxuuacy);

        // The view is looked up and given its listener in one expression, so no local keeps a
        // reference to it. Its handler starts an activity chosen by a decoded class name and then
        // works on a second decoded string.
        findViewById(R.id.xkrxbijtnjxjxhfreozimnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() makes the intent explicit and limits it to
                // components of this app. startActivity throws ActivityNotFoundException when no
                // matching activity is declared, and that throw leaves onClick before any later
                // line runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(0) yields the whole text. replace then swaps every 'o' for 'x' in a
                // new string, leaving the original unchanged; for example "foo" would become
                // "fxx".
                String part = text.substring(0);
                part = part.replace('o', 'x');
            }
        });

        // Kept in a local so the anonymous classes below can refer to it. A captured local must be
        // effectively final, and this one is never reassigned.
        View revealView = findViewById(R.id.nqgeommzjwyyetkpktiwhuv);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a main-thread callback that makes the view VISIBLE 592 ms after the click.
                // The rest of this handler runs synchronously first, so the callback can only fire
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
                    revealView.setVisibility(View.VISIBLE);
                }}, 592);
                // The launch is only requested here; startActivity returns at once, so the
                // database and file work below still runs in this activity before any new screen
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Helper for version 1 of a database named by a decoded string. Its onCreate runs
                // only when getWritableDatabase first creates the database file. It builds that
                // statement with String.format from a decoded pattern and one decoded argument.
                // Once the file exists, later clicks skip this step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    // Left empty. With the version fixed at 1, no stored version lies between 0
                    // and 1, so a database created by this helper never reaches onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, so slow storage stalls the click. If the database cannot be
                // opened it throws SQLiteException before the try block, and nothing below runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // execSQL binds the two array elements to the statement's ? placeholders in order.
                // It runs a single statement and returns no rows, so it serves writes rather than
                // queries.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates afterwards, so the steps later in this onClick
                    // are skipped. The database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                // The file is opened only if it exists. The reader is closed straight away without
                // any read, so this step produces no data. A failure to open or close is printed
                // as a stack trace and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader stays null when its constructor threw, so this check keeps
                        // close from being called on nothing.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Repeats the open, execute and close sequence with freshly decoded names. The
                // first helper is already closed, so the two runs share only what is stored on
                // disk.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Same existence check and open-then-close pattern as above, this time on a second
                // decoded file name.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Third database run in this click. It starts only after both earlier runs closed
                // without throwing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Final launch of this handler. Each startActivity call is a separate request, and
                // the requests are handed to the system in the order the calls are made.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Captured by the listener below, which both animates this view and does file work.
        View rotateView = findViewById(R.id.scbuezskldffesuujiuw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the animations and returns immediately, so the
                // rest of the handler keeps running in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                double firstAngle = 29;
                // Rotation targets are absolute angles, not increments: this line asks for 29
                // degrees over 550 ms.
                rotateView.animate().rotation((float) firstAngle).setDuration(550).start();
                int maxValue = Math.max(361, 335);
                String number = String.valueOf(361);
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                double secondAngle = 272;
                // This starts a second rotation on the same view's animator, which cancels the one
                // heading for 29. The view then turns from its current angle to 272 degrees in 37
                // ms. A repeat click goes through 29 again and still ends at 272.
                rotateView.animate().rotation((float) secondAngle).setDuration(37).start();
                String text = StringDecoder.decode("","");
                // substring(1) drops the first character and throws when the text is empty. Every
                // 'u' in the rest then becomes 'v', so "xuu" would give "vv".
                String part = text.substring(1);
                part = part.replace('u', 'v');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete() reports failure through a boolean that is ignored here, so a file that
                // cannot be removed passes silently and the handler goes on to the launch below.
                if (file.exists()) {
                    file.delete();
                }
                // This launch happens after the delete, so the started activity cannot find the
                // file still present unless the delete failed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View cleanupView = findViewById(R.id.ngkyokhkcbufqwiqrv);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool is built for a single task. execute hands the 4 ms sleep to a worker
                // thread, and the shutdown right after lets that task finish while refusing new
                // ones. The UI thread does not wait for the sleep, and the worker ends once the
                // task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(4);}});
                service.shutdown();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A core size of 3 changes nothing for one task, because the executor starts only
                // one worker thread for it. The 55 ms sleep runs off the UI thread, like the one
                // above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable(){public void run(){SystemClock.sleep(55);}});
                service1.shutdown();
                // Checked and deleted after the pools were started, without waiting for them; the
                // sleeps and the delete run at the same time.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The activity is launched only after the file step, so a throw from the earlier
                // lines would prevent the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View launchView = findViewById(R.id.edeiifsksznvegvuqmvveyzyu);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both literals are fixed, so Math.max here always yields 889, and String.valueOf
                // gives the text "889".
                int maxValue = Math.max(889, 431);
                String number = String.valueOf(889);
                // First of two launches in this handler, both placed before the database run, so
                // the launches are requested even if the database step later throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two core threads are allowed, but a single task starts one worker; its 1 ms
                // sleep runs off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(1);}});
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // The database step comes after both launch requests. Its onCreate runs only on
                // the first click that creates the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The existence check guards the open, so a missing file costs nothing. Other I/O
                // errors are printed and end nothing but this step.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View spinView = findViewById(R.id.tmfhbxvwrtsahbdtywsdfuz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 45 degrees over 664 ms. Once the view sits at 45, further
                // clicks leave it where it is.
                spinView.animate().rotation(45).setDuration(664).start();
                // Pool with four allowed core threads but one task, so one worker sleeps 4 ms and
                // then exits after the shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(4);}});
                service.shutdown();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch is requested before the database work; an exception from that work
                // cannot undo a launch that has already been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The only disk work in this handler. It follows the same create-on-first-open,
                // execute-and-close pattern as the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.ilcbuqpzflepgonzfq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded text is cut from index 4 and every 's' becomes 'y'; "abcdefs" would give
                // "efy". Text shorter than four characters makes substring throw and ends the
                // handler here.
                String firstText = StringDecoder.decode("","");
                String firstPart = firstText.substring(4);
                firstPart = firstPart.replace('s', 'y');
                double firstAlpha = 0.5884070992469788;
                // First of three alpha animations on the same view. Each start cancels the alpha
                // animation already running, so only the last one, to about 0.858 over 400 ms,
                // finishes.
                fadeView.animate().alpha((float) firstAlpha).setDuration(819).start();
                String secondText = StringDecoder.decode("","");
                // Cut from index 3, then every 'o' becomes 'k'; text shorter than three characters
                // throws before the second alpha animation starts.
                String secondPart = secondText.substring(3);
                secondPart = secondPart.replace('o', 'k');
                double secondAlpha = 0.7642543315887451;
                fadeView.animate().alpha((float) secondAlpha).setDuration(509).start();
                String thirdText = StringDecoder.decode("","");
                // Cut from index 2, then every 'a' becomes 'w'; "xyaa" would give "ww".
                String thirdPart = thirdText.substring(2);
                thirdPart = thirdPart.replace('a', 'w');
                double thirdAlpha = 0.8577316403388977;
                fadeView.animate().alpha((float) thirdAlpha).setDuration(400).start();
                // The database step runs while the alpha animation is still playing, because
                // animations advance on later frames and do not block this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                double offsetX = 100;
                // Translation is another property, so it runs alongside the alpha animation
                // instead of cancelling it. The offsets are absolute from the layout position, so
                // repeat clicks leave the view at (100, 26) rather than moving it further.
                fadeView.animate().translationX((float) offsetX).translationY(26).setDuration(641).start();
                // Probes the decoded file after the animations have started; an I/O error here is
                // printed and the pool below still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Core size 3 with one task: a single worker sleeps 30 ms off the UI thread and
                // then ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(30);}});
                service.shutdown();
            }
        });

        View scaleView = findViewById(R.id.kqarnzmqzwmscxhxkvd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens the database before any launch, so a failure here stops the
                // launch, the scale and the file write that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Launch requested between the two database runs; it returns at once and does not
                // wait for the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                double scale = 1.4310063123703003;
                // scaleX and scaleY both move to about 1.431 over 481 ms, growing the view by
                // roughly 43% around its pivot, which is the centre by default. The target is
                // absolute, so repeat clicks keep the same size.
                scaleView.animate().scaleX((float) scale).scaleY((float) scale).setDuration(481).start();
                // Second open, execute and close sequence in this click. It runs only if the first
                // ended without throwing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the whole contents with one decoded string. Open and write
                    // failures are printed, and the handler continues.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close also flushes the characters written above. Doing it in finally
                            // closes the writer even when write threw.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last step of the click: one worker from a pool with four allowed threads
                // sleeps 58 ms while the UI thread returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(58);}});
                service.shutdown();
            }
        });

        View pulseView = findViewById(R.id.stiluivxfiwchkpfmaqhmw);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; nothing on disk is touched until a later step uses a File.
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // First disk work in this handler. A throw here skips the launch, the scale and
                // the later file check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // One worker sleeps 88 ms. The shutdown lets it finish, and the handler does not
                // wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(88);}});
                service.shutdown();
                double scale = 1.323234;
                // Scales the view to about 1.323 on both axes over 240 ms, about its centre pivot
                // by default.
                pulseView.animate().scaleX((float) scale).scaleY((float) scale).setDuration(240).start();
                // The open-then-close probe runs after the animation has started; the animation
                // keeps playing on later frames whatever this step does.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                double alpha = 0.9731645584106445;
                // Alpha is a different property from scale, so this 7 ms change to about 0.973
                // runs alongside the 240 ms scale instead of cancelling it.
                pulseView.animate().alpha((float) alpha).setDuration(7).start();
            }
        });

        View toastView = findViewById(R.id.qjkfqyggdpdwkeujqjvnfsn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double alpha = 0.03313958644866943;
                // Fades the view to about 0.033 over 958 ms. A nearly transparent view still
                // receives touches, so later clicks keep reaching this listener.
                toastView.animate().alpha((float) alpha).setDuration(958).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                // Cut from index 3, then every 't' becomes 'h'; "abcttt" would give "hhh". Text
                // shorter than three characters throws here, after the toast has already been
                // shown.
                String part = text.substring(3);
                part = part.replace('t', 'h');
                // One worker from a pool with four allowed threads sleeps 41 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(41);}});
                service.shutdown();
                // The probe runs while the fade is still playing; a printed I/O error does not
                // stop the steps below.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Both literals are fixed, so the larger value is always 647, and its text form is
                // "647".
                int larger = Math.max(647, 175);
                String number = String.valueOf(647);
                // The database run comes after the file probe and before the move. A throw from it
                // leaves the view faded but neither moved nor rotated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                double offsetX = 49;
                double offsetY = 185;
                // Moves the view to (49, 185) from its layout position over 120 ms, alongside the
                // still-running fade, since these are different properties.
                toastView.animate().translationX((float) offsetX).translationY((float) offsetY).setDuration(120).start();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                double angle = 253;
                // Rotation to an absolute 253 degrees over 113 ms. Rotation, translation and alpha
                // are separate properties, so all three animations overlap.
                toastView.animate().rotation((float) angle).setDuration(113).start();
            }
        });

        View databaseView = findViewById(R.id.ldijrnudggdzsksibz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is checked first, before any launch or database access; an I/O error
                // here is printed and the rest still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The launch is requested before both database runs, so it goes out even when one
                // of them later fails.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // First of two database runs. The second starts only after this helper and its
                // connection are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A path object only; creating it does no disk access.
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second database run in this click, with freshly decoded names. A throw here ends
                // the handler after the first run's work is already stored.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View reappearView = findViewById(R.id.hpngubkkjpthqpgs);
        reappearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view VISIBLE 800 ms later on the main looper; the callback cannot run
                // until this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
                    reappearView.setVisibility(View.VISIBLE);
                }}, 800);
                // Launch requested before the database work, followed by a second launch once that
                // work completes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Database run placed between the two launches. If it throws, the second launch
                // and everything after it are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Because this runs on the UI thread already, runOnUiThread shows the toast at
                // once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete's result is ignored; when the file cannot be removed, the handler
                // moves on to the final database run anyway.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Last step in this handler, using its own helper. Its onCreate runs only when
                // this decoded database file does not exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View moveView = findViewById(R.id.yjdmgmwuycljxqmtdyu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts with a launch and a toast, so both happen before any
                // database or animation work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A throw from this database run skips the move, the second launch, the scale and
                // the delayed visibility step below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                double offsetX = 189;
                double offsetY = 98;
                // Translates to (189, 98) from the layout position over 734 ms; the offsets are
                // absolute, so repeat clicks leave the view in the same place.
                moveView.animate().translationX((float) offsetX).translationY((float) offsetY).setDuration(734).start();
                // Second launch of this click, requested while the translation is still playing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                double scale = 1.9537121;
                // Scale is a separate property, so growing to about 1.954 on both axes over 556 ms
                // runs alongside the translation.
                moveView.animate().scaleX((float) scale).scaleY((float) scale).setDuration(556).start();
                // Makes the view VISIBLE 660 ms later, on the main looper, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
                    moveView.setVisibility(View.VISIBLE);
                }}, 660);
            }
        });

        // Anonymous view whose listener does only background sleep, database and file work, with
        // no launch, animation or toast.
        findViewById(R.id.ivqakufpsgahwztfqxfzgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 38 ms off the UI thread. The shutdown lets it finish while the
                // handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(38);}});
                service.shutdown();
                // Both literals are fixed, so the larger value is always 758, and its text form is
                // "758".
                int larger = Math.max(758, 627);
                String number = String.valueOf(758);
                // First database run. A throw skips the file probe and the second run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The existence check guards the open; a missing file makes this step do nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Second database run. It begins only after the first run's connection and helper
                // are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View scaleWriteView = findViewById(R.id.xddpfbckzreugeepmbvcv);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker from a pool with four allowed threads sleeps 51 ms while the database
                // work below runs on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(51);}});
                service.shutdown();
                // The database run comes before both launches, so a failure here prevents either
                // launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First launch, requested after the database run has succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Probe placed between the two launches; an I/O error is printed and the second
                // launch still follows.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                double scale = 1.50503626691859;
                // Scales to about 1.505 on both axes over 753 ms about the view's pivot; the
                // target is absolute, so repeat clicks keep that size.
                scaleWriteView.animate().scaleX((float) scale).scaleY((float) scale).setDuration(753).start();
                // One worker from a two-thread pool sleeps 58 ms, off the UI thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable(){public void run(){SystemClock.sleep(58);}});
                service1.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // Creates or truncates the decoded file and writes one decoded string, so each
                    // click replaces the contents. The writer is closed in finally, which flushes
                    // the data even after a write error.
                    fw = new FileWriter(file1);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.zmzokywuirbtdoi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probe first; an I/O failure is printed and the pool and database steps still
                // run.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // One worker sleeps 83 ms, and the handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(83);}});
                service.shutdown();
                // The only database run here, performed on the UI thread after the sleep has been
                // handed off.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is registered, so the views are already set up if the chain
        // throws. A throw would still skip the SettingsHolder setup and the toast below.
        startChain();

        // The holder is held only in this local variable. Its eight fields are assigned one by one
        // in order, each from its own decode call.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value1 = StringDecoder.decode("","");
        settingsHolder.value2 = StringDecoder.decode("","");
        settingsHolder.value3 = StringDecoder.decode("","");
        settingsHolder.value4 = StringDecoder.decode("","");
        settingsHolder.value5 = StringDecoder.decode("","");
        settingsHolder.value6 = StringDecoder.decode("","");
        settingsHolder.value7 = StringDecoder.decode("","");
        settingsHolder.value8 = StringDecoder.decode("","");
        // Shown once per onCreate, after setup, as the last step; the message comes from the app's
        // string resources rather than from the decoder.
        Toast.makeText(this,getString(R.string.qiktmfmmpwukrvicixbs), Toast.LENGTH_SHORT).show();

    }

}
