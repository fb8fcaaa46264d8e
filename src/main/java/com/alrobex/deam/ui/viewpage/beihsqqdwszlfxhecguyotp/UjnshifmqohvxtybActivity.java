/*
 * Wires a screen in which each of several buttons and views runs a fixed sequence of steps when
 * tapped. The steps are: open a SQLite database through a short-lived helper and run one statement
 * with two bound arguments; start activities in this app by class name; show toasts; animate the
 * tapped view; and create, read, write or delete files in the app's private files directory. The
 * database names, statements, class names, file names and in-handler messages come from
 * text.StringDecoder.decode at each call site. The class keeps no fields, so handlers share
 * nothing in memory and each builds and closes its own helpers, executors and handlers. onCreate
 * must inflate the layout before looking up any view, then fills a Settings object and shows a
 * startup toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.Settings;

/**
 * Has no fields, so anything that outlives a click lives in the databases and files a handler
 * touches, not in this object; views are looked up once in onCreate and captured by their
 * listeners.
 */
public class UjnshifmqohvxtybActivity extends Activity
{
    public void logCurrentTime()
    {
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so it jumps if the device clock is changed;
        // Date.toString renders it in the device's default time zone.
        String message = new Date(currentTime).toString();

    }

    /**
     * Every listener is installed here, so no view responds to taps until this method has run;
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; called earlier, each lookup would
        // return null and the chained setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_jnshifmqohvxtyb);

        // This view is not kept in a local because its listener never refers to it; the views kept
        // in finals further down are the ones their listeners animate or show.
        findViewById(R.id.csdstmrlimifysjxuv).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            // A new helper with schema version 1 is built on every click; constructing it touches
            // no disk, and the database file is opened only when getWritableDatabase runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                // Runs only when the database file does not exist yet, during the first
                // getWritableDatabase; the first decoded string is the format pattern and the
                // second fills its specifier, producing the creation statement.
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                // With the version fixed at 1 this is not called for an existing version-1 file;
                // if the version were raised, the stored version number would change without any
                // table being altered.
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                // Opens or creates the database synchronously inside the click; when the file
                // already exists from an earlier click, onCreate is skipped and the existing
                // tables are reused.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements bind in order to the statement's placeholders; an
                    // SQLException thrown here is not caught, so it leaves onClick, after the
                    // finally block has closed both objects.
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // survives the click; the next click opens a fresh one through a new helper.
                    db.close();
                    helper.close();
                }
            }
            // onClick already runs on the main thread, and runOnUiThread runs its Runnable at once
            // in that case, so the toast is queued before the next line executes.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The 39 ms sleep runs on the pool's worker thread; shutdown lets that one task
            // finish, rejects further submissions and does not wait, so the click returns without
            // the delay.
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(39L); } }); service.shutdown();
            new File(getFilesDir(), text.StringDecoder.decode("", ""));
        }
        });

        // This handler launches first and only then touches the databases, so a launch that throws
        // stops it before any SQL runs.
        findViewById(R.id.kwasprwqfdxkpgxryj).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            Intent intent = new Intent();
            // Using this app's own package name makes the intent explicit, so it can only resolve
            // to an activity declared in this app; if none matches, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            // startActivity only queues the launch; the database and file steps below still run in
            // this click before the new screen is shown.
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // Built exactly like the first helper but with its own decoded name; if both names
            // refer to the same file, this onCreate does not run because the file already exists.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The delete happens only when the file is present, and the click ends the same way
            // whether the file was missing, removed or not removable.
            if (file.exists()) file.delete();
        }
        });

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View slideView = findViewById(R.id.eswgjaktihxklwsruxhact);
        slideView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // ViewPropertyAnimator targets absolute values: the view moves to 61 px right and 90
            // px down of its layout position over 656 ms, so a second click finds it already there
            // and shows no motion.
            slideView.animate().translationX(61).translationY(90).setDuration(656L).start();
            {
                String value = text.StringDecoder.decode("", "");
                value.substring(1); value.replace('n', 't');
            }
        }
        });

        final View moveView = findViewById(R.id.hawhmauukwadzyk);
        moveView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            // Three explicit launches happen in this click; with standard launch modes, the one
            // started last ends up in front of the other two.
            startActivity(intent);
            {
                String value = text.StringDecoder.decode("", "");
                value.substring(0); value.replace('v', 's');
            }
            // Moves to 192 by 144 px over 181 ms; the launches around it do not wait for the
            // animation to finish.
            moveView.animate().translationX(192).translationY(144).setDuration(181L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(secondIntent);
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The exists check keeps the common missing-file case away from FileNotFoundException;
            // the catch still handles a file that vanishes after the check or cannot be opened,
            // and finally closes the reader only if it was opened.
            FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(thirdIntent);
        }
        });

        final View rotateView = findViewById(R.id.bhimuokdjlyyxbc);
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            // The launch comes first, so if the class name does not resolve, the animations,
            // background sleep and database step of this handler are all skipped.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Rotation is an absolute angle in degrees, so this turns the view to 1 degree over 84
            // ms and later clicks leave it there.
            rotateView.animate().rotation(1).setDuration(84L).start();
            // The pool has four core threads, but only one task is submitted, so a single worker
            // starts; shutdown lets the 50 ms sleep finish on it, and the pool's thread ends
            // afterwards.
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(50L); } }); service.shutdown();
            // Runs right after the executor is shut down; the sleep on the worker thread does not
            // delay this step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Translation and rotation are separate properties, so this 735 ms move runs alongside
            // the 84 ms rotation instead of cancelling it.
            rotateView.animate().translationX(24).translationY(75).setDuration(735L).start();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // A toast is not part of this activity's layout, so it still appears while the
            // activities just launched cover this screen.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        }
        });

        final View fadeView = findViewById(R.id.vvsormngarzkrhjbnoyzely);
        fadeView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // Alpha goes to about 0.97 over 25 ms, so the view dims only slightly; alpha affects
            // drawing, not touch handling, so the view stays clickable.
            fadeView.animate().alpha(0.9684711f).setDuration(25L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // new FileWriter(file) creates the file or truncates an existing one, so after a
            // successful write it holds only the decoded text; an IOException is printed and the
            // click goes on to the database step.
            FileWriter writer = null; try { writer = new FileWriter(file); writer.write(text.StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            // The database step follows the file write, so a caught write failure does not stop
            // it, while an SQL failure here ends the click after the file has already been
            // written.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        }
        });

        findViewById(R.id.wtvkzdevsnrhlyvkt).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // This guarded open and close runs before the handler's two launches, so a missing or
            // unreadable file never prevents them.
            FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            {
                String value = text.StringDecoder.decode("", "");
                value.substring(0); value.replace('l', 'x');
            }
            // The 18 ms sleep runs on a worker thread, so the second launch below does not wait
            // for it.
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { public void run() { SystemClock.sleep(18L); } }); service.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(secondIntent);
            Math.max(572, 442);
            String.valueOf(572);
            // Runs immediately on the main thread, after both startActivity calls have been
            // queued.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        }
        });

        findViewById(R.id.jypxxesahrouuhh).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            // Two helpers run back to back around a launch; each opens, executes and closes
            // completely before the next step, so at most one of this handler's connections is
            // open at a time.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Reached only if the first statement succeeded; an SQLException above ends the click
            // before this launch.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
        }
        });

        final View spinView = findViewById(R.id.beqmfoqbzzybbjqervybkzw);
        spinView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            {
                String value = text.StringDecoder.decode("", "");
                value.substring(0); value.replace('h', 'n');
            }
            // A Handler on the main looper posts the visibility change 216 ms later; the Runnable
            // keeps the view and the activity reachable until it runs, even if the activity
            // finishes first, and does nothing visible if the view is already shown.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); } }, 216L);
            {
                String value = text.StringDecoder.decode("", "");
                value.substring(1); value.replace('g', 'l');
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            // Rotates to an absolute 4 degrees over 880 ms; the synchronous steps below run while
            // the animation is pending.
            spinView.animate().rotation(4).setDuration(880L).start();
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            // This helper opens only after the toast has been queued, so the toast appears even if
            // the statement below throws.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
            // A single-thread pool for a 75 ms background sleep, started only after both database
            // steps have completed.
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { public void run() { SystemClock.sleep(75L); } }); service.shutdown();
        }
        });

        final View dimView = findViewById(R.id.mnlhbtoeaqhoqbxswlemj);
        dimView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // Removes the file at the start of this click; if the writer further down uses the
            // same decoded name, it creates the file again, so the file exists when the click
            // ends.
            if (file.exists()) file.delete();
            // Fades toward alpha 0.043 over 297 ms.
            dimView.animate().alpha(0.043176293f).setDuration(297L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                String value = text.StringDecoder.decode("", "");
                value.substring(1); value.replace('s', 'g');
            }
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
            File outputFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // FileWriter creates or truncates the target before writing; a failure is printed, and
            // the remaining animation and database step still run.
            FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write(text.StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            // A new alpha animation on the same view cancels the 0.043 fade started earlier in
            // this click, so the view ends at about 0.14 after 349 ms rather than at 0.043.
            dimView.animate().alpha(0.14105731f).setDuration(349L).start();
            // The third helper in this click; the three open, execute and close cycles run one
            // after another, and an SQLException in any of them skips the cycles after it.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = thirdHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    thirdHelper.close();
                }
            }
        }
        });

        final View driftView = findViewById(R.id.focjagqwuqoidpdogpu);
        driftView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            // Started first, so this 691 ms move and the later 821 ms alpha change overlap; as
            // different properties, neither cancels the other.
            driftView.animate().translationX(20).translationY(79).setDuration(691L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                String value = text.StringDecoder.decode("", "");
                value.substring(4); value.replace('n', 'n');
            }
            // This click creates three pools, sized 3, 2 and 1; each gets one sleep task and is
            // shut down at once, so the sleeps of 53, 85 and 36 ms can run in parallel on separate
            // threads.
            java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { public void run() { SystemClock.sleep(53L); } }); service.shutdown();
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The same guarded open and close as in the other handlers, placed between the first
            // two pools; a failure here is printed and does not stop the second pool or the
            // database step.
            FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            java.util.concurrent.ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2); secondService.execute(new Runnable() { public void run() { SystemClock.sleep(85L); } }); secondService.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
            driftView.animate().alpha(0.6733876f).setDuration(821L).start();
            java.util.concurrent.ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1); thirdService.execute(new Runnable() { public void run() { SystemClock.sleep(36L); } }); thirdService.shutdown();
            {
                String value = text.StringDecoder.decode("", "");
                value.substring(1); value.replace('y', 'k');
            }
        }
        });

        final View scaleView = findViewById(R.id.eebmjowodarybyuskwgpbpg);
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // Runs synchronously before any animation in this handler is started, so the scaling
            // begins only after this database step has finished.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Both axes scale to about 0.55 over 513 ms around the view's pivot, which defaults to
            // its center.
            scaleView.animate().scaleX(0.5514127f).scaleY(0.5514127f).setDuration(513L).start();
            new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // Translation is separate from scale, so this 975 ms move to 16 by 148 px runs
            // together with the scaling; the scale ends at 513 ms and the move continues alone
            // until 975 ms.
            scaleView.animate().translationX(16).translationY(148).setDuration(975L).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            // The only launch in this handler, queued after both database cycles have closed their
            // connections.
            startActivity(intent);
            Math.max(683, 925);
            String.valueOf(683);
        }
        });

        final View shiftView = findViewById(R.id.csurvqvvzveeciquzten);
        shiftView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            // Database work comes first here, so the visibility posts, launch and animations below
            // happen only if this statement succeeds.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            Math.max(135, 852);
            String.valueOf(135);
            // Two delayed visibility posts, at 338 ms and 635 ms, go onto the main looper and run
            // in delay order; they set the same state, so the second changes nothing unless
            // something hides the view in between.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() { shiftView.setVisibility(View.VISIBLE); } }, 338L);
            new File(getFilesDir(), text.StringDecoder.decode("", ""));
            shiftView.animate().translationX(18).translationY(88).setDuration(277L).start();
            android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper()); secondHandler.postDelayed(new Runnable() { public void run() { shiftView.setVisibility(View.VISIBLE); } }, 635L);
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The delete runs before the launch, so the launched activity starts with this file
            // already removed when the names match.
            if (file.exists()) file.delete();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            // This 475 ms rotation to 113 degrees can overlap the 277 ms translation started
            // above; as different properties, both proceed.
            shiftView.animate().rotation(113).setDuration(475L).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = secondHelper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    secondHelper.close();
                }
            }
        }
        });

        final View revealView = findViewById(R.id.icqxmpokbrkstzztba);
        revealView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            // The read attempt follows the database step, so an SQLException above skips it along
            // with the delayed reveal.
            FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            // Makes the view visible 289 ms after this post; the delay counts from when the
            // database and file steps above have finished, not from the tap.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() { revealView.setVisibility(View.VISIBLE); } }, 289L);
            Math.max(341, 20);
            String.valueOf(341);
            new File(getFilesDir(), text.StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        });

        findViewById(R.id.slnsapvtflgewwaeyb).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            // The launch comes before the toast and the database step; if the class name does not
            // resolve, the throw skips both.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            // Queued at once on the main thread, so the toast shows while the launched activity is
            // coming up.
            runOnUiThread(new Runnable() { public void run() { Toast.makeText(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(UjnshifmqohvxtybActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            {
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Reached only after the database cycle above has closed its connection without
            // throwing.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(secondIntent);
            new File(getFilesDir(), text.StringDecoder.decode("", ""));
        }
        });

        final View showView = findViewById(R.id.bfwvuwicayhsyjvk);
        showView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
            startActivity(intent);
            // The only work after the launch is this 596 ms delayed visibility change, posted once
            // startActivity has been queued.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper()); handler.postDelayed(new Runnable() { public void run() { showView.setVisibility(View.VISIBLE); } }, 596L);
        }
        });

        logCurrentTime();

        // A new Settings is filled field by field from decoded strings once every listener is in
        // place; its fields are assigned directly, so they are public and no value is checked.
        Settings settings = new Settings();
        settings.primaryKey = text.StringDecoder.decode("", "");
        settings.secondaryKey = text.StringDecoder.decode("", "");
        settings.tableName = text.StringDecoder.decode("", "");
        settings.columnName = text.StringDecoder.decode("", "");
        settings.valueOne = text.StringDecoder.decode("", "");
        settings.valueTwo = text.StringDecoder.decode("", "");
        settings.valueThree = text.StringDecoder.decode("", "");
        settings.valueFour = text.StringDecoder.decode("", "");
        settings.valueFive = text.StringDecoder.decode("", "");
        settings.valueSix = text.StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change; its text comes from a string resource rather than
        // from the decoder.
        Toast.makeText(this, getString(R.string.mdbwzovrbynaaxrprh), Toast.LENGTH_SHORT).show();
    }
}
