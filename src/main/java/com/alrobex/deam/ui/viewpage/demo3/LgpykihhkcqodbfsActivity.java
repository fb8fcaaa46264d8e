/*
 * Builds an activity whose layout buttons each get their own click listener. Each listener runs a
 * fixed sequence made from a few recurring steps: view animations, throwaway thread pools that
 * sleep briefly off the UI thread, explicit launches of activities inside the app's own package,
 * and file writes, reads or deletes under the app-private files directory. Another recurring step
 * opens a version-1 SQLite database through an inline SQLiteOpenHelper, runs one statement with
 * two bind arguments, and closes it. The class keeps no fields, so listeners share nothing in
 * memory; anything carried between clicks lives in those files and databases. onCreate installs
 * the listeners first, then runs warmUp, fills a SettingsHolder4 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import app.model3.SettingsHolder4;

/**
 * With no instance state, every click starts from scratch, and the order of steps inside a
 * listener is the only ordering the class relies on.
 */
public class LgpykihhkcqodbfsActivity extends Activity {
    /**
     * Runs once from onCreate, after every listener is installed. It decodes a value, drops its
     * first four characters, upper-cases the rest and then calls calcSquare. substring(4) needs a
     * decoded value of at least four characters; a shorter one throws
     * StringIndexOutOfBoundsException, which escapes into onCreate.
     */
    public void warmUp() {
        String slug = StringDecoder.decode("", "");
        String tag = slug.substring(4).toUpperCase();
        calcSquare();
    }

    /**
     * sqrt(155) is about 12.4499, and squaring it again gives 155 back, up to double rounding.
     */
    public void calcSquare() {
        double hyp = Math.sqrt(155);
        double diag = Math.pow(hyp, 2);
    }

