/*
 * An Android screen that inflates one layout and attaches a click listener to each of twelve views
 * found by id, so nearly all of its work happens on clicks. Each listener runs its own mix of a
 * few recurring steps, in its own order. These steps are: opening a SQLite database through a new
 * SQLiteOpenHelper and running one parameterized statement, checking, opening, writing or deleting
 * a file under getFilesDir(), starting an explicit Intent for a class in this package, showing a
 * Toast, animating the clicked view, and sleeping briefly on a one-task thread pool. Database
 * names, SQL text, bind values, file names, class names and listener toast texts all come from
 * StringDecoder.decode. Listeners share no in-memory state, so the order of clicks matters only
 * through the files and databases they name. After wiring the listeners, onCreate calls
 * computeSquareRoot, fills a SettingsHolder2 and shows a Toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.animation;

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

import model3.SettingsHolder2;

/**
 * Declares no fields; every helper, reader, writer and executor is created inside a single onClick
 * call and dropped when it returns, so each click starts from the same in-memory state.
 */
public class ClickDemoActivity3 extends Activity {

    /**
     * Takes the square root of 33 and squares it again: sqrt(33) is about 5.7446, and
     * pow(5.7446..., 2) comes back to 33 up to double rounding, which can leave it a tiny amount
     * away from exactly 33. The method returns void and keeps both results in locals.
     */
    public void computeSquareRoot() {
        double value = 33;
        double result = Math.sqrt(value);
        double squared = Math.pow(result, 2);
    }

