/*
 * Builds a screen from a layout resource and attaches click listeners to fifteen views found in
 * it. Each handler runs a fixed series of steps on the UI thread, drawn from a small set: opening
 * a SQLite database through a one-off SQLiteOpenHelper subclass and running one statement with
 * bound arguments, starting activities of this app by class name, deleting, writing or opening
 * files in the app's private files directory, animating the clicked view, showing toasts and
 * handing short sleeps to new thread pools. The handlers share no fields; anything one click
 * leaves behind persists only in files, databases and the activity stack. onCreate must run first,
 * because it is the only place the listeners are attached; it then builds a detached ListView,
 * fills a ZetaRecord11 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.ZetaRecord11;

/**
 * Holds no fields; every view reference lives in a final local of onCreate, and the anonymous
 * listeners capture those locals.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * The ListView is created with this activity as its Context but is never added to a parent, so
     * its visibility and enabled flags change only that object and nothing appears on screen.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // Disabling the list makes it ignore touch and click input, even though it is marked
        // VISIBLE on the line above.
        listView.setEnabled(false);
        // Runs the arithmetic helper after the list is configured; the two calls have no data
        // passing between them.
        computeSquare();
    }
    /**
     * Takes the square root of 753 and squares it again with Math.pow, which in double arithmetic
     * gives back 753 or a value within rounding error of it.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(753), 2.0);
    }


    /**
     * Runs once each time the activity is created, including after a configuration change that
     * recreates it, so every listener is attached again to the views of the new layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass's onCreate never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; findViewById returns
        // null for an id missing from it, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_qlppbazogfowowmlejnxbzhd);
        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the view.
        final View startButton =
            findViewById(R.id.wwumpvikvidkczj);

        // The first handler schedules a visibility reset, removes one file if it exists, fades the
        // view and hands a short sleep to a worker thread.
        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both values read the current wall-clock time in milliseconds since the epoch;
                // Date.getTime and System.currentTimeMillis give the same clock.
                String marker0 = String.valueOf(new Date().getTime());
                long stamp0 = System.currentTimeMillis();
                // A Handler bound to the main looper runs the Runnable on the UI thread about 258
                // ms later, after onClick has returned, so touching the view there is allowed.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 258);

                String tag0 = StringDecoder.decode("", "");
                tag0.substring(0);
                tag0.replace('j','q');

                // The file name is resolved against getFilesDir, the app's private internal
                // storage directory, so only this app's own files are affected.
                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // Checking exists first makes the delete conditional; when the file is absent
                // nothing happens, and the boolean result of delete is not read.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // ViewPropertyAnimator sets an absolute target: alpha goes from its current value
                // to 0.6036771 over 205 ms, so a second click when alpha is already there gives no
                // visible change.
                startButton.animate().alpha(0.6036771f).setDuration(205).start();
                // A new pool with two core threads is made on every click; execute hands the
                // Runnable to one of them, so the 46 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor =
                    Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    // SystemClock.sleep waits the given milliseconds and ignores interruption, so
                    // the worker always sleeps the full 46 ms.
                    @Override public void run() { SystemClock.sleep(46); }
                });
                // shutdown stops the pool accepting new tasks but lets the queued sleep finish;
                // once it has, the pool's threads end on their own.
                executor.shutdown();

            }
        });
        // Like the first view, kept final for capture by the anonymous listener.
        final View button2 =
            findViewById(R.id.evponqdugmgkbcemiopdbta);

        // Opens two databases one after the other, each by its own helper, and rotates the view in
        // between.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The anonymous SQLiteOpenHelper takes a database name, a null CursorFactory (so
                // the default cursor is used) and schema version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, inside getWritableDatabase; on later opens of the same name this
                    // statement is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first as a
                        // format pattern, and the resulting SQL text is run once as the schema.
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    // With the version fixed at 1 an upgrade never triggers; raising the version
                    // number above would call this empty method, leaving the schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file, running onCreate above
                // for a new file; it runs synchronously here on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // execSQL with a String array binds the two decoded values to the statement's
                // placeholders in order, so they are passed as arguments rather than spliced into
                // the SQL text.
                try {
                    database.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick after both closes.
                    database.close();
                    // Closing the helper as well releases the database it holds open, so the next
                    // click starts from a closed database again.
                    dbHelper.close();
                }

                // rotation sets an absolute angle in degrees, so the first click turns the view to
                // 288 degrees over 313 ms and later clicks, starting at 288, show no movement.
                button2.animate().rotation(288).setDuration(313).start();

                // A second helper with its own name and schema statement; it follows the same
                // open, execute, close pattern as the first, and starts only after the first
                // database and helper are closed.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper21.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database2.close();
                    dbHelper21.close();
                }
            }
        });
        // Third view; its handler runs three database passes and ends by launching an activity.
        final View button3 =
            findViewById(R.id.nrpzxlmgoozanrss);

        // The order inside this handler is: database, animation, database, file object, database,
        // then the activity launch.
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database3.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, animated together over 109 ms; repeated clicks keep the view at 37 by
                // 32.
                button3.animate().translationX(37).translationY(32)
                        .setDuration(109).start();
                
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database31 = dbHelper31.getWritableDatabase();
                try {
                    database31.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database31.close();
                    dbHelper31.close();
                }

                // Only the File object is built here; no read, write or delete is done on it, so
                // the disk is untouched by this step.
                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database32 = dbHelper32.getWritableDatabase();
                try {
                    database32.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database32.close();
                    dbHelper32.close();
                }

                // An explicit Intent: setClassName with getPackageName names an activity class
                // inside this app, so no intent resolution over other apps takes place.
                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the app manifest; the new activity appears after this handler returns.
                ActionButtonsActivity.this.startActivity(intent);

            }
        });
        // Fourth view; launches an activity, shows a toast and removes a file if it exists.
        final View button4 =
            findViewById(R.id.ljjkwoiizmcqbyfiixvyrmiq);

        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is queued before the file
                // step below.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT keeps the toast up for the short system duration; it may
                        // appear over the activity just started.
                        Toast.makeText(
                            ActionButtonsActivity.this, 
                                StringDecoder.decode("",
                                            ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                String marker0 = String.valueOf(new Date().getTime());
                long stamp0 = System.currentTimeMillis();

                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // Same conditional delete as in the first handler; an absent file is simply
                // skipped.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
            }
        });
        // Fifth view; launches an activity, then runs two database passes with a worker sleep and
        // file removal between them, and fades the view last.
        final View button5 =
            findViewById(R.id.bpdophdnpumaqtupddk);

        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);

                String tag0 = StringDecoder.decode("", "");
                tag0.substring(2);
                tag0.replace('c','r');

                // Runs before the second helper below; if this statement throws, the exception
                // leaves onClick and nothing after it runs, including the fade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database33 = dbHelper.getWritableDatabase();
                try {
                    database33.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database33.close();
                    dbHelper.close();
                }

                // Four core threads are requested, yet only one task is submitted, so at most one
                // thread does the 40 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService executor1 = 
                    Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(40); }
                });
                executor1.shutdown();

                // The file removal sits between the two database passes; its result does not
                // affect whether the second pass runs.
                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Second database pass of this handler, with its own helper, schema statement and
                // bound arguments.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper11.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database1.close();
                    dbHelper11.close();
                }

                {
                    double a2 = Math.max(926, 801);
                    String b2 = String.valueOf(926);
                }

                // Fades to alpha 0.35123867 over 758 ms; this is the only animation in this
                // handler and it starts only if both database passes finished without throwing.
                button5.animate().alpha(0.35123867f).setDuration(758).start();

            }
        });
        // Sixth view; it launches two activities and does no database or file I/O beyond building
        // a File object.
        final View button6 =
            findViewById(R.id.rfurizmizscvopdbmvobtlyo);

        // Two startActivity calls in one click push two activities in that order, so the one
        // started second ends up on top.
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);
                String marker0 = String.valueOf(new Date().getTime());
                long stamp0 = System.currentTimeMillis();

                Intent intent1 =
                    new Intent();
                intent1.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent1);

                // Rotates to an absolute 148 degrees over 463 ms, on the view of this activity,
                // which may already be covered by the activities just started.
                button6.animate().rotation(148).setDuration(463).start();

                // Only a path object is made; the file is neither read nor changed here.
                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // Two separate pools are created in this handler, each given one sleep (83 ms
                // here, 63 ms below) and shut down at once, so the two sleeps may overlap on
                // different threads.
                ScheduledExecutorService executor1 = 
                    Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(83); }
                });
                executor1.shutdown();

                String tag0 = StringDecoder.decode("", "");
                tag0.substring(2);
                tag0.replace('h','v');


                // Second pool of this click; independent of the first, it ends its threads after
                // its own 63 ms task.
                ScheduledExecutorService executor2 = 
                    Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(63); }
                });
                executor2.shutdown();

            }
        });
        // Seventh view; one database pass, one worker sleep and one translation animation.
        final View button7 =
            findViewById(R.id.slotykrgmyqfdfuorwnz);

        // The database pass runs first, so if getWritableDatabase or execSQL throws, neither the
        // sleep nor the animation is started.
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database22 = dbHelper.getWritableDatabase();
                try {
                    database22.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database22.close();
                    dbHelper.close();
                }

                // A single-thread pool suffices for the one 24 ms sleep, which runs off the UI
                // thread and ends with the pool's shutdown.
                ScheduledExecutorService executor2 = 
                    Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(24); }
                });
                executor2.shutdown();

                // Moves the view to an offset of 19 pixels horizontally and 182 vertically over
                // 599 ms; the values are absolute, so a repeat click leaves it in place.
                button7.animate().translationX(19).translationY(182).setDuration(599).start();

                {
                    // Math.max(996, 492) yields 996, widened to 996.0; both locals exist only
                    // inside the braces.
                    double a3 = Math.max(996, 492);
                    String b3 = String.valueOf(996);
                }

            }
        });
        // Eighth view; besides the shared steps it writes a file and is the only handler that
        // creates file contents.
        final View button8 =
            findViewById(R.id.hbcdbbmzkbwrflqxlllbgdju);

        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three core threads for one task; SystemClock.sleep(0) returns almost at once,
                // after which shutdown lets the thread end.
                ScheduledExecutorService executor3 = 
                    Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(0); }
                });
                executor3.shutdown();

                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);

                {
                    // Math.max(818, 984) yields 984.0, while b4 holds the text of 818; both are
                    // confined to the block.
                    double a4 = Math.max(818, 984);
                    String b4 = String.valueOf(818);
                }

                // Scales both axes to the same factor 1.589535 over 563 ms, so the view grows
                // about 59 percent in each direction around its pivot, which defaults to its
                // centre.
                button8.animate().scaleX(1.589535f).scaleY(1.589535f).setDuration(563).start();

                // Runs immediately because the caller is already on the UI thread; the toast is
                // shown before the file write below begins.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            ActionButtonsActivity.this, 
                                StringDecoder.decode("",
                                            ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                // Path of the file that the FileWriter below creates or overwrites inside the
                // private files directory.
                File outFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // Declared outside the try so the finally block can close it; it stays null when
                // the FileWriter constructor fails.
                Writer writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the previous contents instead of appending.
                    FileWriter writerInternal = new FileWriter(outFile);
                    writer = writerInternal;
                    // Writes the decoded text with the platform default charset; the data reaches
                    // the file no later than the close in finally, which flushes the writer.
                    writerInternal.write(StringDecoder.decode("",
                                            ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click handler returns normally and the file may be left empty or partial.
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor threw; a failure during
                    // close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Ninth view; launches three activities with a database pass and a file open-and-close in
        // between.
        final View button9 =
            findViewById(R.id.gymwlromjviwwaokosg);

        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);

                // The database pass runs after the first launch and before the second, all in this
                // handler on the UI thread.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = dbHelper3.getWritableDatabase();
                try {
                    database4.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database4.close();
                    dbHelper3.close();
                }

                // This File object is built but not used in any later step of the handler.
                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                Intent intent2 =
                    new Intent();
                intent2.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                // The second launch in this click; with the third below, the activities are pushed
                // in order and the last one started is on top.
                ActionButtonsActivity.this.startActivity(intent2);

                File cacheFile2 =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // Holds the reader only if the file could be opened; it stays null when the file
                // is absent or opening fails.
                Reader involvedStream = null;
                try {
                    // Opening is attempted only for an existing file; FileReader throws
                    // FileNotFoundException, an IOException, if the path cannot be read, and that
                    // is caught below.
                    if (cacheFile2.exists()) {
                        involvedStream =
                            new FileReader(cacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening without any read, so the net effect of
                // this step is to confirm the file could be opened.
                if (involvedStream != null) {
                    try {
                        involvedStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 =
                    new Intent();
                intent1.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent1);

            }
        });
        // Tenth view; two launches around a database pass and two alpha animations.
        final View button10 =
            findViewById(R.id.dmnmtnsexdcrhlaide);

        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = dbHelper.getWritableDatabase();
                try {
                    database5.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database5.close();
                    dbHelper.close();
                }

                // First fade, toward alpha 0.073946774 over 276 ms, on the view's animator.
                button10.animate().alpha(0.073946774f).setDuration(276).start();

                {
                    double a7 = Math.max(902, 52);
                    String b7 = String.valueOf(902);
                }

                // animate returns the same ViewPropertyAnimator, and giving alpha a new target
                // takes over the alpha animation, so the view heads for 0.083036244 over 933 ms
                // instead.
                button10.animate().alpha(0.083036244f).setDuration(933).start();

                Intent intent1 =
                    new Intent();
                intent1.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent1);

                {
                    // Math.max(187, 909) is 909, stored as 909.0; b8 holds the text of 187;
                    // neither escapes the block.
                    double a8 = Math.max(187, 909);
                    String b8 = String.valueOf(187);
                }

            }
        });
        // Eleventh view; a toast, a conditional file delete and a rotation, with no database or
        // activity launch.
        final View button11 =
            findViewById(R.id.ehahrngoaohqooz);

        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Called on the UI thread, so the toast is shown at once rather than posted for
                // later.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            ActionButtonsActivity.this, 
                                StringDecoder.decode("",
                                            ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // Removes the file only if it is present; a missing file leaves the handler's
                // later steps unaffected.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String tag1 = StringDecoder.decode("", "");
                tag1.substring(2);
                tag1.replace('d','n');
                // Rotates to an absolute 311 degrees over 612 ms; a second click starts at 311 and
                // shows no motion.
                button11.animate().rotation(311).setDuration(612).start();

                {
                    double a5 = Math.max(265, 527);
                    String b5 = String.valueOf(265);
                }


            }
        });
        // Twelfth view; two database passes, two conditional file deletes and two toasts, with a
        // rotation between them.
        final View button12 =
            findViewById(R.id.bcptqfqmgiokriavkpnbehbfw);

        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database6 = dbHelper.getWritableDatabase();
                try {
                    database6.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database6.close();
                    dbHelper.close();
                }

                File cacheFile =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // First of two delete steps in this handler, each on its own File object.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                String tag2 = StringDecoder.decode("", "");
                tag2.substring(2);
                tag2.replace('h','r');

                // The first toast is shown between the two database passes; if the second pass
                // throws, the later toast and rotation do not happen.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            ActionButtonsActivity.this, 
                                StringDecoder.decode("",
                                            ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper61 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database61 = dbHelper61.getWritableDatabase();
                try {
                    database61.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database61.close();
                    dbHelper61.close();
                }

                // Rotates to 95 degrees over 551 ms, after both database passes have closed their
                // connections.
                button12.animate().rotation(95).setDuration(551).start();

                File cacheFile1 =
                    new File(ActionButtonsActivity.this.getFilesDir(),
                            StringDecoder.decode("",
                                        ""));

                // Same exists-then-delete pattern as above for a second file.
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }

                // A second toast in the same click; the system queues toasts and shows them one
                // after the other.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(
                            ActionButtonsActivity.this, 
                                StringDecoder.decode("",
                                            ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Thirteenth view; one database pass, one launch and a delayed visibility reset.
        final View button13 =
            findViewById(R.id.oxaoduvriwjasolep);

        button13.setOnClickListener(new View.OnClickListener() {
            // The database pass comes first; if it throws, the launch and the delayed Runnable are
            // never reached.
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    database7.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database7.close();
                    dbHelper7.close();
                }

                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);

                {
                    // getMainLooper here is the Activity's own method and gives the same main
                    // looper as Looper.getMainLooper, so the Runnable runs on the UI thread about
                    // 287 ms later.
                    new Handler(getMainLooper())
                            .postDelayed(new Runnable() {
                        @Override public void run() {
                            // The Runnable holds a reference to the view until it runs, so it may
                            // fire after the activity is no longer in front.
                            button13.setVisibility(View.VISIBLE);
                        }
                    }, 287);
                }

                String tag3 = StringDecoder.decode("", "");
                tag3.substring(3);
                tag3.replace('u','t');
            }
        });
        // Fourteenth view; two worker sleeps on separate pools around a database pass and a
        // launch, then a translation animation.
        final View button14 =
            findViewById(R.id.dzjlwimihugaylblgrfpmem);

        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String tag4 = StringDecoder.decode("", "");
                tag4.substring(0);
                tag4.replace('q','d');

                // Four core threads for one 17 ms sleep; shutdown right after lets the task run
                // and then ends the pool.
                ScheduledExecutorService executor3 = 
                    Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(17); }
                });
                executor3.shutdown();
                // Opened only after the first pool is handed its task, so the sleep and this
                // database work can run at the same time on different threads.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database8 = dbHelper7.getWritableDatabase();
                try {
                    database8.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database8.close();
                    dbHelper7.close();
                }

                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent);

                // A second pool, here three core threads, given a 71 ms sleep; it is independent
                // of the first and is shut down the same way.
                ScheduledExecutorService executor21 = 
                    Executors.newScheduledThreadPool(3);
                executor21.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(71); }
                });
                executor21.shutdown();

                // Moves the view to an offset of 29 by 28 pixels over 742 ms, the last step of
                // this handler.
                button14.animate().translationX(29).translationY(28)
                        .setDuration(742).start();

            }
        });
        // Fifteenth view; four database passes, two launches, a near-immediate visibility reset
        // and a fade.
        final View button15 =
            findViewById(R.id.txyaawixwxodokgwhuvgv);

        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database91 = dbHelper.getWritableDatabase();
                try {
                    database91.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database91.close();
                    dbHelper.close();
                }

                {
                    // A 2 ms delay still posts the Runnable to the main queue, so it runs only
                    // after this onClick, including the later database passes, has returned.
                    new Handler(getMainLooper())
                            .postDelayed(new Runnable() {
                        @Override public void run() {
                            button15.setVisibility(View.VISIBLE);
                        }
                    }, 2);
                }

                // Second of four passes in this handler; each pass fully closes its database and
                // helper before the next begins.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database10 = dbHelper10.getWritableDatabase();
                try {
                    database10.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database10.close();
                    dbHelper10.close();
                }

                // Fades to alpha 0.9764139 over just 39 ms, a short change that runs while the
                // remaining passes and launches continue on the UI thread.
                button15.animate().alpha(0.9764139f).setDuration(39).start();

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    database12.close();
                    dbHelper12.close();
                }

                String tag5 = StringDecoder.decode("", "");
                tag5.substring(3);
                tag5.replace('h','p');

                Intent intent =
                    new Intent();
                intent.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                // First of two launches here; the activity started second ends up on top, and both
                // sit above this one.
                ActionButtonsActivity.this.startActivity(intent);

                {
                    double a6 = Math.max(156, 795);
                    String b6 = String.valueOf(156);
                }

                Intent intent1 =
                    new Intent();
                intent1.setClassName(
                        ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                    ""));
                ActionButtonsActivity.this.startActivity(intent1);

                // The fourth and last database pass; it runs after the two launches are requested,
                // as the activities only appear once onClick returns.
                SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(
                    ActionButtonsActivity.this, 
                        StringDecoder.decode("",
                                    ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("",
                                        ""),
                            StringDecoder.decode("",
                                        "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthDbHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(
                            StringDecoder.decode("",
                                        ""),
                            new String[]{
                                    StringDecoder.decode("",
                                                ""),
                                    StringDecoder.decode("",
                                                "")
                            }
                    );
                } finally {
                    fourthDatabase.close();
                    fourthDbHelper.close();
                }
            }
        });

        // Called after every listener is attached; the ListView it builds is not part of the
        // content view set above.
        prepareListView();

        // A fresh ZetaRecord11 is kept only in this local variable, so its seven fields are set
        // here and the object is not stored in the activity.
        ZetaRecord11 delta =
            new ZetaRecord11();
        delta.value1 =
            StringDecoder.decode("",
                        "");
        delta.value2 = StringDecoder.decode("", "");
        delta.value3 =
            StringDecoder.decode("",
                        "");
        delta.value4 =
            StringDecoder.decode("",
                        "");
        delta.value5 =
            StringDecoder.decode("",
                        "");
        delta.value6 =
            StringDecoder.decode("",
                        "");
        delta.value7 =
            StringDecoder.decode("",
                        "");

        // The toast text comes from a string resource, unlike the handlers' toasts, and appears
        // once each time onCreate runs.
        Toast.makeText(this, 
                getString(R.string.tgvsofamjsgtulgjth), 
            Toast.LENGTH_SHORT).show();

    }
}
