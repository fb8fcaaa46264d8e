/*
 * Sets up one Android screen: onCreate inflates a layout, attaches a click listener to each of
 * many views, runs a three-step string chain, fills a ConfigHolder5 and shows a toast. Every
 * handler runs on the main thread and combines the same few actions in its own order: animating
 * its own view with ViewPropertyAnimator, posting a delayed setVisibility(VISIBLE), opening a
 * SQLiteOpenHelper to run one statement, launching an activity of this package by class name,
 * reading, writing or deleting a file under getFilesDir(), and handing a short sleep to a new
 * thread pool. Handlers share no fields. What they have in common is the files and databases they
 * name. Each helper and executor is created inside the click and is closed or shut down before the
 * click returns.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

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

import config14.ConfigHolder5;

/**
 * Declares no fields, so everything a click uses is built inside that click. Two clicks on the
 * same view repeat the same work; nothing carries over except files, databases and view
 * properties.
 */
public class CdzubcevmdodayoaActivity extends Activity {

    /**
     * Entry to a fixed call chain: startChain calls continueChain, which calls finishChain, so one
     * call runs all three steps in that order. Each step takes a substring from a fixed offset (4
     * here, then 2, then 3) and upper-cases it. A returned string shorter than the offset makes
     * substring throw StringIndexOutOfBoundsException, which stops the rest of the chain.
     */
    public void startChain() {
        String entryInput = StringDecoder.decode("", "");
        String processed = entryInput.substring(4).toUpperCase();
        continueChain();
    }

    /**
     * Last step of the chain, reached only through continueChain. It calls nothing further. With
     * offset 3, a five-character string leaves two characters to upper-case.
     */
    public void finishChain() {
        String input = StringDecoder.decode("", "");
        String transformed = input.substring(3).toUpperCase();
    }

    /**
     * Middle step of the chain: it upper-cases from offset 2 and then hands control to
     * finishChain. A string of length 2 gives an empty substring and does not throw. Length 1
     * throws before finishChain runs.
     */
    public void continueChain() {
        String data = StringDecoder.decode("", "");
        String reversed = data.substring(2).toUpperCase();
        finishChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass body. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dzubcevmdodayoa);