    /**
     * Runs once for each activity instance, including again after a configuration change recreates
     * it, so every listener is rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call during onCreate and throws SuperNotCalledException
        // if it is missing.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups made before the layout is set
        // return null, and a null would throw NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_hokbejbmgxecdzfq);

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View movingView = findViewById(R.id.qmdfwxbfeygaiipx);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds a new helper for the decoded database name at version 1. Its
                // onCreate runs only when getWritableDatabase finds no database file yet.
                // onUpgrade is empty, and with the version fixed at 1 a file created by these
                // helpers is never asked to upgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled by String.format, which fills the
                        // first decoded string's format specifiers with the second. A malformed
                        // pattern would throw IllegalFormatException from inside
                        // getWritableDatabase.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it on first use, synchronously on the UI thread,
                // so the click blocks until the disk work and any onCreate have finished.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's ? placeholders in order, so the values never become part of the
                    // SQL text. A SQLException thrown here still passes through the finally block.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The database is closed before its helper, and both calls sit in finally, so
                    // the connection is released even when execSQL throws; otherwise every click
                    // would leave a handle open.
                    database.close();
                    dbHelper.close();
                }

                // Animates to an absolute alpha of about 0.25 over 410 ms. Because the target is
                // absolute, a second click animates to the same value rather than fading further.
                // start() returns at once, so the code below runs while the fade plays.
                movingView.animate()
                        .alpha(0.25451303F)
                        .setDuration(410)
                        .start();

                // Both values are milliseconds since the epoch from the same wall clock, so they
                // differ only by the few ms between the two calls. Neither outlives this onClick.
                long sessionId = new Date().getTime();
                String finalSession = String.valueOf(sessionId);

                long currentTime = System.currentTimeMillis();

                // A second helper opens the second decoded database name. It is built only after
                // the first one has closed, so at most one of this listener's connections is open
                // at any moment.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // exists() is checked before delete(). delete() returns a boolean that is not
                // acted on, so a delete that fails leaves the file in place without any signal.
                File deleteTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // A third open, write and close cycle with its own decoded name and statements,
                // following the same rules as the first.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                // The pool is sized for three threads but receives one task, and the executor
                // creates worker threads only as tasks arrive, so a single thread sleeps 98 ms
                // away from the UI thread. shutdown() refuses new tasks but lets that sleep finish
                // before the thread exits, and it does not block, so onClick carries on
                // immediately.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();

                // Translation is a different property from the alpha fade started above, so both
                // animations run together. The offsets 171 and 6 are absolute pixel offsets from
                // the layout position, so repeated clicks leave the view in the same spot.
                movingView.animate()
                        .translationX(171F)
                        .translationY(6F)
                        .setDuration(876)
                        .start();

                // Constructing a File only builds a path object; it does not touch the disk, so
                // this step creates, reads and deletes nothing.
                new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

            }
        });
        // Captured by its listener like the first view; this listener does one database cycle, a
        // file open check, two activity launches and a toast.
        final View launchView = findViewById(R.id.vfnqwbwlqbykijflggfwubsio);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same single-statement database cycle as the first listener uses, opened and
                // closed within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Opens the file if it exists and closes it again
                File readTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The exists() check guards the open. A file removed between the check and new
                // FileReader still raises FileNotFoundException, which is an IOException, and it
                // is caught and printed. Nothing is read from the file.
                FileReader reader = null;
                try {
                    if (readTarget.exists()) {
                        reader = new FileReader(readTarget);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The close runs outside the first try, so it happens whether or not the open
                // succeeded. reader stays null when the file is absent or the open failed, and in
                // that case nothing is closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // setClassName with this app's own package name makes the intent explicit. If the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException; nothing here catches it, so it propagates out
                // of onClick.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(launchIntent);

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the second
                // startActivity call below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Started right after the first intent, so this second activity goes on top of the
                // first in the task and is the one the user sees.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(secondIntent);

            }
        });
        final View revealView = findViewById(R.id.dtancmqhoszsskma);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same database cycle again, with its own helper that is closed before onClick
                // continues.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Strings are immutable, so substring and replace return new strings that are
                // dropped here, and label keeps its decoded value. substring(2) throws
                // StringIndexOutOfBoundsException if the string has fewer than two characters.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('m', 'a');

                // Posts to the main looper, so after at least 175 ms the view is set VISIBLE on
                // the UI thread. If the view is already VISIBLE, the call changes nothing. The
                // pending Runnable holds the captured view until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 175);

            }
        });
        // This listener only reads the clock and removes a file; it opens no database and starts
        // no activity.
        final View target4 = findViewById(R.id.xiunbbucslwnruxesugz);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both reads give epoch milliseconds from the same clock and stay local to this
                // click.
                long sessionId = new Date().getTime();
                String finalSession = String.valueOf(sessionId);
                long currentTime = System.currentTimeMillis();

                File deleteTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // As in the first listener, the result of delete() is not acted on.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

            }
        });
        final View starterView = findViewById(R.id.dskrendojmiadhfphetosjnw);
        starterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(88, 562) is 562, while trackingId is built from 88, giving "88", so the
                // two values do not depend on each other.
                int maxValue = Math.max(88, 562);
                String trackingId = String.valueOf(88);

                // Opens the file if it exists and closes it again
                File readTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The same open-then-close pattern as above: nothing is read, and a failed open
                // leaves reader null so the close is skipped.
                FileReader reader = null;
                try {
                    if (readTarget.exists()) {
                        reader = new FileReader(readTarget);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // A two-thread pool that runs one 36 ms sleep on a worker thread; after shutdown()
                // that thread exits once the sleep ends, and onClick does not wait for it.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();

                // An explicit launch within this package; as above, a class missing from the
                // manifest makes startActivity throw out of onClick.
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(explicitIntent);

            }
        });
        final View target5 = findViewById(R.id.ngienezpzvytqjzbnwpqb);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs on its own thread, so the database work below starts without
                // waiting the 11 ms.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                // The same helper pattern; the schema statement runs only if this database file
                // does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        // Captured so the two animations in this listener can target the clicked view.
        final View shrinkView = findViewById(R.id.ybboktjvtuuqrvnfstagxdk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to an absolute factor of about 0.32 over 185 ms; repeated
                // clicks do not shrink it further.
                shrinkView.animate()
                        .scaleX(0.32153416F)
                        .scaleY(0.32153416F)
                        .setDuration(185)
                        .start();

                // startActivity does not suspend this method. The new activity comes forward after
                // onClick returns, so the alpha animation, database write and toast below still
                // run in this activity.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(launchIntent);

                // Alpha is a different property from scale, so this fade runs alongside the shrink
                // instead of cancelling it.
                shrinkView.animate()
                        .alpha(0.3787626F)
                        .setDuration(514)
                        .start();

                // Database cycle for this listener, closed in finally like the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Called from the UI thread, so the toast is queued at once.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickDemoActivity3.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View rotateView = findViewById(R.id.rvgpkisbztntvlczrbc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launched first in this listener; the fade-in post, file check and rotation below
                // all run before the new activity comes forward.
                Intent extraLaunch = new Intent();
                extraLaunch.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(extraLaunch);

                // Shows the view again after at least 688 ms on the main looper; if the view is
                // already visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 688);

                // Opens the file if it exists and closes it again
                File readTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The same guarded open and close: nothing is read, and an IOException is only
                // printed.
                FileReader reader = null;
                try {
                    if (readTarget.exists()) {
                        reader = new FileReader(readTarget);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Rotates to an absolute 132 degrees, clockwise from 0, over 974 ms. On a second
                // click the view is already at 132 degrees, so it animates from 132 to 132 and
                // does not move.
                rotateView.animate()
                        .rotation(132F)
                        .setDuration(974)
                        .start();

            }
        });
        // This listener checks a file, rotates the view, sleeps on a worker thread and starts one
        // activity.
        final View target8 = findViewById(R.id.vytmascgtqvxpzeaekvenmujz);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file if it exists and closes it again
                File readTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Open-and-close guard as above; only the chance of an exception being printed
                // differs between present and missing files.
                FileReader reader = null;
                try {
                    if (readTarget.exists()) {
                        reader = new FileReader(readTarget);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Absolute rotation to 177 degrees over 778 ms; like the other rotations, it does
                // not add up over clicks.
                target8.animate()
                        .rotation(177F)
                        .setDuration(778)
                        .start();

                // Sized for four threads, but the single task creates only one worker, which
                // sleeps 16 ms and then ends after shutdown().
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();

                // An explicit launch by decoded class name within this package.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(launchIntent);

            }
        });
        final View scaleView = findViewById(R.id.iebwddqzkbhwnbefgws);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of two database cycles in this listener; each opens and closes its own
                // helper before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(55, 573) is 573, and trackingId is "55"; neither value is used by the
                // steps that follow.
                int maxValue = Math.max(55, 573);
                String trackingId = String.valueOf(55);

                // The first of two launches in this listener. The second, at the end, is started
                // after it, so it sits on top of this one.
                Intent definitionIntent = new Intent();
                definitionIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(definitionIntent);

                // Opens the file if it exists and closes it again
                File readTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // The same open-then-close guard; an IOException during the open is only printed.
                FileReader reader = null;
                try {
                    if (readTarget.exists()) {
                        reader = new FileReader(readTarget);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // The second cycle runs only after the first connection has closed in its finally
                // block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters; both results are dropped because strings are
                // immutable.
                String notice = StringDecoder.decode("", "");
                notice.substring(4);
                notice.replace('n', 'i');

                File deleteTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // delete() failure is not checked here either.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // Started after the first launch, so this activity ends up on top.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(launchIntent);

                // One 13 ms sleep on a worker thread; shutdown() lets it complete without blocking
                // the click.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();

                // Animates to an absolute scale of about 1.14 over 2 ms, which completes within
                // roughly one frame, so the view effectively jumps to the new size.
                scaleView.animate()
                        .scaleX(1.1363581F)
                        .scaleY(1.1363581F)
                        .setDuration(2)
                        .start();

            }
        });
        final View turnView = findViewById(R.id.piporhfmaaaltygupvl);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built here; no file is opened or created.
                new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(launchIntent);

                // An absolute rotation to 1 degree over 144 ms, a very small turn that does not
                // grow on later clicks.
                turnView.animate()
                        .rotation(1F)
                        .setDuration(144)
                        .start();

            }
        });
        final View writeView = findViewById(R.id.srosteiafyqrdbvz);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // The database cycle runs before the file writes below, so a failure here happens
                // before either file is touched.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Scales both axes to about 1.38 over 49 ms; the alpha change below is a separate
                // property and does not cancel it.
                writeView.animate()
                        .scaleX(1.3773599F)
                        .scaleY(1.3773599F)
                        .setDuration(49)
                        .start();

                // The writer is declared outside the try so that finally can close it. new
                // FileWriter(File) creates the file or truncates it, so each click replaces the
                // content instead of appending to it. close() flushes buffered characters; without
                // it the text might never reach disk.
                FileWriter writer = null;
                try {
                    File file = new File(
                            ClickDemoActivity3.this.getFilesDir(),
                            StringDecoder.decode("", "")
                    );
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // startActivity returns at once, so the second write, the visibility post and the
                // delete below still run before the new activity appears.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        ClickDemoActivity3.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                ClickDemoActivity3.this.startActivity(launchIntent);

                // A fade to an absolute alpha of about 0.35 over 104 ms that runs alongside the
                // scale animation.
                writeView.animate()
                        .alpha(0.3489319F)
                        .setDuration(104)
                        .start();

                // The same overwrite-and-close pattern as the first writer, for the second decoded
                // file name.
                FileWriter secondWriter = null;
                try {
                    File secondFile = new File(
                            ClickDemoActivity3.this.getFilesDir(),
                            StringDecoder.decode("", "")
                    );
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Sets the view VISIBLE after at least 879 ms on the main looper, long after both
                // quick animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 879);

                // The delete runs after both writes, so if the decoded name matches a file written
                // above, that file is already gone when onClick returns.
                File deleteTarget = new File(
                        ClickDemoActivity3.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }

                // A final 59 ms sleep on a worker thread; onClick returns without waiting for it.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

            }
        });
        // Called after every listener is attached but before any click can be delivered, since
        // onCreate is still running on the UI thread.
        computeSquareRoot();
        // Thirteen fields are assigned one at a time from decoded strings; the holder is a local
        // variable of onCreate.
        SettingsHolder2 configHolder2 = new SettingsHolder2();
        configHolder2.firstValue = StringDecoder.decode("", "");
        configHolder2.secondValue = StringDecoder.decode("", "");
        configHolder2.thirdValue = StringDecoder.decode("", "");
        configHolder2.fourthValue = StringDecoder.decode("", "");
        configHolder2.fifthValue = StringDecoder.decode("", "");
        configHolder2.sixthValue = StringDecoder.decode("", "");
        configHolder2.seventhValue = StringDecoder.decode("", "");
        configHolder2.eighthValue = StringDecoder.decode("", "");
        configHolder2.ninthValue = StringDecoder.decode("", "");
        configHolder2.tenthValue = StringDecoder.decode("", "");
        configHolder2.eleventhValue = StringDecoder.decode("", "");
        configHolder2.twelfthValue = StringDecoder.decode("", "");
        configHolder2.thirteenthValue = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, and because this runs in
        // onCreate, each recreation of the activity shows the toast again.
        Toast.makeText(this, getString(R.string.slatrhnqyihxdrok), Toast.LENGTH_SHORT).show();
    }
}
