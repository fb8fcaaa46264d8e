/*
 * Builds a screen from a layout and wires fourteen click handlers to its views. Each handler runs
 * a fixed sequence of view animations, toasts, launches of activities in the app's own package,
 * short background sleeps, file writes, reads and deletes under the app's private files directory,
 * and inserts through SQLiteOpenHelper instances built inside the click. File names, database
 * names, SQL text, target class names and all toast texts but the last come from
 * StringDecoder.decode at run time. The class has no fields, so handlers share state only through
 * the files and databases they touch. onCreate must set the content view before any lookup, then
 * registers the listeners, calls runDecoyActions, fills a Pledge and shows a resource-based toast.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import app.model.Pledge;

/**
 * Plain Activity whose whole behaviour is set up in onCreate; the other public methods are only
 * reached through runDecoyActions, which onCreate calls once after all listeners are registered.
 */
public class TjrxtcdujddbgfwezuroiorjActivity extends Activity {

    /**
     * Builds a standalone ListView with this activity as its Context, never added to the view
     * hierarchy, so its visibility and enabled flag affect only that new object; it then calls
     * enableView, which builds a second, separate ListView.
     */
    public void disableView() {
        android.widget.ListView tempWidget = new android.widget.ListView(this);
        tempWidget.setVisibility(View.VISIBLE);
        tempWidget.setEnabled(false);
        enableView();
    }

    /**
     * Creates its own ListView rather than reusing the one from disableView, so the two calls
     * touch different objects.
     */
    public void enableView() {
        android.widget.ListView tempWidget = new android.widget.ListView(this);
        tempWidget.setVisibility(View.VISIBLE);
				tempWidget.setEnabled(true);
    }

    /**
     * Takes a decoded string, drops its first two characters and upper-cases the rest, then calls
     * disableView.
     */
    public void runDecoyActions() {
        String method = StringDecoder.decode("", "");
        // substring(2) needs at least two characters; a shorter decoded string throws
        // StringIndexOutOfBoundsException, which would escape onCreate because runDecoyActions is
        // called there without a try.
        method = method.substring(2).toUpperCase();


        disableView();

    }