        // Declared final so the anonymous listener and the delayed Runnable inside it can both
        // refer to the same view.
        final View fadeButton = findViewById(R.id.dersbdqavdltyftsutaciow);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(841, 822);
                String.valueOf(841);
                // Builds a path inside the app's private files directory. The File constructor
                // does not touch the disk, so nothing is created here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists() first means a missing file yields null instead of a
                    // FileNotFoundException. An existing file is opened and closed at once without
                    // reading. An open or close failure is only printed, and the click goes on to
                    // the animation steps.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                } catch (IOException e) { e.printStackTrace(); }
                // Posts to the main looper, so the Runnable runs on the UI thread 930 ms after the
                // click, after both alpha animations have started. It runs even if the view is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 930L);
                // Starts a 509 ms fade toward about 0.76 alpha. The view itself stays clickable
                // whatever its alpha.
                fadeButton.animate().alpha(0.7582572708052492f).setDuration(509L).start();
                Math.max(561, 646);
                String.valueOf(561);
                // A second alpha animation on the same view cancels the first one's alpha change.
                // The view therefore fades toward about 0.41 over 792 ms, and the 0.76 target is
                // never reached.
                fadeButton.animate().alpha(0.40829188205864237f).setDuration(792L).start();
                // Version 1 is passed to the helper. Its onCreate runs only when
                // getWritableDatabase finds no database file under this name. Later clicks open
                // the existing file and skip table setup.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // String.format fills the first returned string, used as the format, with the
                    // second as its only argument. The result is executed as one SQL statement.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread. On the very first
                // open this is the call that triggers the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. The exception still leaves onClick, so nothing after this line runs in
                // that case.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
            }
        });

        final View dimButton = findViewById(R.id.mniwgieolxsvnmnkx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is queued 730 ms ahead. The database work and the animation
                // below run first, within this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { dimButton.setVisibility(View.VISIBLE); } }, 730L);
                // A new helper is built on each click and closed in the finally below. No database
                // handle outlives the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // A single-thread pool takes the 35 ms sleep off the UI thread. shutdown() right
                // after execute still lets that queued task finish and then lets the thread end.
                // The click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
                executor.shutdown();
                // Starts a 878 ms fade toward about 0.46 alpha. It begins while the pool thread
                // may still be sleeping.
                dimButton.animate().alpha(0.4591413480797895f).setDuration(878L).start();
                // A second, independent helper. If it resolves to the same database name as the
                // first, onCreate has already run during this click and is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Same close order as before: db2 first, then its helper, whether or not the
                // statement succeeds.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); dbHelper2.close(); }
            }
        });

        final View launchButton = findViewById(R.id.npjdikeketlghoroboqislfqx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package. startActivity
                // returns at once and the launch happens later, so the database, file and
                // animation steps below still run during this click. A class not declared in the
                // manifest throws ActivityNotFoundException here, and the rest of the click is
                // skipped.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Runs after the launch request, while the new activity is still pending. A
                // failing statement here stops the click before the file check and the animation.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                FileReader reader;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same exists-then-open pattern: a missing file is silent and an existing one
                // is opened and closed unread. IOException from either step is printed and the
                // click continues.
                try { reader = file.exists() ? new FileReader(file) : null; if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}} } catch (IOException e) {e.printStackTrace();}
                // A pool of two threads is created, but only one task is submitted, so at most one
                // thread does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16L); } });
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b','z');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the launch view toward about 0.92 alpha over 656 ms, as the final step of
                // the click.
                launchButton.animate().alpha(0.9218079376047894f).setDuration(656L).start();
            }
        });

        final View toastButton = findViewById(R.id.taaenszgelezyxjfcg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens its database before anything else. A failing statement here
                // means the toast and the animation never appear.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); dbHelper.close(); }
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once instead of queuing it. The toast is shown before the file steps that
                // follow.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader fr;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an offset from the view's layout position, in pixels. A second
                // click animates to the same 88/194 offsets, so the view moves only on the first
                // click.
                toastButton.animate().translationX(88f).translationY(194f).setDuration(497L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is checked and opened only after the animation has started. A missing
                // or unreadable file does not affect the toast or the movement.
                try { fr = file2.exists() ? new FileReader(file2) : null; if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                String s1 = StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('q','g');
            }
        });

        View openButton = findViewById(R.id.vjevvvpultofpir);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(470, 740);
                String.valueOf(470);
                // The launch request comes first in this handler. The file path, the string steps
                // and the database statement all run before control returns to the looper that
                // carries out the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('b', 'e');
                // The same helper set-up as in the other handlers, spread over more lines:
                // onCreate runs the formatted statement only when the database is first created,
                // and onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Binds two string arguments to the statement's placeholders. SQLite fails
                    // with an error if the placeholder count does not match the two values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.pszmxaeztvyetvvxqromnlc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Both sleeps in this handler run on pool threads, so neither delays the scale
            // animation started between them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
            executor.shutdown();
            // Scales both axes to about 1.68 over 108 ms, around the view's pivot, which defaults
            // to its centre. Repeated clicks target the same absolute scale and do not grow it
            // further.
            scaleButton.animate().scaleX(1.6769751137788626f).scaleY(1.6769751137788626f).setDuration(108L).start();
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
            executor2.shutdown();
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('j', 'w');
            // An 11 ms delay, far shorter than the other handlers' delays, so the visibility reset
            // lands almost right after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { scaleButton.setVisibility(View.VISIBLE); } }, 11L);
            }
        });

        View moveButton = findViewById(R.id.qndlrmrglavvlosduig);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database round trips in this click. The activity launch between
                // them is only requested, so the second round trip still runs before any switch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch requested between the two database statements. If the class is missing,
                // the exception skips the second statement and the movement.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Moves the view by 165/186 px over 356 ms, after both database statements have
                // finished.
                moveButton.animate().translationX(165f).translationY(186f).setDuration(356L).start();
                Math.max(703, 673);
                String.valueOf(703);
            }
        });

        final View startButton = findViewById(R.id.ikyfhpusnimenps);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and then only schedules a 16 ms background sleep. It
                // touches no file or database.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads are allowed but one task is submitted, and shutdown lets that sleep
                // complete without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shrinkButton = findViewById(R.id.dqowutytxzqdprtcpc);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the shrink. A failure here leaves the view at
                // its current scale.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 0.63 on both axes over 795 ms. Each repeat click reuses
                // the same target, so the size settles there.
                shrinkButton.animate().scaleX(0.6293288540625823f).scaleY(0.6293288540625823f).setDuration(795L).start();
            }
        });

        View deleteButton = findViewById(R.id.kqpkzraaoqdhyvhtw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation comes first in this handler, growing the view to about 1.86 scale over
                // 407 ms while the file steps run.
                deleteButton.animate().scaleX(1.8592502946001768f).scaleY(1.8592502946001768f).setDuration(407L).start();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool for one 89 ms sleep. shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check keeps an absent file from being treated as an error. When it
                // is present, the file is removed from the app's files directory.
                if (file.exists()) file.delete();
            }
        });

        View writeButton = findViewById(R.id.yztyfliyalnvmsgentjlsw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so every click animates toward 65 degrees. After
                // the first click the view stays there.
                writeButton.animate().rotation(65f).setDuration(723L).start();
                FileWriter fw0 = null;
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before either file write. Both writes still run in this
                // click unless startActivity throws.
                startActivity(intent0);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates it to empty before writing, so each
                // click replaces the content instead of appending. The finally closes the writer
                // whenever it was opened, even after a failed write.
                try { fw0 = new FileWriter(outputFile); fw0.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw0 != null) { try { fw0.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale animation runs alongside the rotation started at the top of the click,
                // because the two change different properties.
                writeButton.animate().scaleX(0.6748712552609105f).scaleY(0.6748712552609105f).setDuration(429L).start();
                FileWriter fw1 = null;
                File outputFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second write follows the same create-or-truncate rule. If both paths resolve
                // to the same file, only this write's content remains.
                try { fw1 = new FileWriter(outputFile2); fw1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw1 != null) { try { fw1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Queued 65 ms ahead on the main looper. It runs after this click returns, by
                // which point both launches have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { writeButton.setVisibility(View.VISIBLE); } }, 65L);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click. Both requests go out, and this one ends up on
                // top of the first in the back stack.
                startActivity(intent1);
            }
        });

        View readButton = findViewById(R.id.bkojrqffgzsyzrvlcwe);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads for a single 71 ms sleep. Only one thread is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71L); } });
                executor.shutdown();
                // Moves the view by 173/185 px over 747 ms. Later clicks reuse the same offsets.
                readButton.animate().translationX(173f).translationY(185f).setDuration(747L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A missing file gives null and skips the close. An existing file is opened
                    // and closed with nothing read. Failures are printed and end the click
                    // quietly.
                    FileReader f = file.exists() ? new FileReader(file) : null;
                    if (f != null) {
                        try { f.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View noticeButton = findViewById(R.id.nrzbyxffgwjcucyikxi);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader fr1;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file check runs before the launch and the toast. Any IOException is printed
                // and does not stop them.
                try { fr1 = file.exists() ? new FileReader(file) : null; if (fr1 != null) { try { fr1.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // runOnUiThread runs the toast at once, since the click is already on the UI
                // thread. The toast appears while the launched activity is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View saveButton = findViewById(R.id.nbzkevcmjvmzpyattcfhnu);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the 91 ms background sleep before the database work. The sleep and the
                // statement can overlap, because the click does not wait for the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A failing statement leaves onClick here. In that case the visibility reset,
                    // the launch and the file write are all skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(394, 86);
                String.valueOf(394);
                // Queued for 463 ms later on the main looper. It does not wait for the launch or
                // the write below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 463L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // Overwrites or creates the file after the launch request. Content from an earlier
                // click is replaced, and a write or close failure is only printed.
                try { fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        View hideButton = findViewById(R.id.bhazaqbvjktlafpgercpfpjqu);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two databases in turn, with launches and a delete in between.
                // Each helper closes before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.0035 alpha, almost invisible, over 365 ms. Alpha does not
                // change visibility or clickability, so the view can still be tapped.
                hideButton.animate().alpha(0.0034702423359626212f).setDuration(365L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this click, requested right after the fade starts. It goes
                // on top of the first.
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when it exists. The database step that follows runs either
                // way.
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The second statement runs after the file may have been deleted. Its database
                    // is separate from that file unless both names resolve to the same path.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View cleanupButton = findViewById(R.id.xiwptzwxyvpnfvldwpvng);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool for one 87 ms sleep. shutdown lets it run to the end off the
                // UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs between the two launch requests. A failure here skips the second launch
                    // and the delete.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The last step of the click: the exists() check avoids an error on a missing
                // file, and an existing one is removed.
                if (file.exists()) file.delete();

            }
        });

        View slideButton = findViewById(R.id.vshtbregpigdsddp);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database round trips frame the slide animation. Each is fully closed before
                // the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Slides the view by 193/78 px over 510 ms. It animates while the second statement
                // runs on the UI thread.
                slideButton.animate().translationX(193f).translationY(78f).setDuration(510L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted 402 ms ahead. By then the slide animation is most of the way through.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 402L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('k', 'i');
                // A single-thread pool for a 70 ms sleep. It is the last step, and nothing waits
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
            }
        });

        View shiftButton = findViewById(R.id.vmcmtttbgbaspvpy);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped without error. An existing one is opened and closed
                // unread before the launches.
                try { reader = file.exists() ? new FileReader(file) : null; if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z','s');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view by 199/80 px over 862 ms, between the two launch requests.
                shiftButton.animate().translationX(199f).translationY(80f).setDuration(862L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The toast comes last but still shows during this click, because runOnUiThread
                // runs at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View growButton = findViewById(R.id.ilwurktfldykusq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool with one 55 ms sleep. It is shut down right away and keeps
                // running without blocking the database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdzubcevmdodayoaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool, separate from the first, holds a 60 ms sleep. Both pools may
                // still be sleeping when the scale animation starts.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor2.shutdown();
                // Scales the view to about 1.54 over 341 ms. Repeated clicks target the same
                // absolute scale.
                growButton.animate().scaleX(1.5381668f).scaleY(1.5381668f).setDuration(341L).start();
                FileReader reader;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The last step of the click: a missing file is skipped and an existing one is
                // opened and closed unread. Errors are printed.
                try { reader = file.exists() ? new FileReader(file) : null; if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
            }
        });

        // Runs after every listener is attached. If the chain throws on a short string, onCreate
        // stops here, so the config fields and the closing toast are never reached, though the
        // listeners stay in place.
        startChain();

        // Configuration
        ConfigHolder5 config = new ConfigHolder5();
        // Fills value1 through value15 in order, each from its own decode call. The holder is a
        // local object created fresh on every onCreate.
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");

        // Shown on every creation of the activity, including re-creation after a configuration
        // change such as rotation. It uses a string resource rather than a decoded string.
        Toast.makeText(this, getString(R.string.reobbpdzezzowdlayhf), Toast.LENGTH_SHORT).show();
    }
}
