/*
 * Binds each button on one screen to a click handler that does some mix of these things: launching
 * activities of the same package by explicit class name, writing to databases through short-lived
 * SQLiteOpenHelper instances, creating, reading or deleting files in the app's private files
 * directory, running brief sleeps on small thread pools, and starting ViewPropertyAnimator effects
 * on the clicked view. onCreate inflates the layout and registers every listener. It then runs a
 * fixed chain of helper methods that starts at setToggleEnabledA, fills a ViewI object and shows a
 * toast. Each handler opens and closes its own database connection and file stream within the same
 * click, so no handle is kept between clicks. All handler code runs on the main thread, so
 * database and file work blocks the UI while it runs.
 */
package com.alrobex.deam.ui.viewpage.actions12;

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
import android.widget.ToggleButton;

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

import app.config4.ViewI;

/**
 * Declares no fields. State lives only in the inflated views, in the database files the helpers
 * open and in files under getFilesDir().
 */
public class ButtonActionsActivity extends Activity {
    /**
     * Part of the fixed chain run from onCreate: setToggleEnabledA, setToggleDisabledB,
     * setToggleDisabledA, formatStringB, formatStringA, where it stops. Adding a call back into a
     * toggle method from either format method would close the loop and end in StackOverflowError.
     */
    public void setToggleDisabledA() {
        // Each call builds a new ToggleButton bound to this activity instead of looking one up in
        // the layout, so the enabled state set here is not shared with any other call or any
        // on-screen view.
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatStringB();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate after all listeners are bound.
     * It enables its own new ToggleButton, then passes control to setToggleDisabledB.
     */
    public void setToggleEnabledA() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        setToggleDisabledB();
    }

    /**
     * Second link of the chain: it disables a new ToggleButton and continues to
     * setToggleDisabledA, which passes control on to the string methods.
     */
    public void setToggleDisabledB() {
        View view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        setToggleDisabledA();
    }

    /**
     * Final link of the chain; it calls nothing further, so the recursion-free sequence ends here
     * and control unwinds back to onCreate.
     */
    public void formatStringA() {
        String sv = StringDecoder.decode("", "");
        // substring(1) needs the StringDecoder.decode result to hold at least one character.
        // Otherwise it throws StringIndexOutOfBoundsException, which travels up the whole chain
        // and aborts onCreate.
        sv.substring(1).toUpperCase();
    }

    /**
     * Reached from setToggleDisabledA. It applies the same substring-and-uppercase step as
     * formatStringA to its own StringDecoder.decode result, then delegates to formatStringA.
     */
    public void formatStringB() {
        String sv2 = StringDecoder.decode("", "");
        sv2.substring(1).toUpperCase();
        formatStringA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup and state restore before the layout is set
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_eawehaazmwjxqtcs);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the same view reference.
        final View launchButton = findViewById(R.id.kxiiaqceqdwxiosfxorxer);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component under this app's
                // own package, so the launch does not go through implicit intent resolution.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper runs the Runnable on the UI thread 969 ms later,
                // after this click handler has returned. It sets VISIBLE again instead of
                // toggling, so the result is the same however many times it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 969);

                int larger = Math.max(859, 330);
                String text = String.valueOf(859);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click; the two startActivity calls are made
                // in the order written.
                startActivity(secondIntent);

