/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * launching activities of this app by class name, deleting, opening or writing files in the app's
 * private files directory, writing to SQLite databases through short-lived SQLiteOpenHelper
 * instances, animating the tapped view, and showing toasts or delayed visibility changes. Every
 * file name, database name, SQL statement, bound value, activity class name and toast text comes
 * from StringDecoder.decode at the moment it is used. onCreate inflates the layout, wires twelve
 * click listeners, then runs the runChain, firstStep, secondStep, thirdStep call chain and fills a
 * ConfigHolder3 before showing a toast.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import config.ConfigHolder3;

/**
 * Declares no fields, so all state lives in locals of onCreate and its listeners. The views
 * captured by the anonymous listener and Runnable classes are effectively final locals, which Java
 * requires for that capture.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Decodes a string, makes an upper-cased copy, then hands off to secondStep. Because runChain
     * calls this method, the full order is runChain, firstStep, secondStep, thirdStep, and each
     * step returns only after the next one has returned.
     */
    public void firstStep() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(0).toUpperCase();
        secondStep();
    }

    /**
     * Second link of the chain. It does a local square-root-then-square computation and passes
     * control to thirdStep, which ends the chain.
     */
    public void secondStep() {
        double x = Math.sqrt(557);
        double y = Math.pow(x, 2);
        thirdStep();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after every listener is set.
     * The steps call each other directly, so reordering them means editing the call inside each
     * method, not the call site.
     */
    public void runChain() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(0).toUpperCase();
        firstStep();
    }

    /**
     * Last link. It calls nothing further, so control returns through secondStep, firstStep and
     * runChain back to onCreate.
     */
    public void thirdStep() {
        double x = Math.sqrt(286);
        double y = Math.pow(x, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fudjvvootgimdubpqiex);

        // Kept in a local so the listener can animate and update this same view. It must stay
        // effectively final to be captured.
        View f1_view = findViewById(R.id.lebjkappuuxrhtyqacxuzdipl);
        f1_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files resolved against getFilesDir() live in the app's private internal storage.
                // The name comes from the decoder.
                File f1_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs only when the file is present. File.delete reports failure by
                // returning false rather than throwing, so a file that cannot be removed does not
                // stop the rest of the handler.
                if (f1_a.exists()) {
                    f1_a.delete();
                }

                // An explicit intent: setClassName with getPackageName() targets an activity of
                // this same app by its full class name. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent f1_i = new Intent();
                f1_i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f1_i);

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Both calls read the same wall clock in milliseconds since the epoch.
                long f1_t = new Date().getTime();
                long f1_st = System.currentTimeMillis();
                // A new helper, version 1, is built on each click. getWritableDatabase creates the
                // database file on first use and only then calls onCreate, so the schema statement
                // runs once per install while later clicks open the existing file.
                SQLiteOpenHelper f1_db = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value. A template whose specifiers do not match throws an
                        // IllegalFormatException here, during the first open.
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // This override is required by the abstract class. With the version passed as
                    // 1, a new file at version 0 goes to onCreate instead.
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                // The database is opened before the try, so only a successfully opened database
                // reaches the finally block.
                SQLiteDatabase f1_w = f1_db.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's placeholders in order. The statement must not be a query. A
                    // SQLException still propagates, but only after the finally block has closed
                    // the database and helper.
                    f1_w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file on
                    // both success and failure, so the next helper in this handler starts with no
                    // open connection.
                    f1_w.close();
                    f1_db.close();
                }

                // ViewPropertyAnimator fades the view to about 89% opacity over 893 ms. The
                // animator runs asynchronously, so the code below continues at once.
                f1_view.animate().alpha(0.886318f).setDuration(893L).start();

                // The 194 ms delay is shorter than the 893 ms fade, so visibility is set while the
                // fade is still running. setVisibility does not change alpha, so the fade still
                // finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        f1_view.setVisibility(View.VISIBLE);
                    }
                }, 194L);

                // A second, independent helper and connection. If its name resolves to the same
                // file as the first helper, onCreate is skipped because the file already exists.
                SQLiteOpenHelper f1_db2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f1_w2 = f1_db2.getWritableDatabase();
                try {
                    f1_w2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f1_w2.close();
                    f1_db2.close();
                }

                // The reader is opened only when the file exists, and it is closed in finally. If
                // the file is removed between the check and the open, the open raises
                // FileNotFoundException, an IOException, which is printed rather than thrown.
                File f1_cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader f1_fr = null;
                try {
                    if (f1_cacheFile.exists()) {
                        f1_fr = new java.io.FileReader(f1_cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open, where no
                    // reader was assigned.
                    if (f1_fr != null) {
                        try {
                            f1_fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        View f3_view = findViewById(R.id.tqfefessuqblutaelvpo);
        f3_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is launched first. The delayed visibility change below is queued
                // only after startActivity returns, and it still runs on this view once this
                // activity is covered.
                Intent f3_i = new Intent();
                f3_i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f3_i);

                // Posting to a Handler on the main looper defers the visibility change by 629 ms.
                // The Runnable holds a reference to the view until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        f3_view.setVisibility(View.VISIBLE);
                    }
                }, 629L);

                long f3_t = new Date().getTime();
                long f3_st = System.currentTimeMillis();
            }

        });

        View f2_view = findViewById(R.id.wfnrctwexqwmayiesnzl);
        f2_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to translation 80, 143 px over 900 ms. The second animate call
                // below targets the same two properties and takes them over, so the view ends at
                // the later target.
                f2_view.animate().translationX(80.0f).translationY(143.0f).setDuration(900L).start();

                File f2_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new three-thread pool is created on each click. Calling shutdown right after
                // execute accepts no further tasks but lets the queued 23 ms sleep finish, after
                // which the threads exit.
                java.util.concurrent.ScheduledExecutorService f2_s1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                f2_s1.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep blocks only the pool thread, not the main thread, and
                        // does not throw InterruptedException.
                        android.os.SystemClock.sleep(23L);
                    }
                });
                f2_s1.shutdown();

                // Follows the same create-once pattern as the other helpers: the schema is created
                // on first open, a statement runs with two bound values, then both objects are
                // closed in finally.
                SQLiteOpenHelper f2_db = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f2_w = f2_db.getWritableDatabase();
                try {
                    f2_w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f2_w.close();
                    f2_db.close();
                }

                // Retargets both translation properties to 50, 61 px over 995 ms. These offsets
                // are measured from the view's layout position, not added to the earlier 80, 143
                // target.
                f2_view.animate().translationX(50.0f).translationY(61.0f).setDuration(995L).start();

                // Visibility is forced after 210 ms, well inside the 995 ms move.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        f2_view.setVisibility(View.VISIBLE);
                    }
                }, 210L);
            }

        });

        View f4_view = findViewById(R.id.rqwgghkvauybxzzzdxiwrp);
        f4_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler makes two launches. Each startActivity pushes a new activity, so
                // the second one ends up on top with the first beneath it.
                Intent f4_i = new Intent();
                f4_i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f4_i);

                File f4_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f4_a.exists()) {
                    f4_a.delete();
                }

                int f4_s = Math.max(0, 733);
                String f4_ss = String.valueOf(0);

                // Rotates to an absolute 137 degrees, not by 137 degrees, over 212 ms. After the
                // first tap, later taps leave the view where it is.
                f4_view.animate().rotation(137.0f).setDuration(212L).start();

                Intent f4_i2 = new Intent();
                f4_i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f4_i2);

                File f4_a2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // This view is not kept in a local because the handler never refers to it again.
        findViewById(R.id.abgnypohlxpvpxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch happens before all the storage work below. If it throws, none of the
                // databases or files in this handler is touched.
                Intent f5_i = new Intent();
                f5_i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f5_i);

                // First of three helpers in this handler. Each is opened, given a statement with
                // two bound values, and closed before the next is created, so at most one
                // connection from this handler is open at a time.
                SQLiteOpenHelper f5_db = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f5_w = f5_db.getWritableDatabase();
                try {
                    f5_w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f5_w.close();
                    f5_db.close();
                }

                // Deletion runs only when the file exists, and a failed delete returns false
                // without stopping the handler.
                File f5_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f5_a.exists()) {
                    f5_a.delete();
                }

                // The toast runs at once because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file only if it exists and always closes it in finally. Open failures
                // are printed, not rethrown.
                File f5_cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader f5_fr = null;
                try {
                    if (f5_cacheFile.exists()) {
                        f5_fr = new java.io.FileReader(f5_cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f5_fr != null) {
                        try {
                            f5_fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper f5_db2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f5_w2 = f5_db2.getWritableDatabase();
                try {
                    f5_w2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f5_w2.close();
                    f5_db2.close();
                }

                // FileWriter on a File creates the file or truncates an existing one. Each click
                // therefore replaces the whole content with the decoded text instead of appending
                // to it.
                File f5_cf2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter f5_fw = null;
                try {
                    f5_fw = new java.io.FileWriter(f5_cf2);
                    f5_fw.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer, so skipping it could leave the text
                    // unwritten. A failed open leaves the writer null, which this check guards
                    // against.
                    if (f5_fw != null) {
                        try {
                            f5_fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third helper, following the same open, write and close order as the two above.
                SQLiteOpenHelper f5_db3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f5_w3 = f5_db3.getWritableDatabase();
                try {
                    f5_w3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f5_w3.close();
                    f5_db3.close();
                }

                // Two threads for a single 48 ms sleep. shutdown lets the sleep finish and then
                // releases the pool's threads.
                java.util.concurrent.ScheduledExecutorService f5_s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                f5_s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                f5_s.shutdown();
            }

        });

        View f6_view = findViewById(R.id.opyrvgzojtwuburg);
        f6_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f6_a = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 337 degrees over 953 ms. The later animate call retargets rotation to
                // 124 degrees, so the view settles at 124.
                f6_view.animate().rotation(337.0f).setDuration(953L).start();

                File f6_a2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The toast is shown immediately, since onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deletes only if the file exists; a false return from delete does not interrupt
                // the handler.
                File f6_a3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6_a3.exists()) {
                    f6_a3.delete();
                }

                // A four-thread pool runs a 9 ms sleep and, below, a two-thread pool runs a 76 ms
                // sleep. Each pool is shut down right after its single task is queued, so the
                // sleeps can overlap and neither blocks the main thread.
                java.util.concurrent.ScheduledExecutorService f6_s = java.util.concurrent.Executors.newScheduledThreadPool(4);
                f6_s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                f6_s.shutdown();

                f6_view.animate().rotation(124.0f).setDuration(979L).start();

                java.util.concurrent.ScheduledExecutorService f6_s2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                f6_s2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                f6_s2.shutdown();

                // The launch is the last step, after the animations have been started and both
                // executors shut down.
                Intent f6_i = new Intent();
                f6_i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f6_i);
            }

        });

        findViewById(R.id.oclfatqhgefhmjnqsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The schema runs only when the file is first created. The statement below binds
                // two decoded values, and both objects are closed in finally.
                SQLiteOpenHelper f7_db = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f7_w = f7_db.getWritableDatabase();
                try {
                    f7_w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f7_w.close();
                    f7_db.close();
                }

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. That ends the handler after the database statement
                // above has already been applied, since execSQL outside a transaction commits at
                // once.
                String f7_val = StringDecoder.decode("", "");
                f7_val.substring(4);
                f7_val.replace('t', 'h');
            }

        });

        findViewById(R.id.imzxvbsjvcekhphxgab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, bind, close sequence as the other helpers; onCreate runs only when
                // the file does not exist yet.
                SQLiteOpenHelper f8_db = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f8_w = f8_db.getWritableDatabase();
                try {
                    f8_w.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f8_w.close();
                    f8_db.close();
                }

                // The reader is created only for an existing file and closed in finally. A
                // FileNotFoundException from a file that vanished is printed.
                File f8_a0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader f8_fr = null;
                try {
                    if (f8_a0.exists()) {
                        f8_fr = new java.io.FileReader(f8_a0);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f8_fr != null) {
                        try {
                            f8_fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String f8_val = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty, because index 1 exceeds
                // a length of 0. The second database write below would then be skipped.
                f8_val.substring(1);
                f8_val.replace('u', 'y');

                // A separate helper and connection, opened only after the first pair has been
                // closed.
                SQLiteOpenHelper f8_db2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f8_w2 = f8_db2.getWritableDatabase();
                try {
                    f8_w2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f8_w2.close();
                    f8_db2.close();
                }
            }

        });

        View f9_view = findViewById(R.id.wpoisnzelffrgmiiizxwvren);
        f9_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 20% opacity over 327 ms. The alpha target is absolute, so
                // repeated taps animate toward the same value and change nothing once it is
                // reached.
                f9_view.animate().alpha(0.20176071f).setDuration(327L).start();

                // Single-thread pool for a 63 ms sleep, shut down immediately so its thread ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService f9_s = java.util.concurrent.Executors.newScheduledThreadPool(1);
                f9_s.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                f9_s.shutdown();

                int f9_s1 = Math.max(51, 933);
                String f9_ss1 = String.valueOf(51);
            }

        });

        View f10_view = findViewById(R.id.znjftljvhxzbmsqoziw);
        f10_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; an ActivityNotFoundException here would skip the
                // animation and file check.
                Intent f10_i = new Intent();
                f10_i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f10_i);

                // Scales both axes to 1.625 times around the view's pivot over 359 ms. By default
                // the pivot is the view's centre.
                f10_view.animate().scaleX(1.625061f).scaleY(1.625061f).setDuration(359L).start();

                // Opens the file only if it exists and always closes it. IOExceptions are printed
                // and not rethrown.
                File f10_cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader f10_fr = null;
                try {
                    if (f10_cacheFile.exists()) {
                        f10_fr = new java.io.FileReader(f10_cacheFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f10_fr != null) {
                        try {
                            f10_fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        View f11_view = findViewById(R.id.mnirthcgcnhimdyaxsokzlf);
        f11_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened, written with two bound values and closed before any launch, so the
                // database work is finished before the first new activity starts.
                SQLiteOpenHelper f11_db = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f11_w1 = f11_db.getWritableDatabase();
                try {
                    f11_w1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f11_w1.close();
                    f11_db.close();
                }

                // Three launches follow, separated by a File object creation and an animation.
                // They stack in call order, so the activity from the last call is shown and Back
                // returns through the other two.
                Intent f11_i2 = new Intent();
                f11_i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f11_i2);

                File f11_a2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent f11_i3 = new Intent();
                f11_i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f11_i3);

                // Fades this view to about 79% opacity over 522 ms while the launched activities
                // come up.
                f11_view.animate().alpha(0.790659f).setDuration(522L).start();

                Intent f11_i4 = new Intent();
                f11_i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f11_i4);
            }

        });

        View f12_view = findViewById(R.id.josjavquwpskaaujlswkxsrec);
        f12_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 4.7% of full size over 775 ms. Scale changes only
                // drawing and touch hit area, not the layout space the view occupies.
                f12_view.animate().scaleX(0.047151208f).scaleY(0.047151208f).setDuration(775L).start();

                Intent f12_i = new Intent();
                f12_i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(f12_i);

                // First of two helpers. Each finishes and closes before the next opens, and
                // onCreate runs only for a newly created file.
                SQLiteOpenHelper f12_db = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f12_w1 = f12_db.getWritableDatabase();
                try {
                    f12_w1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f12_w1.close();
                    f12_db.close();
                }

                File f12_a2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second helper; if its name resolves to the existing file, only the bound
                // statement runs.
                SQLiteOpenHelper f12_db2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase d, int o, int n) {
                    }
                };
                SQLiteDatabase f12_w2 = f12_db2.getWritableDatabase();
                try {
                    f12_w2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    f12_w2.close();
                    f12_db2.close();
                }
            }

        });

        // Runs after all listeners are attached. The chain's decoding finishes before onCreate
        // returns, and so before any tap can be handled.
        runChain();

        // Creates a ConfigHolder3 and fills each of its nineteen fields from its own decode call.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.configValue1 = StringDecoder.decode("", "");
        configHolder.configValue2 = StringDecoder.decode("", "");
        configHolder.configValue3 = StringDecoder.decode("", "");
        configHolder.configValue4 = StringDecoder.decode("", "");
        configHolder.configValue5 = StringDecoder.decode("", "");
        configHolder.configValue6 = StringDecoder.decode("", "");
        configHolder.configValue7 = StringDecoder.decode("", "");
        configHolder.configValue8 = StringDecoder.decode("", "");
        configHolder.configValue9 = StringDecoder.decode("", "");
        configHolder.configValue10 = StringDecoder.decode("", "");
        configHolder.configValue11 = StringDecoder.decode("", "");
        configHolder.configValue12 = StringDecoder.decode("", "");
        configHolder.configValue13 = StringDecoder.decode("", "");
        configHolder.configValue14 = StringDecoder.decode("", "");
        configHolder.configValue15 = StringDecoder.decode("", "");
        configHolder.configValue16 = StringDecoder.decode("", "");
        configHolder.configValue17 = StringDecoder.decode("", "");
        configHolder.configValue18 = StringDecoder.decode("", "");
        configHolder.configValue19 = StringDecoder.decode("", "");
        // The closing toast reads its text from string resources rather than the decoder. It
        // appears once per onCreate, so it shows again each time the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.jmtnnlhpzuktqqvvgdzkr), Toast.LENGTH_SHORT).show();

    }

}
