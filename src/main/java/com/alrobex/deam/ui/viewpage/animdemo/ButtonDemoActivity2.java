/*
 * Builds one screen: onCreate inflates a layout, then gives each of eighteen views a click
 * listener that mixes view animations, delayed visibility resets, explicit launches of activities
 * in this app, writes, reads and deletes in app-private storage, and SQLite statements run through
 * short-lived helpers. Every file name, database name, SQL text, class name and toast text comes
 * from StringDecoder.decode at the moment of use. Listeners share no fields; they meet only
 * through the views, the files under getFilesDir() and the databases opened by decoded name. Once
 * the listeners are attached, onCreate runs the chain calcPowerTwo, calcPowerThree, loadLabel,
 * calcPowerOne, fills a ModelG with seven decoded strings and shows a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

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

import app.settings2.ModelG;

/**
 * The activity declares no fields, so nothing survives between clicks except what is written to
 * disk or held by the views. Each listener keeps its working values in locals that its anonymous
 * Runnables and SQLiteOpenHelper subclasses capture.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Takes a square root and then squares it, a round trip back to the input up to double
     * rounding: sqrt(835) is about 28.8964, and squaring that gives 835 again within a tiny error.
     * This is the last link in the chain that calcPowerTwo starts, and it calls nothing further.
     */
    public void calcPowerOne() {
        double a = 835;
        double base = Math.sqrt(a);
        double power = Math.pow(base, 2);
    }

    /**
     * Does the same root-and-square round trip on 82 (sqrt is about 9.0554), then starts the rest
     * of the chain. The only call shown comes at the end of onCreate, so the whole chain runs once
     * each time the activity is created.
     */
    public void calcPowerTwo() {
        double a = 82;
        double base = Math.sqrt(a);
        double power = Math.pow(base, 2);


        // The nesting fixes the order as calcPowerThree, then loadLabel, then calcPowerOne. None
        // of them calls back into an earlier link, so the chain always ends.
        calcPowerThree();
    }

    /**
     * Decodes a label, drops its first two characters and upper-cases the rest. substring(2) needs
     * decoded text at least two characters long; anything shorter throws
     * StringIndexOutOfBoundsException. Because the chain starts inside onCreate, that exception
     * would leave onCreate before the ModelG block and the final toast.
     */
    public void loadLabel() {
        String label = StringDecoder.decode("","");
        String sub = label.substring(2);
        // toUpperCase() without an argument uses the device's default locale, so the same input
        // can upper-case differently by language; in Turkish, for example, "i" becomes a dotted
        // capital I.
        String upper = sub.toUpperCase();
        calcPowerOne();
    }

    /**
     * Round trip on 75: sqrt(75) is about 8.6603, and squaring that gives back about 75. It then
     * hands off to loadLabel, which ends in calcPowerOne.
     */
    public void calcPowerThree() {
        double a = 75;
        double base = Math.sqrt(a);
        double power = Math.pow(base, 2);
        loadLabel();
    }




    /**
     * Sets up the whole screen in one pass. It inflates the layout, attaches eighteen click
     * listeners, runs the calcPower chain and shows a toast. Each listener's work runs later, on
     * the UI thread, when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before setContentView.
        // setContentView must precede every findViewById below; without it those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_depuiwlvdsqqtuzwzyhdgxj);
        // Each view is held in a local that the anonymous listener and its Runnables capture, so
        // it has to stay effectively final. That is why each view gets its own variable instead of
        // one reused variable.
        View animView = findViewById(R.id.qoxenpodeadnvxvyfqooajtnu);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The delay is captured by the Runnable below, so it also has to be effectively
                // final. It is a sleep length in milliseconds for the worker thread.
                int delayVal = 83;
                // A fresh pool is created on every click. Calling shutdown() right after execute()
                // lets the already-queued 83 ms sleep finish on the worker thread, refuses new
                // tasks, and lets the thread end afterwards. The click handler never waits on it,
                // so the sleep does not delay the animation on the next line.
                ScheduledExecutorService executor1 = (Executors.newScheduledThreadPool(1));
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayVal);
                    }
                });
                executor1.shutdown();
                // Translation is absolute, measured in pixels from the layout position, so
                // repeated clicks leave the view at (153, 56) and do not drift further. A 1 ms
                // duration makes the move look like a jump.
                animView.animate().translationX(153f).translationY(56f).setDuration(1).start();



                // A Handler bound to the main looper runs its Runnable on the UI thread, which
                // view changes require. After 99 ms it sets the view VISIBLE; if the view is
                // already visible, nothing changes on screen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView.setVisibility(View.VISIBLE);
                    }
                }, 99);
            }
        });

        View animView2 = findViewById(R.id.aphcvquheduidqpn);
        animView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() points at the app's private internal storage, so the decoded name
                // is resolved inside that directory. Creating the File object does no disk I/O by
                // itself.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents with the decoded text. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the null check
                    // skips close in that case. When write fails, close still runs in finally, so
                    // the file handle is released on both paths.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                // An explicit intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity is asynchronous: the new screen appears only after this handler
                // returns. So the database work and postDelayed below still run in this activity
                // first.
                startActivity(intent);



                // Because the version is fixed at 1, onCreate below runs only when the database
                // file does not exist yet; later clicks open the existing file and skip it. The
                // version never changes, so onUpgrade is never called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifier
                        // of the first, which is then run as a single SQL statement while the new
                        // database is being created.
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database, triggering the helper's
                // onCreate on first use. It runs on the UI thread, so the click blocks until the
                // disk work is done. If opening fails, the exception comes before the try, so the
                // finally block does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // The number of arguments must match the number of placeholders, or SQLite
                    // raises an error.
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, which matches how the helper opened
                    // it.
                    db.close();
                    helper.close();
                }



                // Same delayed visibility reset as the first listener, but after 588 ms. It is
                // queued after the database work, so the timer starts only once that blocking work
                // has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView2.setVisibility(View.VISIBLE);
                    }
                }, 588);

                // Only builds a path object; no file is created, read or checked here.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));


                Math.max(486, 294);
                String.valueOf(486);


                // A second, independent helper with its own decoded name and the same version-1
                // behaviour. It is opened and closed entirely within this click, so it holds no
                // connection after the listener returns.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the second database through the same open, run, close sequence as the
                // first. It runs after the first one has been fully closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db1.close();
                    helper1.close();
                }
            }
        });

        View animView3 = findViewById(R.id.vxtbmwsnhkwbrqxe);
        animView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Rotation is an absolute angle, so the view always ends at 275 degrees after 849
                // ms, whatever angle it had before.
                animView3.animate().rotation(275f).setDuration(849).start();

                // substring(2) needs at least two characters, and the same exception rule as in
                // loadLabel applies here. replace swaps every 'h' for 'd' and is case-sensitive:
                // "hash" becomes "dasd", while "H" is left alone.
                String titleXs = StringDecoder.decode("","");
                String titleDs = titleXs.substring(2);
                String replaced = titleXs.replace('h', 'd');


                // Same version-1 helper pattern: schema creation happens only on the first click
                // that creates the file, and the statement below runs on every click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }



                // This is the first of two launches in this listener. With standard launch modes
                // each startActivity call pushes another screen, so the one started at the later
                // launch ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                
                // Scale runs around the view's pivot, which is its centre by default, and shrinks
                // it to about 66% over 956 ms. ViewPropertyAnimator cancels a running animation
                // only for the same property, so this runs alongside the rotation started above.
                animView3.animate().scaleX(0.6564636f).scaleY(0.6564636f).setDuration(956).start();



                Math.max(514, 134);
                String.valueOf(514);



                File file = new File(getFilesDir(), StringDecoder.decode("",""));




                int delayMs = 93;
                // The pool allows three core threads, but a thread pool starts a new core thread
                // only for each submitted task, so the single sleep task uses one thread.
                // shutdown() then lets that thread end once the 93 ms sleep is over.
                ScheduledExecutorService executor87 = (Executors.newScheduledThreadPool(3));
                executor87.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor87.shutdown();

                // The second launch in this click, started after the first. Both are queued before
                // this handler returns.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                
                int secondDelayMs = 72;
                // A pool of four with one 72 ms sleep task; it follows the same
                // execute-then-shutdown pattern, and the click does not wait for it.
                ScheduledExecutorService executor5 = (Executors.newScheduledThreadPool(4));
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelayMs);
                    }
                });
                executor5.shutdown();
            }
        });

        View animView4 = findViewById(R.id.fzvjffgaxaatndsdxsw);
        animView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same write pattern as the second listener: the file is created or truncated,
                // written once and closed in finally, and any IOException is only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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



                // First of two independent version-1 helpers in this click. Each is opened and
                // closed before the next step starts.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }

                // Click listeners already run on the UI thread, and runOnUiThread runs its
                // Runnable at once when called from that thread. So the toast is queued before the
                // alpha animation below starts.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });


                // Alpha is absolute: the view fades to about 84% opacity over 516 ms, and later
                // clicks do not fade it further.
                animView4.animate().alpha(0.8389457f).setDuration(516).start();


                // Second helper in this click, with its own decoded name. Its onCreate runs only
                // if that database file is missing.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db1.close();
                    helper1.close();
                }



                // The launch comes after both databases have been closed, so those connections are
                // released before the next screen is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                int delayMs = 38;
                // Four-thread pool with one 38 ms sleep task, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService executor19 = (Executors.newScheduledThreadPool(4));
                executor19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor19.shutdown();
            }
        });

        View animView5 = findViewById(R.id.zbkgpxowippteoy);
        animView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This click runs two separate database sequences around a file write. Each
                // sequence opens, runs one statement and closes before anything else happens.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }



                // Replaces the contents of a private file. An IOException here is printed and does
                // not stop the second database sequence below.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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

                
                int delayMs = 18;
                // A pool of four that runs one 18 ms sleep on a worker thread, without blocking
                // the click.
                ScheduledExecutorService executor9 = (Executors.newScheduledThreadPool(4));
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor9.shutdown();



                // The second helper runs after the file write and the sleep submission. Its
                // version-1 onCreate again fires only when that file is first created.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db1.close();
                    helper1.close();
                }

                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException. replace swaps every 'h' for 'j': "shh" becomes
                // "sjj".
                String text = StringDecoder.decode("","");
                String tail = text.substring(3);
                String replaced = text.replace('h', 'j');

                // Builds a path only; no disk access happens for this name.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View animView6 = findViewById(R.id.rvnnqhkvovwsiozhrwgg);
        animView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 22-degree rotation over 196 ms is the first of three animations on this
                // view. The translation and alpha below animate other properties, so all three run
                // together rather than replacing one another.
                animView6.animate().rotation(22f).setDuration(196).start();



                // Needs at least three decoded characters for substring(3). replace changes every
                // 'x' to 'l', so "xax" becomes "lal".
                String cakedes = StringDecoder.decode("","");
                String leavess = cakedes.substring(3);
                String replaced = cakedes.replace('x', 'l');





                // Opens the file only if it exists and closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileReader's constructor throws FileNotFoundException, a subclass of
                // IOException, so the catch below also covers a file that disappears between
                // exists() and the open.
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


                // This launch happens between the file read and the write below. Both still finish
                // in this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // Moves the view to (35, 71) pixels from its layout position over 341 ms, while
                // the 22-degree rotation is still running.
                animView6.animate().translationX(35f).translationY(71f).setDuration(341).start();


                // Same truncate, write and close pattern, this time on a second private file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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



                // The second launch in this click; with standard launch modes it ends on top of
                // the one started earlier.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);


                animView6.animate().alpha(0.592199f).setDuration(874).start();


                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch. Read one after the other, they can differ by a millisecond or more.
                String valId = String.valueOf(new Date().getTime());

                long rawVal = (System.currentTimeMillis());


                int delayMs = 28;
                // A three-thread pool that runs one 28 ms sleep off the UI thread and then shuts
                // down.
                ScheduledExecutorService executor = (Executors.newScheduledThreadPool(3));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();

            }
        });

        View animView7 = findViewById(R.id.rdjzndygflgugapyaraq);
        animView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Delay in milliseconds for the visibility reset below. It runs on the main looper
                // 174 ms after the click.
                int delayVal = 174;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView7.setVisibility(View.VISIBLE);
                    }
                }, delayVal);


                // substring(2) needs two or more characters. replace changes every 't' to 'n':
                // "tent" becomes "nenn".
                String text = StringDecoder.decode("","");
                String tail = text.substring(2);
                String replaced = text.replace('t', 'n');

                // The alpha fade to about 0.78 over 660 ms and the translation below use different
                // properties, so both animate at the same time.
                animView7.animate().alpha(0.776995f).setDuration(660).start();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                
                int delayMs = 62;
                // One 62 ms sleep on a four-thread pool, followed by a second pool below, so two
                // worker threads may be sleeping at once.
                ScheduledExecutorService executor88 = (Executors.newScheduledThreadPool(4));
                executor88.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor88.shutdown();

                // Absolute offset of (175, 116) pixels, reached over 387 ms.
                animView7.animate().translationX(175f).translationY(116f).setDuration(387).start();


                int secondDelayMs = 16;
                // Two-thread pool running one 16 ms sleep; shutdown() lets it end after that.
                ScheduledExecutorService executor65 = (Executors.newScheduledThreadPool(2));
                executor65.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelayMs);
                    }
                });
                executor65.shutdown();

                // The exists() check means delete() is attempted only when something is at that
                // path. If that something were a directory, it would be removed only when empty.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View animView8 = findViewById(R.id.qpanaoikkceortf);
        animView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The fade to about 21% opacity over 438 ms runs together with the 35-degree
                // rotation started later in this click.
                animView8.animate().alpha(0.21132308f).setDuration(438).start();


                // Two clock reads in milliseconds since the epoch, one through Date and one
                // directly; they can differ slightly.
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));


                // Single version-1 helper for this click. The schema statement runs only when the
                // file is first created, and the bound statement below runs every time.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }



                // Starts the rotation after the database work has finished, so the blocking open
                // and execute delay its start.
                animView8.animate().rotation(35f).setDuration(483).start();




                // Launches one activity by decoded class name. It throws if no such activity is
                // declared.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        View animView9 = findViewById(R.id.hkrephqohgdtaqbsekflvoc);
        animView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This click starts with the database work, so the UI thread is blocked for it
                // before the animation is started.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }



                // Moves the view to (38, 144) pixels over 232 ms. Translation is absolute, so
                // repeated clicks leave it in the same place.
                animView9.animate().translationX(38f).translationY(144f).setDuration(232).start();


                // Deletes the private file only if it exists. Creating the File object alone does
                // not touch storage.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                
                int delayMs = 12;
                // Three-thread pool running one 12 ms sleep off the UI thread.
                ScheduledExecutorService executor32 = (Executors.newScheduledThreadPool(3));
                executor32.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor32.shutdown();
            }
        });

        View animView10 = findViewById(R.id.hdncjvolaeeokpgnugdq);
        animView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The rotation to 160 degrees over 803 ms starts first, so it keeps running while
                // the two launches and the database work below happen.
                animView10.animate().rotation(160f).setDuration(803).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);



                // After 817 ms the view is made VISIBLE on the UI thread. By then the launched
                // screens may already cover this one.
                int delayVal = 817;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView10.setVisibility(View.VISIBLE);
                    }
                }, delayVal);


                // The second launch; with standard launch modes the later screen sits above the
                // earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // The database work runs after both launches are requested and before either new
                // screen appears, because startActivity returns at once.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }
            }
        });

        View animView11 = findViewById(R.id.ibqqojyodbxwiuiq);
        animView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This click interleaves three launches with two database sequences. Only the last
                // launch in call order ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // The first helper in this click. Its onCreate runs only when its database file is
                // new.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Enlarges the view by about 76% in both directions around its centre, over 649
                // ms.
                animView11.animate().scaleX(1.7638295f).scaleY(1.7638295f).setDuration(649).start();


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);


                // The second helper, opened after the scale animation starts; the animation
                // continues while this blocks.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db1.close();
                    helper1.close();
                }

                // Opens the file only if it is present and closes it again right away. A
                // FileNotFoundException is caught as an IOException.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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

        View animView12 = findViewById(R.id.wvuhjcelmgmqlbsylhwnqbfxk);
        animView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // The view becomes VISIBLE 945 ms after the click, long after the 568 ms scale
                // animation has ended.
                int delayVal = 945;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView12.setVisibility(View.VISIBLE);
                    }
                }, delayVal);


                Math.max(628, 502);
                String.valueOf(628);


                // Scales the view to about 1.71 times its size. Scale is absolute, so repeated
                // clicks keep it at that size.
                animView12.animate().scaleX(1.7140342f).scaleY(1.7140342f).setDuration(568).start();


                // substring(2) requires two or more characters. replace changes every 'c' to 'z':
                // "cacao" becomes "zazao".
                String text = StringDecoder.decode("","");
                String tail = text.substring(2);
                String tBee = text.replace('c', 'z');

            }
        });

        View animView13 = findViewById(R.id.trozaaalvozboadk);
        animView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Builds a path object only; no read, write or check happens on it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Two delayed Runnables, at 237 ms and 991 ms, both set the view VISIBLE. The
                // second one reapplies the same state, so the view stays visible after both have
                // fired.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView13.setVisibility(View.VISIBLE);
                    }
                }, 237);

                // The first of three launches in this click. Each pushes a screen, and the last
                // one ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);



                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                final Handler handlerdf4 = new Handler(Looper.getMainLooper());
                handlerdf4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView13.setVisibility(View.VISIBLE);
                    }
                }, 991);


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);



                // A 126 ms fade to about 48% opacity. It starts last, after all three launches
                // have been requested.
                animView13.animate().alpha(0.47863388f).setDuration(126).start();
            }
        });

        View animView14 = findViewById(R.id.lqcpdzpgnptawenyb);
        animView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Runs the toast at once, because this code is already on the UI thread. It
                // appears before the database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Single version-1 helper in this click: schema creation happens on first use
                // only, and the bound statement runs on every click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }



                // Rotates to an absolute 101 degrees over 653 ms.
                animView14.animate().rotation(101f).setDuration(653).start();



                // Truncates and rewrites a private file. A failure is printed and the launch below
                // still happens.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View animView15 = findViewById(R.id.smzalkatfefjyiorcxtstyazb);
        animView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The launch comes first here, so every later step in this click runs before the
                // new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                int delayVal = 48;
                // One-thread pool that runs a 48 ms sleep and then shuts down.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayVal);
                    }
                });
                executor6.shutdown();



                // Deletes the file at the second decoded name only if it exists; the write below
                // may later create a file under another decoded name.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Version-1 helper: its onCreate builds the schema only for a new file, and the
                // statement below runs every click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }



                // Creates or truncates the file and writes the decoded text. Close runs in finally
                // whenever the writer was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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

                
                // The view becomes VISIBLE 239 ms after the click, which overlaps the 516 ms
                // translation below.
                final Handler handlerdf8 = new Handler(Looper.getMainLooper());
                handlerdf8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animView15.setVisibility(View.VISIBLE);
                    }
                }, 239);


                // Absolute move to (101, 159) pixels from the layout position.
                animView15.animate().translationX(101f).translationY(159f).setDuration(516).start();



                // The exists check runs right before delete, so a missing file is simply skipped.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        View animView16 = findViewById(R.id.ddvyfjckrbkmdtcc);
        animView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Two millisecond epoch readings taken at nearly the same moment.
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();


                // The first of two helpers. Each one closes its database before the next step.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }



                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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



                // Fades to about 7% opacity in 79 ms. A view with low alpha still receives clicks,
                // so this listener stays reachable even when the view looks almost invisible.
                animView16.animate().alpha(0.071174264f).setDuration(79).start();

                String secondTimeText = String.valueOf((new Date().getTime()));
                long secondNow = System.currentTimeMillis();


                // The second helper, opened after the fade starts. It repeats the same open, run,
                // close sequence.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db1.close();
                    helper1.close();
                }
            }
        });

        // The eighteenth listener, attached to a view with a different variable name, follows the
        // same pattern of launches, database work, a file write and sleeps.
        View clickView = findViewById(R.id.zdgxuasfpaofhhrprmebxmz);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // substring(1) needs at least one character. replace changes every 'p' to 'w':
                // "paper" becomes "wawer".
                String label = StringDecoder.decode("","");
                String trimmed = label.substring(1);
                String replaced = label.replace('p', 'w');

                int delayMs = 25;
                // Four-thread pool with one 25 ms sleep. The launch below is requested without
                // waiting for it.
                ScheduledExecutorService executor85 = (Executors.newScheduledThreadPool(4));
                executor85.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor85.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The database sequence runs between the two launches and blocks the UI thread
                // until it is done.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }

                // Writes the decoded text into a private file, replacing whatever was there
                // before.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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

                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                int secondDelayMs = 31;
                // A second pool whose 31 ms sleep may overlap the first pool's 25 ms sleep, since
                // neither is awaited.
                ScheduledExecutorService secondExecutor = (Executors.newScheduledThreadPool(4));
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(secondDelayMs);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View animView17 = findViewById(R.id.rqcvebyhuygfczrwe);
        animView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows the toast right away on the UI thread, before the animations in this click
                // are started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



                Math.max(901, 849);
                String.valueOf(901);

                // Scales to about 1.14 over 759 ms. The alpha and rotation started later in this
                // click animate other properties, so all three run together.
                animView17.animate().scaleX(1.1406015f).scaleY(1.1406015f).setDuration(759).start();

                String valId = String.valueOf(new Date().getTime());

                long rawVal = (System.currentTimeMillis());



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // An 85 ms fade to about 32% opacity, running alongside the scale.
                animView17.animate().alpha(0.31636822f).setDuration(85).start();



                int delayMs = 62;
                // Two-thread pool that runs one 62 ms sleep and then shuts down.
                ScheduledExecutorService executor = (Executors.newScheduledThreadPool(2));
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();

                // Version-1 helper opened after the animations start; the animations keep running
                // once the UI thread is free again.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{
                            StringDecoder.decode("",""),
                            StringDecoder.decode("","")
                    });
                } finally {

                    db.close();
                    helper.close();
                }

                // A 950 ms rotation to 45 degrees, started after the database work has finished.
                animView17.animate().rotation(45f).setDuration(950).start();



                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // Runs synchronously after all listeners are attached. An exception from loadLabel's
        // substring would leave onCreate here, before the ModelG block and the toast.
        calcPowerTwo();

        {
            // The braces limit the model to this block. Its seven fields are assigned decoded
            // strings from first to seventh.
            ModelG model = new ModelG();
            model.first = StringDecoder.decode("","");
            model.second = StringDecoder.decode("","");

            model.third = StringDecoder.decode("","");
            model.fourth = StringDecoder.decode("","");
            model.fifth = StringDecoder.decode("","");
            model.sixth = StringDecoder.decode("","");
            model.seventh = StringDecoder.decode("","");
        }

        // This toast text comes from a string resource, not from StringDecoder. It is queued at
        // the end of onCreate and appears once the activity is on screen.
        Toast.makeText(this, getString(R.string.zqixllpxlyjpsqxp),
                Toast.LENGTH_SHORT).show();
    }

}