    /**
     * Layout, listeners, warmUp, holder and toast run in that order, all on the UI thread during
     * activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gpykihhkcqodbfs);

        // Writes a file, runs one database round, scales the button, sleeps briefly on a pool
        // thread and then does string work.
        findViewById(R.id.dlakovhoyaodvlsd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only resolves a path under getFilesDir(); the FileWriter below creates the file
                // if it is absent and truncates it if it exists.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // click continues to the database step either way.
                        writer = new FileWriter(localFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the constructor threw, so this check keeps
                        // close() from raising NullPointerException; a failing close is only
                        // printed as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }finally {}
                // The helper has no cursor factory and schema version 1. Creating it touches no
                // file; the database is opened or created only when getWritableDatabase runs.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value.
                        // A template with a bad format specifier throws IllegalFormatException
                        // here, inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version pinned at 1, SQLiteOpenHelper calls this only when the
                    // file's stored version is lower, so an empty body is enough for files these
                    // helpers create.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the UI thread, so this disk I/O
                // delays the rest of the click; an unopenable file throws SQLiteException here.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Runs one decoded statement, with the two decoded bind arguments filling its
                    // ? placeholders in order. A SQLException still reaches the finally block.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // The database is closed before its helper, even when execSQL threw; that
                    // exception then leaves onClick uncaught.
                    db.close();
                    openHelper.close();
                }
                // Scales the button to about 1.79 times its size over 696 ms. The animation runs
                // asynchronously, so the lines below execute immediately.
                v.animate().scaleX(1.789262f).scaleY(1.789262f).setDuration(696L).start();
                // A two-thread pool takes one task that sleeps 12 ms off the UI thread. shutdown()
                // refuses further tasks but lets the queued one finish, after which the pool's
                // threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });scheduler.shutdown();
                String str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter decoded value throws
                // StringIndexOutOfBoundsException out of the listener.
                String sub = str.substring(2);
                // Builds a new string with every 'a' turned into 'f'; str itself is unchanged.
                String replaced = str.replace('a', 'f');
            }
        });

        // Fades the button, then runs four separate open-execute-close database rounds, with an
        // activity launch and two scale animations placed between them.
        findViewById(R.id.jwagswxfwhlgsvvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.08129501 leaves the button about 8% opaque after 378 ms.
                v.animate().alpha(0.08129501f).setDuration(378L).start();
                // This is the first of four independent helpers in this listener. Each is
                // constructed, used and closed before the next one is created.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each round must finish opening here before its statement runs; any failure stops
                // the listener at that round.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // Same two-argument bind pattern as the other rounds; the decoded statement
                    // decides what it changes.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // Closing here lets the next helper reopen a database of the same name without
                    // a second live connection.
                    db.close();
                    openHelper.close();
                }
                // Building a File object only forms a path and does not touch the disk.
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the button to about 1.75 times its size over 499 ms; the later scale
                // request in this listener replaces it.
                v.animate().scaleX(1.7510196f).scaleY(1.7510196f).setDuration(499L).start();
                // The decoded name passed here decides whether this helper opens the same database
                // file as the round above or a different one.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db3 belongs to the second helper and is closed with it in the finally block.
                SQLiteDatabase db3 = openHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db3.close();
                    openHelper2.close();
                }
                // An explicit intent naming a class inside this app's own package, as returned by
                // getPackageName().
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity, which would skip the two database rounds that follow.
                startActivity(actionIntent);
                // The third round repeats the create-if-missing schema step, so it works even on a
                // fresh install.
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db4 is opened only after the launch request above; startActivity returns without
                // waiting for the new activity.
                SQLiteDatabase db4 = openHelper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db4.close();
                    openHelper3.close();
                }
                // This targets the same scale properties on the same view, so ViewPropertyAnimator
                // drops the 1.751 scale started above; the button ends at about 1.80 times its
                // size after 514 ms.
                v.animate().scaleX(1.8026704f).scaleY(1.8026704f).setDuration(514L).start();
                // This is the last helper in this listener; nothing runs after its finally block.
                SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db5 is closed together with openHelper4 even if the statement fails.
                SQLiteDatabase db5 = openHelper4.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db5.close();
                    openHelper4.close();
                }
            }
        });

        // Launches three activities, moves the button three times, sleeps on a pool thread, does
        // string work and finally probes for a file.
        findViewById(R.id.sgobkxupyvbkkdssochzumbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three launches in this click; each call returns at once and the
                // activities are started in the order requested.
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // Moves the button 100 px right and 44 px down from its laid-out position over 585
                // ms.
                v.animate().translationX(100.0f).translationY(44.0f).setDuration(585L).start();
                Intent actionIntent1 = new Intent();
                actionIntent1.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent1);
                // A three-thread pool takes a single 15 ms sleep; shutdown() lets that task
                // complete and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });scheduler.shutdown();
                // Takes over the translation started above; the request below in turn supersedes
                // this one.
                v.animate().translationX(104.0f).translationY(10.0f).setDuration(962L).start();
                String str = StringDecoder.decode("", "");
                // substring(0) returns a string equal to str.
                String sub = str.substring(0);
                // Every 'a' becomes 'l' in the returned copy.
                String replaced = str.replace('a', 'l');
                // This is the last translation request in the click, so the button settles at
                // (111, 192) px after 917 ms.
                v.animate().translationX(111.0f).translationY(192.0f).setDuration(917L).start();
                Intent actionIntent2 = new Intent();
                actionIntent2.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent2);
                // The existence check below means only an existing file is opened.
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException in the usual
                    // missing-file case. If the file vanishes between the check and the open, that
                    // IOException is caught below.
                    if (infoFile.exists()) {
                        reader = new FileReader(infoFile);
                    }
                    // Returning from inside try still runs finally, where the null reader is
                    // skipped.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a close failure is printed and the
                    // listener ends normally.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Sleeps briefly on two separate pools and runs two database rounds; between them it
        // launches an activity and animates. It ends by deleting a file.
        findViewById(R.id.sopawevolbwrijllvhunga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2-thread pool takes an 87 ms sleep; the UI thread continues straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });scheduler.shutdown();
                // Rotates the button to 264 degrees over 508 ms; rotation is absolute, so repeated
                // clicks do not add up.
                v.animate().rotation(264.0f).setDuration(508L).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database rounds in this listener; each uses its own helper.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    openHelper.close();
                }
                // Both values read the same wall clock, in milliseconds since the epoch;
                // Date.getTime() is backed by System.currentTimeMillis().
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued while the rest of the listener keeps running on the UI
                // thread.
                startActivity(actionIntent);
                // Moves the button to (50, 168) px over 964 ms.
                v.animate().translationX(50.0f).translationY(168.0f).setDuration(964L).start();
                // A 63 ms sleep on a three-thread pool, shut down as soon as the task is handed
                // over.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });scheduler1.shutdown();
                // Shrinks the button to about 6% of its size (0.0606) over 802 ms, leaving only a
                // very small target to tap.
                v.animate().scaleX(0.060596585f).scaleY(0.060596585f).setDuration(802L).start();
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second round; db3 belongs to openHelper2 and is closed with it.
                SQLiteDatabase db3 = openHelper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db3.close();
                    openHelper2.close();
                }
                File scratch = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes a missing file a no-op; File.delete() reports failure by
                // returning false rather than throwing.
                if (scratch.exists()) scratch.delete();
            }
        });

        // Starts three activities, sleeps on three throwaway pools, runs one database round and
        // ends by building a file path.
        findViewById(R.id.myasvotvavookadfjdynigib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                // Scales the button to about 1.37 times its size over 961 ms.
                v.animate().scaleX(1.3745028f).scaleY(1.3745028f).setDuration(961L).start();
                Intent actionIntent1 = new Intent();
                actionIntent1.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent1);
                // A four-thread pool runs one 9 ms sleep; shutdown() lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });scheduler.shutdown();
                Intent actionIntent2 = new Intent();
                actionIntent2.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent2);
                // A single-thread pool runs a 69 ms sleep, independent of the pool above; the two
                // sleeps may overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });scheduler2.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens only after all three launch requests have been made.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    openHelper.close();
                }
                // A 77 ms sleep on another four-thread pool; each pool here is created and shut
                // down within the same click.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);scheduler3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });scheduler3.shutdown();
                // Only builds a path; no file is created or read.
                File dummy = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs three database rounds, launches an activity, deletes one file and probes another,
        // animating the button twice along the way.
        findViewById(R.id.rizbssmgidftinlyqxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(146, 15) yields 146.
                int maxValue = Math.max(146, 15);
                String valueText = String.valueOf(146);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three rounds; a failure in any of them ends the listener before the
                // launch and file steps.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    openHelper.close();
                }
                // Moves the button to (123, 130) px over 191 ms; the later translation in this
                // click replaces it.
                v.animate().translationX(123.0f).translationY(130.0f).setDuration(191L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException if the decoded value is empty.
                String sub = text.substring(1);
                // Every 'h' becomes 'g' in the returned copy.
                String replaced = text.replace('h', 'g');
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db1 comes from openHelper2 and is closed with it in the finally block.
                SQLiteDatabase db1 = openHelper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db1.close();
                    openHelper2.close();
                }
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                // Launched between the second and third database rounds, so a missing target class
                // prevents the third round.
                startActivity(actionIntent);
                SQLiteOpenHelper openHelper3 = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third round, with db2 paired with openHelper3.
                SQLiteDatabase db2 = openHelper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db2.close();
                    openHelper3.close();
                }
                File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists; a false return from delete() is not an error
                // here.
                if (infoFile.exists()) infoFile.delete();
                // The button settles at (14, 142) px after 689 ms.
                v.animate().translationX(14.0f).translationY(142.0f).setDuration(689L).start();
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, and the reader is closed in finally
                    // without any reading.
                    if (localFile.exists()) {
                        reader = new FileReader(localFile);
                    }
                    // If reader is null, the listener ends here; finally runs first and skips the
                    // null reader.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Records the time, fades the button and runs one database round.
        findViewById(R.id.cafnvyvyjezzsclq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two readings of the same wall clock, both in milliseconds since the epoch.
                String timestamp2 = String.valueOf(new Date().getTime());
                long nowMs2 = System.currentTimeMillis();
                // Alpha 0.6624293 leaves the button about two-thirds opaque after 768 ms.
                v.animate().alpha(0.6624293f).setDuration(768L).start();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database round in this listener; the helper is closed even if the
                // statement fails.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Sleeps on a pool thread, fades the button and writes a file.
        findViewById(R.id.ictkjefjvmmskoxwnnxvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 61 ms sleep on a four-thread pool; the fade starts without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });scheduler.shutdown();
                // Alpha drops to about 0.163 over 819 ms.
                v.animate().alpha(0.16270137f).setDuration(819L).start();
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter truncates an existing file, so each click replaces its
                        // contents rather than appending.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes what was written; an IOException there is printed and
                        // the listener returns normally.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }finally {}
            }
        });

        // Schedules the button to become visible again, launches an activity and probes for a
        // file.
        findViewById(R.id.vutuseaztedxvqcplcbkntbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread 847 ms later. The
                // runnable keeps a reference to v until then, and it fires even if the activity
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility to VISIBLE whatever state the view is in when the
                        // runnable fires.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 847);

                Intent intent = new Intent();
                intent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the delayed runnable fires, so it is not held
                // back by the 847 ms delay.
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // Opens only an existing file; a race with deletion shows up as the
                    // IOException caught below.
                    if (f.exists()) r = new FileReader(f);
                    // A null reader ends the listener; finally still runs and skips it.
                    if (r == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Does string work, sleeps on two pools and launches two activities, alternating between
        // them.
        findViewById(R.id.lzaddpqwjtseywdlrzxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded value.
                String sub = s.substring(2);
                // Replacing 'p' with 'p' gives a string equal to s.
                String rep = s.replace('p', 'p');
                // A 62 ms sleep on a four-thread pool, shut down straight after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });scheduler.shutdown();
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                String s2 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters, or it throws before the second
                // launch.
                String sub2 = s2.substring(4);
                // Every 'r' becomes 'l' in the returned copy.
                String rep2 = s2.replace('r', 'l');
                Intent actionIntent1 = new Intent();
                actionIntent1.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                // The second launch is requested after the first; both return at once.
                startActivity(actionIntent1);
                // A single-thread pool runs the final 94 ms sleep after the listener has returned.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);scheduler1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });scheduler1.shutdown();
            }
        });

        // Writes a file, runs one database round, launches an activity and ends with a small
        // calculation.
        findViewById(R.id.cmefwrtnabespwxtvnqhcku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the target file; a failure is printed and the
                        // listener continues to the database round.
                        writer = new FileWriter(outFile);
                        writer.write(StringDecoder.decode("", ""));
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
                }finally {}
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens only after the write attempt has finished, whether it succeeded or failed.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    openHelper.close();
                }
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                // Launched only if the database round above did not throw.
                startActivity(actionIntent);
                // Math.max(677, 625) yields 677.
                int maxValue = Math.max(677, 625);
                String valueText = String.valueOf(677);
            }
        });

        // Does string work, scales the button, launches an activity and probes for a file.
        findViewById(R.id.rgzguqdyoxxabwbbbxeiipq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters.
                String sub = s.substring(3);
                // Every 's' becomes 'u' in the returned copy.
                String rep = s.replace('s', 'u');
                // Scales the button to about 1.11 times its size over 275 ms.
                v.animate().scaleX(1.114571f).scaleY(1.114571f).setDuration(275L).start();
                // Math.max(807, 102) yields 807.
                int maxValue = Math.max(807, 102);
                String valueText = String.valueOf(807);
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s2.
                String sub2 = s2.substring(0);
                // Every 'm' becomes 'i' in the returned copy.
                String rep2 = s2.replace('m', 'i');
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // Opens only an existing file; an open failure is printed below.
                    if (f.exists()) r = new FileReader(f);
                    // A null reader ends the listener after finally has run.
                    if (r == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Launches an activity, runs a database round, rotates the button, shows a toast and
        // shrinks the button. It then sleeps on a pool thread, launches a second activity and runs
        // a second round.
        findViewById(R.id.ifvcksronveargxu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock readings in milliseconds since the epoch.
                String timestamp3 = String.valueOf(new Date().getTime());
                long nowMs3 = System.currentTimeMillis();
                Intent actionIntent = new Intent();
                actionIntent.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First round, opened after the first launch request.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    openHelper.close();
                }
                // Rotates the button to 244 degrees in a quick 106 ms.
                v.animate().rotation(244.0f).setDuration(106L).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action immediately when called from that thread, so the toast appears without
                // being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LgpykihhkcqodbfsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 7% of its size (0.06996918) over 679 ms.
                v.animate().scaleX(0.06996918f).scaleY(0.06996918f).setDuration(679L).start();
                // A 52 ms sleep on a three-thread pool, shut down straight after.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });scheduler2.shutdown();
                Intent actionIntent2 = new Intent();
                actionIntent2.setClassName(v.getContext().getPackageName(), StringDecoder.decode("", ""));
                startActivity(actionIntent2);
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second round; db1 is paired with openHelper2 and closed with it.
                SQLiteDatabase db1 = openHelper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db1.close();
                    openHelper2.close();
                }
            }
        });

        // Probes for a file, rotates the button, builds a path, does a small calculation and ends
        // with one database round.
        findViewById(R.id.ahxapxhetmxlrmrutueq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // There is no early return in this listener, so the animation and database
                    // steps below run whether or not the file exists.
                    if (f.exists()) r = new FileReader(f);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A reader opened above is closed before the listener moves on.
                    if (r != null) try {
                        r.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates the button to 200 degrees over 286 ms.
                v.animate().rotation(200.0f).setDuration(286L).start();
                File localFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(538, 61) yields 538.
                int maxValue = Math.max(538, 61);
                String valueText = String.valueOf(538);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(LgpykihhkcqodbfsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final database round; its finally block closes both the database and the
                // helper.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    openHelper.close();
                }
            }
        });

        // Runs after every listener is installed; an exception from warmUp aborts onCreate before
        // the holder and toast steps.
        warmUp();

        // The holder is filled in field order, first through eighth, each from its own decoded
        // value, and stays local to onCreate.
        SettingsHolder4 holder = new SettingsHolder4();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        // getString resolves the text from app resources and throws Resources.NotFoundException if
        // the id has no entry; the toast shows each time the activity is created.
        Toast.makeText(this, getString(R.string.msqcktymdvuzezhlkyikdlof), Toast.LENGTH_SHORT).show();
    }

}