    /**
     * Registers every click listener first and does the one-time Pledge setup and toast at the
     * end, so the listeners are in place even though the toast shows last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
		// Must come before every findViewById below; each id has to exist in this layout or the
		// lookup returns null and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_jrxtcdujddbgfwezuroiorj);

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final View button = findViewById(R.id.ayjvrxxtketucpivyku);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks arrive on the main thread, so runOnUiThread runs this toast immediately
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale values are absolute, not relative: a second click sets the same 1.242394
                // factor again instead of growing the view further.
                button.animate().scaleX(1.242394f).scaleY(1.242394f).setDuration(585L).start();

                // A new helper is built on every click; the name, version 1 and a null cursor
                // factory decide which database file is opened or created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not exist yet, so the
                        // table-creating statement executes on the first click only; the first
                        // decoded string is used as a format pattern with the second as its
                        // argument, and a bad pattern throws IllegalFormatException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty because the version passed to the constructor stays at 1, so the
                    // framework never calls it for an older file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; this is the point where onCreate above fires on a
                // missing file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound as arguments to the decoded statement, so the
                    // statement must hold exactly two placeholders or SQLite reports a bind error.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates out of the click after closing.
                    db.close();
                    helper.close();
                }
                // Two threads are requested but only one task is submitted; the sleep runs off the
                // main thread, so the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool threads
                // end, without blocking here.
                scheduler2.shutdown();

                // Translation is absolute in pixels from the layout position, so repeated clicks
                // leave the view at (159, 63) rather than moving it further.
                button.animate().translationX(159.0f).translationY(63.0f).setDuration(89L).start();
                // Math.max(798, 590) gives 798, and str6 is the string "798".
                int val6 = Math.max(798, 590);
                String str6 = String.valueOf(798);
                // Rotation is set to 251 degrees absolute; the earlier scale and translation
                // animations were already started, so all run at the same time.
                button.animate().rotation(251.0f).setDuration(245L).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                scheduler1.shutdown();

                // Targets the same scale properties as the first animation with 0.77840793,
                // started within the same click.
                button.animate().scaleX(0.77840793f).scaleY(0.77840793f).setDuration(606L).start();

                // getFilesDir is the app's private directory, so the path needs no storage
                // permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file if missing and truncates any existing content,
                    // so each click replaces what an earlier click wrote.
                    writer1 = new FileWriter(file);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on, and the finally
                    // block still closes the writer.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer1 stays null when the constructor itself failed, so the check
                        // avoids a NullPointerException on close.
                        if (writer1 != null) writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Final for capture by the listener, which animates the clicked view itself.
        final View item1 = findViewById(R.id.xerwhfcvtludypzpkko);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.animate().rotation(8.0f).setDuration(386L).start();
                Intent intent1 = new Intent();
                // The target is a class inside this app's own package, named by a decoded string.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An unknown class name makes startActivity throw ActivityNotFoundException, which
                // stops the handler before the translation below.
                startActivity(intent1);
                // With only 34 ms the move to (99, 99) is nearly instant next to the 386 ms
                // rotation started before it.
                item1.animate().translationX(99.0f).translationY(99.0f).setDuration(34L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.wcljqbggdveiogdovh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete is attempted only if the file is there, so a first click on a fresh
                // install deletes nothing and does not fail.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // Four threads are requested for a single 44 ms sleep that runs in the background.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();

                // Math.max(716, 590) yields 716 and str4 is "716".
                int val4 = Math.max(716, 590);
                String str4 = String.valueOf(716);

                // A second decoded name is checked and removed the same way, independently of
                // whether the first file existed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View item2 = findViewById(R.id.umiisvcvexcrxnbepwwjbiv);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is handed to a pool of three threads and the click continues at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                scheduler.shutdown();

                // val1 takes the larger value, 716, while str1 is built from the first argument
                // and reads "158", not the maximum.
                int val1 = Math.max(158, 716);
                String str1 = String.valueOf(158);

                // Alpha 0.07972133 leaves the view at about 8% opacity; it stays clickable because
                // alpha does not change enabled state.
                item2.animate().alpha(0.07972133f).setDuration(646L).start();
                // Runs right away on the main thread, after the fade has been started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View item3 = findViewById(R.id.isxunouyhapqyfnapaa);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate pools, each given one sleep and shut down right after.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                });
                scheduler2.shutdown();

                item3.animate().alpha(0.6033724f).setDuration(647L).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                scheduler1.shutdown();

                // Started after both pools were handed their tasks, so the launch does not wait
                // for either sleep.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                item3.animate().translationX(9.0f).translationY(156.0f).setDuration(584L).start();
                // Both calls give milliseconds since the epoch, read one after the other.
                long l1 = new java.util.Date().getTime();
                long l2 = System.currentTimeMillis();

                // Same helper pattern as the first button: version 1, an onCreate that runs only
                // for a new file, and an empty onUpgrade.
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Closed in finally below together with tempHelper, so the handle does not outlive
                // the click.
                SQLiteDatabase database = tempHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    tempHelper.close();
                }

                // The File object only builds a path; nothing is created on disk by this line.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View item4 = findViewById(R.id.btpfvobjyeocololsabaejea);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the launch, so it is shown over whatever activity
                // comes up next.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A failing class lookup throws before the translation animation, leaving the view
                // where it was.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                item4.animate().translationX(55.0f).translationY(119.0f).setDuration(227L).start();
            }
        });
        final View item5 = findViewById(R.id.dfrpzptvwsakvxcwobcu);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // str9 is a fresh decoded value for this click only.
                String str9 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty str9 throws
                // StringIndexOutOfBoundsException and the remaining steps of this click do not
                // run.
                str9.substring(1);
                str9.replace('a', 'e');
                // This is the first of four launches in this click; each startActivity returns at
                // once, so all four are requested before the handler ends.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // The database work sits between the first and second launch, and runs on the main
                // thread before the remaining launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // Second launch, started only after the insert and both closes have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // temp3 is 348 from Math.max(92, 348), and tempStr3 is "92".
                int temp3 = Math.max(92, 348);
                String tempStr3 = String.valueOf(92);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Fades the view to about 57% opacity while the launched activities come up.
                item5.animate().alpha(0.5666359f).setDuration(631L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Background sleep of 92 ms on a two-thread pool that is shut down right after.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92L);
                    }
                });
                scheduler.shutdown();

                // Rotation to 323 degrees is the last step, started after all launches and the
                // pool hand-off.
                item5.animate().rotation(323.0f).setDuration(672L).start();
            }
        });
        final View item6 = findViewById(R.id.ptqrqmszkkdueoedllilo);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first so its contents exist before any of the three launches
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // substring(3) needs at least three characters; a shorter decoded value throws
                // here, after the first launch but before the other two.
                String temp4 = StringDecoder.decode("", "");
                temp4.substring(3);
                temp4.replace('f', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Shrinks the view to a factor of 0.9403447 in 153 ms, started between the second
                // and third launch.
                item6.animate().scaleX(0.9403447f).scaleY(0.9403447f).setDuration(153L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // A single-thread pool for a 6 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View item7 = findViewById(R.id.buwajzwcrqjqxneywaltasm);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale of 0.2014656 lasts 907 ms, so it is still running while the rotation
                // and translation below start.
                item7.animate().scaleX(0.2014656f).scaleY(0.2014656f).setDuration(907L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                item7.animate().rotation(274.0f).setDuration(433L).start();
                String tempVar = StringDecoder.decode("", "");
                // substring(3) throws on a decoded value shorter than three characters, skipping
                // the remaining launches.
                tempVar.substring(3);
                tempVar.replace('q', 'f');
                item7.animate().translationX(5.0f).translationY(129.0f).setDuration(288L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                scheduler1.shutdown();

                // Reads the clock twice, once through Date and once directly.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                // tempNum is 578 from Math.max(26, 578); tempStr is "26".
                int tempNum = Math.max(26, 578);
                String tempStr = String.valueOf(26);
            }
        });
        findViewById(R.id.dsxksdmlhajspgwrtlnnfbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; this handler writes to a separately built path further down.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two helpers in this click, each opened, used for one insert and
                // closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper.close();
                }

                // Declared before the try so the finally block can close it; it stays null if the
                // constructor fails.
                FileWriter status1 = null;
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    status1 = new FileWriter(statusFile);
                    status1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (status1 != null) status1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Built only after the file write above has finished, so the second insert never
                // overlaps the first database handle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper2.close();
                }

                // temp1 is 359 from Math.max(106, 359); pattern1 is "106".
                int temp1 = Math.max(106, 359);
                String pattern1 = String.valueOf(106);

                // The reader is opened only when the file exists; a missing file leaves it null
                // and the close in finally is skipped.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader status2 = null;
                try {
                    // Checking exists first keeps a missing file from raising
                    // FileNotFoundException.
                    if (file3.exists()) {
                        status2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (status2 != null) status2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.vdbplhwvnrgzwytghexwbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clock readings taken before and after the first launch.
                long timestamp1 = new java.util.Date().getTime();
                long timestamp2 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                long timestamp3 = new java.util.Date().getTime();
                long timestamp4 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                scheduler1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The file is removed only if present, after both launches have been requested.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // Four threads for one 34 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34L);
                    }
                });
                scheduler3.shutdown();

            }
        });
        final View item8 = findViewById(R.id.fxvmtrkqrluxdhwaal);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the rotation; each returns immediately, so the rotation
                // starts without waiting for either activity.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                item8.animate().rotation(297.0f).setDuration(725L).start();

                long timeA = new java.util.Date().getTime();
                long timeB = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Declared before the try so finally can close it; it stays null when opening
                // fails.
                FileWriter fw = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fw = new FileWriter(file1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A Handler on the main Looper runs the posted task on the UI thread after 703 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item8.setVisibility(View.VISIBLE);
                    }
                }, 703L);

                // tempVal is 966 from Math.max(966, 797), and tempVar is "966".
                int tempVal = Math.max(966, 797);
                String tempVar = String.valueOf(966);
                item8.animate().alpha(0.97047293f).setDuration(989L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View item9 = findViewById(R.id.stncshymlmqvzqgmno);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helper instances in this click are opened, used and closed one after the
                // other, never together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbA = helper1.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    helper1.close();
                }

                // Sets the view to VISIBLE 157 ms later on the main thread, whatever its
                // visibility is by then.
                android.os.Handler h1 = new android.os.Handler(android.os.Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item9.setVisibility(View.VISIBLE);
                    }
                }, 157L);
                item9.animate().rotation(129.0f).setDuration(447L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second insert, made after the rotation was started and the delayed task was
                // posted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TjrxtcdujddbgfwezuroiorjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbB = helper2.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helper2.close();
                }
            }
        });
        final View item10 = findViewById(R.id.kzmfdoclasfupjttbnoqwimj);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility task fires after 340 ms on the main thread, by which time the
                // launches below have already been requested.
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        item10.setVisibility(View.VISIBLE);
                    }
                }, 340L);
                Intent introIntent = new Intent();
                introIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(introIntent);
                // Three pools are used in this click, each with a single sleep and an immediate
                // shutdown.
                java.util.concurrent.ScheduledExecutorService s1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                s1.shutdown();
                item10.animate().alpha(0.38020486f).setDuration(111L).start();

                java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                s2.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);

                java.util.concurrent.ScheduledExecutorService s3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                s3.shutdown();

                // Opened only when file2 exists and closed in finally.
                FileReader reader = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // x1 is 603 from Math.max(191, 603); y1 is "191".
                int x1 = Math.max(191, 603);
                String y1 = String.valueOf(191);
            }
        });


				// Runs after every listener is set, so an exception here still leaves them
				// registered but skips the Pledge setup and toast.
				runDecoyActions();
        // Each public field of the new Pledge gets its own decoded string, set one field at a
        // time.
        Pledge model = new Pledge();
				model.key = StringDecoder.decode("","");
				model.value = StringDecoder.decode("","");
				model.label = StringDecoder.decode("","");
				model.code = StringDecoder.decode("","");
				model.extra = StringDecoder.decode("","");
				model.note = StringDecoder.decode("","");
				model.tag = StringDecoder.decode("","");

				// This toast takes its text from a string resource instead of StringDecoder, and
				// shows once per onCreate.
				Toast.makeText(TjrxtcdujddbgfwezuroiorjActivity.this, getString(R.string.cfueqrsorkbjzze), Toast.LENGTH_SHORT).show();
    }
}