                // Ties a StringDecoder.decode name to schema version 1. The helper calls onCreate
                // only when the database does not exist yet, and onUpgrade is left empty because
                // the version passed here is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of a new database file. It fills a SQL
                        // template with one argument through String.format before executing it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate above when
                // needed. This is disk I/O performed on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array entries are bound to the statement's placeholders in order, so
                    // they travel as values instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The exception itself still leaves onClick and reaches the main
                    // thread.
                    database.close();
                    helper.close();
                }

                int secondLarger = Math.max(697, 477);
                String secondText = String.valueOf(697);
                float alpha = 0.30430073f;
                // alpha is an absolute target, not a delta. The button fades from its current
                // opacity to about 30 percent over 506 ms, and later clicks leave it at that
                // level.
                launchButton.animate().alpha(alpha).setDuration(506).start();
                // A second helper with its own StringDecoder.decode name and version 1. It repeats
                // the open, execute and close sequence of the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // new File only builds a path inside the app-private directory. The exists check
                // skips delete when there is nothing to remove.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View toastButton = findViewById(R.id.yxgbasbpzaxvlbiou);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A one-thread pool runs a 99 ms sleep off the UI thread. shutdown() lets that
                // already queued task finish, then ends the worker, and it does not make this
                // handler wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                // Both axes scale to about 1.30 times the original size over 118 ms. Because the
                // target is absolute, repeated clicks do not grow the button further.
                toastButton.animate().scaleX(1.2971357f).scaleY(1.2971357f).setDuration(118).start();

                // After 946 ms the main looper re-applies VISIBLE to this button, well after the
                // 118 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 946);

                String text = StringDecoder.decode("", "");
                // substring(4) requires the StringDecoder.decode result to be at least four
                // characters long; a shorter string throws inside the click handler.
                text.substring(4);
                text.replace('p', 'r');

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two database writes in this click. Each one uses its own helper and
                // is fully closed before the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool is sized for three threads but receives a single 5 ms task, so at most
                // one worker runs before shutdown() lets the pool wind down.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });

                secondService.shutdown();

                // The second write follows the same create-if-new, execute, close pattern. An
                // SQLException from the first write would stop the handler before this one runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Checks only whether the file can be opened for reading, then closes it; no characters
        // are read.
        findViewById(R.id.xsvdenxzkljlgwwasjuptm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Reader reader = null;
                // The path is resolved under getFilesDir(), so it always points into this app's
                // private storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // The file can vanish between exists() and this constructor. FileReader
                        // then throws FileNotFoundException, an IOException, and the catch below
                        // logs it and returns.
                        reader = new FileReader(file);
                    }
                    // reader is still null when the file is missing, so the handler returns before
                    // reaching the close step.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing sits in its own try so that a failure to open and a failure to close
                    // are logged separately.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View scaleButton = findViewById(R.id.dorfpbuqrwjueqijrapxtnq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int larger = Math.max(646, 974);
                String text = String.valueOf(646);
                float scale = 0.5936729f;

                // A scale of 0.594 shrinks the button to about 59 percent on both axes over 519
                // ms. The target is absolute, so repeated clicks keep that size.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(519).start();
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs the StringDecoder.decode result to have at least four
                // characters, or it throws and the click fails.
                decoded.substring(4);
                decoded.replace('t', 'x');
            }
        });

        findViewById(R.id.gpkvhwuqctjtwreerpvkwb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This looks up the same id the listener is registered on, so rotateButton is the
                // clicked view itself.
                final View rotateButton = findViewById(R.id.gpkvhwuqctjtwreerpvkwb);
                // rotation sets an absolute angle. The first click turns the view to 224 degrees
                // over 391 ms, and later clicks leave it at that angle.
                rotateButton.animate().rotation(224.0f).setDuration(391).start();
                // The 83 ms sleep runs on a pool thread, so the rotation on the UI thread is not
                // held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                service.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.xjbynsiankeiofylcbgrb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler writes to the database first, then starts three animations and a
                // background sleep on the same view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts the first of three animations on this view. They target different
                // properties (alpha, translation, scale), so none cancels another and all three
                // play at once, each with its own duration.
                moveButton.animate().alpha(0.7739382f).setDuration(249).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and FileReader, the exception is
                        // logged and reader stays null. The close block below is then skipped
                        // because of the null check.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // translationX and translationY are offsets from the layout position, here 94 px
                // right and 14 px down. Being absolute, a second click does not move the button
                // further.
                moveButton.animate().translationX(94).translationY(14).setDuration(283).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();

                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                float scale = 1.9741696f;
                // Scales to about 1.97 times size in 170 ms, in parallel with the alpha and
                // translation animations started above.
                moveButton.animate().scaleX(scale).scaleY(scale).setDuration(170).start();
            }
        });

        // The handler deletes a file, then interleaves three explicit activity launches with two
        // database writes. Every step runs synchronously in the written order on the main thread.
        final View restartButton = findViewById(R.id.vrvzjgtcpdamfxawwvru);
        restartButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Only builds a File path; nothing is created on disk by this call.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float scale = 0.67124534f;
                // Shrinks the button to about 67 percent on both axes over 906 ms.
                restartButton.animate().scaleX(scale).scaleY(scale).setDuration(906).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                int larger = Math.max(466, 392);
                String text = String.valueOf(466);

                // Three threads are allowed but only one 62 ms task is queued. shutdown() stops
                // the pool once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An SQLException here leaves onClick before the third launch and the second write
                // below, so those steps depend on this write succeeding.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch of this click. It runs only after the first helper has been
                // closed.
                startActivity(thirdIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Deletes a file, schedules a visibility reset, launches an activity, shows a toast,
        // writes to the database and then animates the button.
        final View resetButton = findViewById(R.id.gxwgbplebipmodki);
        resetButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // 851 ms after the click the main looper re-applies VISIBLE to the button,
                // independent of the animations started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 851);
                // Declared early but assigned only after the database write, just before the scale
                // animation uses it.
                float scale;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is already on the UI thread; the
                        // text comes from StringDecoder.decode instead of a resource.
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The button grows to about 1.63 times size in 153 ms while its alpha moves to
                // about 0.57 over 903 ms. These are different properties, so both animations run
                // at the same time.
                scale = 1.6301031f;
                resetButton.animate().scaleX(scale).scaleY(scale).setDuration(153).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other handlers this puts no
                // length requirement on the StringDecoder.decode result.
                text.substring(0);
                text.replace('z', 'e');
                float alpha = 0.56980336f;
                resetButton.animate().alpha(alpha).setDuration(903).start();
            }
        });
        findViewById(R.id.khxrikkwgnfqgonigcdtlj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A single 60 ms sleep runs on a one-thread pool that is shut down right after the
                // task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                // Only builds a path; the file is neither created nor opened here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the StringDecoder.decode result,
                // or it throws inside the click handler.
                text.substring(3);
                text.replace('c', 'q');
            }
        });
        final View writeButton = findViewById(R.id.skavprxnubskbzlm);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The activity launch happens before the file write, so the write still runs even
                // though another activity has been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the content with one string, encoded in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Turns the button to an absolute 113 degrees over 794 ms, once the file has been
                // written and closed.
                writeButton.animate().rotation(113.0f).setDuration(794).start();
            }

        });
        final View saveLaunchButton = findViewById(R.id.sqzkvegkupjucslcyrrur);
        saveLaunchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // After 898 ms the main looper sets the button VISIBLE again. This is scheduled
                // first, so it fires whether or not the later steps throw.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 898);

                String text = StringDecoder.decode("", "");
                // substring(2) requires the StringDecoder.decode result to have at least two
                // characters.
                text.substring(2);
                text.replace('k', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second explicit launch, made only after the first database connection has
                // been closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View cleanupButton = findViewById(R.id.kvecjhxpdhymansufynpfdp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // new File builds a path object only; the file on disk is not touched.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float scale = 0.8545798f;
                // Shrinks the button to about 85 percent in 31 ms, effectively at once.
                cleanupButton.animate().scaleX(scale).scaleY(scale).setDuration(31).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A 3-thread pool runs one 87 ms sleep and is shut down straight away. A second
                // pool below repeats this with a 2 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                service.shutdown();

                // The file is deleted between the two database writes, so a failure in the first
                // write leaves it in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                secondService.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float rotation = 172.0f;
                // Turns the button to an absolute 172 degrees over 928 ms, as the last step of the
                // click.
                cleanupButton.animate().rotation(rotation).setDuration(928).start();
            }
        });
        final View fadeButton = findViewById(R.id.bzeerornbcjozcnzqlw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float alpha = 0.13958502f;
                // Fades to about 14 percent opacity over 478 ms. The animation keeps running on
                // this activity while the launched one comes up.
                fadeButton.animate().alpha(alpha).setDuration(478).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeSaveButton = findViewById(R.id.lebisroodatyltxnixartkn);
        fadeSaveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float alpha = 0.23435456f;
                // A 7 ms duration makes the fade to about 23 percent opacity nearly instant, so it
                // shows before the blocking database work starts.
                fadeSaveButton.animate().alpha(alpha).setDuration(7).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View spinButton = findViewById(R.id.zlnpufvnpngttossuahhbowin);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The sleep runs on a pool thread while the database writes below run on the UI
                // thread; the two do not wait for each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });

                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                float scale;
                double rotation = 82;
                // The cast turns the double 82 into exactly 82f, so the view targets 82 degrees
                // over 231 ms.
                spinButton.animate().rotation((float) rotation).setDuration(231).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                scale = 1.436015f;
                // Scales to about 1.44 times size over 891 ms. Scale is a separate property, so
                // this does not interrupt the rotation.
                spinButton.animate().scaleX(scale).scaleY(scale).setDuration(891).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Starting a new rotation on the same animator cancels the running 82 degree one,
                // so the button settles at 2 degrees almost at once. The scale animation keeps
                // going.
                spinButton.animate().rotation(2.0f).setDuration(1).start();
            }
        });
        final View rotateScaleButton = findViewById(R.id.ddppqiopfxxvnkxkbwm);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database write comes before any animation, so an SQLException here stops the
                // click before the view moves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(610, 584);
                String text = String.valueOf(610);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float rotation = 329.0f;
                // Rotates to an absolute 329 degrees over 692 ms. The scale animation below ends
                // after 56 ms while the rotation is still running.
                rotateScaleButton.animate().rotation(rotation).setDuration(692).start();
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                float scale = 1.591627f;
                // Scales to about 1.59 times size. Scale and rotation are different properties, so
                // both play together.
                rotateScaleButton.animate().scaleX(scale).scaleY(scale).setDuration(56).start();
            }
        });
        // Runs the toggle and format chain after all listeners are bound. An exception anywhere in
        // that chain stops onCreate before the ViewI setup and the toast.
        setToggleEnabledA();
        // Fills the four public fields of a new ViewI with results from StringDecoder.decode.
        ViewI mWebViewI = new ViewI();
        mWebViewI.first = StringDecoder.decode("", "");
        mWebViewI.second = StringDecoder.decode("", "");
        mWebViewI.third = StringDecoder.decode("", "");
        mWebViewI.fourth = StringDecoder.decode("", "");

        // A short toast built from a string resource. It appears each time onCreate runs,
        // including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.qiviepbypyfjcqoqby), Toast.LENGTH_SHORT).show();
    }
}
