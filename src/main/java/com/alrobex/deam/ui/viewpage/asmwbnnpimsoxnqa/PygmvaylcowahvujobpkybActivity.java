/*
 * Builds one screen from a layout and attaches click handlers to eleven views found in it. Each
 * handler runs some mix of view animations, explicit starts of activities in the app's own
 * package, file reads, writes or deletes under the app's private files directory, and SQLite
 * writes through a helper built for that click. Every class name, file name, database name, SQL
 * text and message comes from StringDecoder.decode, so the real targets depend only on what that
 * call returns. The handlers share no fields: each one captures its own view and creates fresh
 * helpers, executors and Handlers on every click. onCreate must inflate the layout before any
 * lookup, and it ends by calling configureView, constructing AppInitializer and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import startup.AppInitializer;

/**
 * A plain platform Activity with no fields. All state lives in locals that the click listeners
 * capture, so nothing carries over from one click to the next.
 */
public class PygmvaylcowahvujobpkybActivity extends Activity {

    
    /**
     * Creates a standalone LinearLayout with this activity as its context, then marks it visible
     * and enabled. Only a local variable holds the view, so its settings last only for this call.
     * onCreate calls it once, after all listeners are set.
     */
    public void configureView() {
        View mainLayout = new LinearLayout(this);
        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(true);
    }

    
    /**
     * Runs when the activity is created, and again whenever the system recreates it, for example
     * after a configuration change. Every listener and the closing toast are therefore set up
     * again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call to come first. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ygmvaylcowahvujobpkyb);
        
        // findViewById returns null if this id is not in the inflated layout, so the layout and
        // these ids must stay in step.
        View mainView = findViewById(R.id.pxtzynwspjrjapiaqxjixrib);
        // mainView is an effectively final local, which lets the anonymous listener capture it and
        // animate the same view on every click.
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, not added to the current value. A
                // second click animates back toward the same 128 px, 161 px offset over 326 ms
                // instead of moving the view further.
                mainView.animate()
                    .translationX(128f)
                    .translationY(161f)
                    .setDuration(326)
                    .start();
                // An explicit intent whose package is this app's and whose class is the decoded
                // name. startActivity throws ActivityNotFoundException if no activity of that name
                // is declared in the manifest, and that would end the click before the database
                // step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper is built fresh on every click with version 1 and the default cursor
                // factory. The constructor does not touch the disk; the file is opened only when a
                // database is requested below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    PygmvaylcowahvujobpkybActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    // Runs only when getWritableDatabase finds that the named database file does
                    // not exist yet, so the schema statement runs once per database file, not once
                    // per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one argument. If the template has more format
                        // specifiers than that, String.format throws
                        // MissingFormatArgumentException and database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version is fixed at 1, so the framework never asks
                    // this helper to upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file, triggering onCreate on first use. The call
                // runs on the main thread, so a slow disk delays the rest of the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values replace placeholders in order. The statement must contain
                    // exactly two of them, or SQLite rejects it, and execSQL is meant for
                    // statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection and the helper on every click,
                    // even if execSQL throws. The exception itself still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // A second explicit launch after the write. Both activities are only queued here,
                // so they open after this handler returns, in the order they were started.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Rotation is a separate property from the translation started above, so both
                // animations run together: the view turns to 206 degrees over 707 ms while it
                // moves.
                mainView.animate().rotation(206f).setDuration(707).start();
            }
        });
        
        // This view is not stored in a local because the handler never refers to it again.
        findViewById(R.id.jwajvxcsbmluwehratauyrdol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created on every click. Its single task just sleeps 35
                // ms on a worker thread, so the click itself is not blocked.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown returns at once. The queued sleep still finishes, after which the
                // pool's threads end, so no pool outlives the click for long.
                scheduler.shutdown();

                // Same explicit-launch pattern as the first handler, and the same rule that a
                // missing class aborts the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, and that would stop every later step of this
                // click.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'g');
                // Creating a File only builds a path. Nothing is read, created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Same per-click helper and write as in the first handler. If the decoded database
                // name matches, both handlers write to the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, running onCreate first if the file is missing, then writes
                // and closes in the finally block below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Second launch in this handler, queued after the database write has finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(327, 925);
                String.valueOf(327);

                // A one-thread pool whose task sleeps 41 ms. It is shut down right after the task
                // is submitted, like the pool above.
                ScheduledExecutorService imagePlayer = Executors.newScheduledThreadPool(1);
                imagePlayer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                imagePlayer.shutdown();

                // Again only a path object, with no disk access. Its name is resolved under
                // getFilesDir, the app's private directory.
                File props = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third launch in this click. The three started activities come up in the order
                // startActivity was called.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        
        // Kept in a local so the listener can animate this same view and later post a visibility
        // change for it.
        View fileCheckView = findViewById(R.id.kzlocyfiqdftvplfeakflw);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is resolved under the private files directory. Nothing is created if
                // the file is missing.
                File monitorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file. If the file disappears
                    // between the check and the open, FileNotFoundException, a subclass of
                    // IOException, is caught below.
                    if (monitorFile.exists()) {
                        reader = new FileReader(monitorFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so only an
                    // opened reader is closed. The reader is opened and closed without any
                    // characters being read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 84 percent opacity over 686 ms.
                fileCheckView.animate()
                    .alpha(0.8392815f)
                    .setDuration(686)
                    .start();
                // A Handler bound to the main looper, so the posted Runnable runs on the UI thread
                // 816 ms later. By then the 686 ms fade has finished. Setting visibility does not
                // change alpha.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckView.setVisibility(View.VISIBLE);
                    }
                }, 816);

                // Rotation to 329 degrees over 397 ms runs alongside the fade, because the two
                // animate different properties.
                fileCheckView.animate().rotation(329f).setDuration(397).start();

                // Two-thread pool with one 81 ms sleep task, shut down at once. The click does not
                // wait for it.
                ScheduledExecutorService powerService = Executors.newScheduledThreadPool(2);
                powerService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                powerService.shutdown();
            }
        });
        
        // This handler launches an activity, deletes one private file if it is present, then does
        // one database write.
        findViewById(R.id.foiovdfiwceywuaaipat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would stop the click before the delete and the database write.
                String obfuscatedName = StringDecoder.decode("", "");
                obfuscatedName.substring(1);
                obfuscatedName.replace('k', 'b');
                File imgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deleting a missing file. delete reports failure by
                // returning false, not by throwing, so the database step runs either way.
                if (imgFile.exists()) {
                    imgFile.delete();
                }
                // Same helper pattern as above. onCreate runs only if this database file is still
                // missing when it is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, writes two bound values and closes in finally, so the connection does not
                // stay open after the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Kept in a local because the listener shrinks this same view after the database write.
        View toastView = findViewById(R.id.iolraynyhvpemyjhcjtq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with the decoded text, using the activity as the
                        // context.
                        Toast.makeText(
                                PygmvaylcowahvujobpkybActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Explicit launch within this package. It is queued and shown after the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same per-click helper and parameterized write as the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it through onCreate if needed, then writes and
                // closes in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Builds a path under the private files directory without touching the disk.
                File functionFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 14.6 percent of full size over 949 ms. Later clicks
                // animate toward the same scale, so the view does not shrink further.
                toastView.animate()
                        .scaleX(0.1462332f)
                        .scaleY(0.1462332f)
                        .setDuration(949)
                        .start();
                Math.max(200, 600);
                String.valueOf(200);
                // A second short toast. The system shows toasts one after another, so this one
                // appears after the first one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                PygmvaylcowahvujobpkybActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // getTime gives milliseconds since the epoch. For present-day times the decimal
                // string is 13 digits long.
                String msgId = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same delete-if-present step as in the fourth handler. A failed delete returns
                // false and ends the click quietly.
                File deviceStats = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deviceStats.exists()) {
                    deviceStats.delete();
                }

            }
        });
        
        // The only handler whose work is a single database write, with no animation or launch.
        findViewById(R.id.vwcgneqwxdohrlxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(78, 250);
                String.valueOf(78);
                
                // Helper built per click. Its onCreate runs only if the decoded database file does
                // not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The finally block closes both the database and the helper even if the write
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
            }
        });
        
        // Kept in a local so the listener can rotate this same view after the file write and the
        // database writes.
        View fileWriteView = findViewById(R.id.xelqpqxmocceucuoxvi);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved under getFilesDir, the app's private storage.
                File externalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. It uses the platform
                    // default charset.
                    writer = new FileWriter(externalFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is printed and the click goes on. writer stays
                    // null if opening failed.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file. The close is attempted
                            // whenever the writer was opened, even if write threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Launched after the file is closed, so the written content is already on disk
                // when the activity is queued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two database writes in this click. This connection is closed before the
                // second helper opens.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A four-thread pool for a single 5 ms sleep, shut down right away like the other
                // pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // A 37 ms rotation to 113 degrees, so the turn is almost instant.
                fileWriteView.animate().rotation(113f).setDuration(37).start();

                // A second, independent helper. If its decoded name matches the first one, it
                // opens the same file, so its onCreate does not run again.
                SQLiteOpenHelper dbHelperModified = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the second database after the first was closed, so the two connections are
                // never open at the same time.
                SQLiteDatabase dbModified = dbHelperModified.getWritableDatabase();
                try {
                    dbModified.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    dbModified.close();
                    dbHelperModified.close();
                }

            }
        });
        
        // Kept in a local so the listener can fade this view and later post a visibility change
        // for it.
        View fadeView = findViewById(R.id.jayszcyefekkiiihfnus);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 961 ms after the click, well after the 383 ms fade below
                // has ended.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 961);

                // Same helper and write pattern as the other handlers, opened and closed within
                // this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 10 percent opacity over 383 ms. The delayed VISIBLE call does not
                // restore alpha, so the view stays faint after it runs.
                fadeView.animate()
                        .alpha(0.10367787f)
                        .setDuration(383)
                        .start();
                
            }
        });
        
        // Kept in a local so the listener can rotate this view at the end of the click.
        View reloadView = findViewById(R.id.zmeyilwuzpayfocoujgbbxbr);
        reloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this handler. A missing activity class throws here
                // and skips everything after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First helper of the click. It is created, used and closed before the file read.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The same exists-then-open pattern as in the earlier file handler: the file is
                // opened and closed but not read.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

                // Second helper in this click. Using the same decoded name as the first opens the
                // same database file.
                SQLiteOpenHelper secondaryDbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, writes and closes in finally, so no database connection outlives the
                // click.
                SQLiteDatabase secondaryDb = secondaryDbHelper.getWritableDatabase();
                try {
                    secondaryDb.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    secondaryDb.close();
                    secondaryDbHelper.close();
                }

                // Second launch, queued after both writes and the file check.
                Intent resultIntent = new Intent();
                resultIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(resultIntent);

                // A 6 ms rotation to 29 degrees, which in practice looks like a jump.
                reloadView.animate().rotation(29f).setDuration(6).start();
            }
        });
        
        // Kept in a local because the listener moves and fades this same view.
        View moveView = findViewById(R.id.bshymvwdkrocbjtivxrvkkea);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first in this handler, before any launch or animation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The finally block closes the connection and the helper even if the write fails.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Queued launch. It opens after this handler returns, together with the later
                // ones, in call order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened only if present and closed right away. An open failure is printed and the
                // click goes on.
                File monitorFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (monitorFile.exists()) {
                        reader = new FileReader(monitorFile);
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
                // Moves the view to an absolute offset of 22 px, 186 px over 685 ms. Repeated
                // clicks return it to that same offset.
                moveView.animate()
                        .translationX(22f)
                        .translationY(186f)
                        .setDuration(685)
                        .start();
                // Second queued launch in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades to about 37 percent opacity over 422 ms, running alongside the translation
                // because it animates a different property.
                moveView.animate().alpha(0.36561424f).setDuration(422).start();

                // A second helper and write in this click, with its own open and close.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Third launch, queued after the second write has closed its database.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        
        // Kept in a local so the listener and the two delayed Runnables can refer to this same
        // view.
        View rotateView = findViewById(R.id.bcjzmvdzermwffflnljfkp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool with one 82 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters, which would stop the click before the rotation.
                String raw = StringDecoder.decode("", "");
                raw.substring(3);
                raw.replace('z', 'w');
                // Rotates to 168 degrees over 314 ms. Later clicks animate toward the same
                // absolute angle.
                rotateView.animate().rotation(168f).setDuration(314).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First delayed Runnable, run on the main thread 405 ms after the click.
                android.os.Handler tinyHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                tinyHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 405);

                // Helper and write identical in form to the others. The database is created
                // through onCreate only if the file is missing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        PygmvaylcowahvujobpkybActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second Handler posts a Runnable that runs 907 ms after the click, so
                // visibility is set to VISIBLE twice, at 405 ms and at 907 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 907);

                // Milliseconds since the epoch turned into a decimal string, as in the toast
                // handler.
                String msgId2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Called after every listener is attached, so configureView runs once for each onCreate.
        configureView();
        // The constructed object is not stored anywhere in this class.
        new AppInitializer();
        
        // The text comes from a string resource, not from StringDecoder. Because onCreate runs
        // again whenever the activity is recreated, this toast appears each time.
        Toast.makeText(this, getString(R.string.fzwhgembepqjezgskzrqrr), Toast.LENGTH_SHORT).show();
    }
}
