/*
 * Builds a screen from a layout, attaches click handlers to fourteen views and, once they are
 * wired, fills a StringBundle and shows a toast built from a string resource. The handlers do not
 * talk to each other. Each one combines some of these steps: starting activities of this app by
 * class name, running one statement against a SQLite database opened through a short-lived
 * SQLiteOpenHelper, writing, opening or deleting files under getFilesDir(), animating the clicked
 * view, posting toasts, and handing a short sleep to a throwaway thread pool. All of the work runs
 * synchronously on the main thread inside onClick, apart from those sleeps and the delayed
 * visibility posts.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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

import model6.StringBundle;

/**
 * Has no fields. Whatever a click handler needs is created inside that handler and closed or
 * dropped before it returns. The only things it keeps are the views captured by the listeners and
 * the pool threads, which live until their sleep ends.
 */
public class QzicnmblugvdnpxdudfActivity extends Activity {
    public void calculateSquare() {
        Math.pow(Math.sqrt(85), 2.0);
    }

    /**
     * super.onCreate must come first, as Activity requires. setContentView must come before any
     * findViewById, because the lookups return null until the layout is inflated, and the first
     * setOnClickListener would then throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zicnmblugvdnpxdudf);

        // Declared final because the anonymous listener reads it. The later views are not marked
        // final and compile only because they are never reassigned, so they stay effectively
        // final.
        final View firstView = findViewById(R.id.wxefcswzzimqyoqihgf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // An explicit intent naming a class inside this app's own package. If no activity
                // with that fully qualified name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 16 degrees over 246 ms, and later clicks find it already at 16,
                // so it does not turn again.
                firstView.animate().rotation(16.0f).setDuration(246);
                // animate() hands back the same ViewPropertyAnimator for this view, so start()
                // launches the rotation set up on the line above.
                firstView.animate().start();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the main thread, so runOnUiThread runs the toast code at
                // once. The toast is queued before the database and file work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(613, 489);
                String.valueOf(613);
                // Version 1 and a null cursor factory. On the first open of a database file
                // onCreate builds its schema; a file already at version 1 gets neither callback,
                // so the empty onUpgrade is never reached. The handler does not reuse one helper
                // across clicks; each click builds a new one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first. If the
                        // format has more specifiers than the one argument, it throws
                        // MissingFormatArgumentException while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate the first time. A
                // failure here throws SQLiteException, and because this call sits before the try,
                // nothing needs closing yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with two bind arguments, one for each '?' placeholder in
                    // order, so the decoded SQL must contain exactly two.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still propagates out of onClick. Closing the helper after the
                    // database also drops its cached handle, so the next click opens the file
                    // again.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present.
                    // After each click the file holds only the text written on the next line.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the click goes on to
                    // start the second activity.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself throws, and
                        // this check stops close() from throwing a NullPointerException in that
                        // case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Started after the one near the top of the handler, so this activity lands on top
                // of the back stack, with the earlier one below it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Its handler runs three separate open, execute and close rounds, with activity starts and
        // a file check between them.
        View secondView = findViewById(R.id.tgawtjudloodterfezgudd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same package-scoped explicit launch. A name that no activity of this app
                // declares throws before any database work in this handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of three helpers in this handler. Each is fully closed before the next
                // one opens, so only one connection to a database file is live at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Two bind values fill the statement's two placeholders; placeholders and
                    // values have to match in number.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Another version-1 helper. If it names the same file as the helper above,
                // onCreate does not run again, because that file already exists at version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // An exception here propagates only after the finally block closes database1
                    // and helper1. The intent and file steps below are then skipped.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                // A second launch from this handler. Both this and the next launch stack on top of
                // the first one started at the top of the click.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The reader is opened only when the file exists, so a missing file never raises
                // FileNotFoundException here. An existing file that cannot be read still throws,
                // and the outer catch absorbs it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Failing to close is printed in its own try, so it cannot jump to the
                            // outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent3 = new Intent();
                // The third activity start in this handler comes after the file probe, so it runs
                // whether or not the probe failed.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
               // The last helper in this handler, built like the others. Its database write is the
               // final step of the click.
               SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                   }
                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                   }
               };
               SQLiteDatabase database2 = helper2.getWritableDatabase();
               try {
                   // If this throws, the activities started earlier in this click have already
                   // been launched. Nothing undoes them.
                   database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
               } finally {
                   database2.close();
                   helper2.close();
               }
           }
        });
        // Final so the listener can animate this view after the database work.
        final View thirdView = findViewById(R.id.sqpjmwzcfjuotwicljasgijdz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must be at least two characters long, because substring(2)
                // throws StringIndexOutOfBoundsException on anything shorter, and the rest of this
                // handler, database write included, would then not run.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'x');
                // Opened after the string handling and closed before the animation, so a database
                // failure also skips the fade, the launch and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Fades to about 93 percent opacity over 359 ms. Alpha is absolute, so repeated
                // clicks leave the view at that same value.
                thirdView.animate().alpha(0.9259522f).setDuration(359).start();
                Intent intent = new Intent();
                // An explicit launch inside this app. The call only queues the new activity, so
                // the file write below still runs in this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null text,
                // unlike the substring(2) above.
                otherText.substring(0);
                otherText.replace('j', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Replaces the file's contents on every click; the decoded text is written
                    // from an empty file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Its handler starts one background sleep, fades the view, writes to the database and
        // builds two File objects.
        View fourthView = findViewById(R.id.bmrdellbuvzinjqjffrbqjhx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(15, 781);
                String.valueOf(15);
                // A pool with four core threads gets a single task, so only one thread starts.
                // shutdown() lets that sleep finish without blocking the click, and the pool
                // accepts no more tasks after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // Fades to about 44 percent opacity over 318 ms, and the start() on the next line
                // launches that fade.
                fourthView.animate().alpha(0.43939275f).setDuration(318);
                fourthView.animate().start();
                // A fresh helper for this click. Whether onCreate runs depends only on whether the
                // named database file already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Runs with two bound values. A mismatch with the statement's placeholders
                    // throws, and the finally block still closes the connection.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fifthView = findViewById(R.id.mikwflpohsdngsqrsev);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only when it exists. A missing file is skipped, so a second
                // click does nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool used for one 82 ms sleep. It is shut down right away, so its
                // thread exits once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 114 degrees over 704 ms. Later clicks, already at
                // 114, show no movement.
                fifthView.animate().rotation(114.0f).setDuration(704);
                fifthView.animate().start();
            }
        });
        View sixthView = findViewById(R.id.eqfirpmglkxczfblduxdwhsa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // Launched before the file deletions, so ActivityNotFoundException here would leave
            // both files in place.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
             File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            Math.max(565, 803);
            String.valueOf(565);
            // The first of two pools in this handler, each running a single short sleep (20 ms,
            // then 6 ms). They run on separate threads, so the click waits on neither.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20);
                }
            });
            executor.shutdown();
                // A second exists-then-delete on a separately decoded name. If both names resolve
                // to the same file, this check finds it already gone.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
             ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
             executor1.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(6);
                 }
             });
             executor1.shutdown();
                    // Rotates to 225 degrees in only 74 ms, so the turn is nearly instant.
                    sixthView.animate().rotation(225.0f).setDuration(74);
                sixthView.animate().start();
                // substring(0) cannot throw here, unlike the two-character requirement in the
                // third handler.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'y');
            }
        });
        View seventhView = findViewById(R.id.tpqvlwqwgqdsdmzoc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A one-task pool sleeping for 45 ms, started after the activity launch and shut
                // down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Moves the view 88 px right and 194 px down from its layout position over 400 ms.
                // The offsets are absolute, so a second click does not move it further.
                seventhView.animate().translationX(88f).translationY(194f).setDuration(400);
                seventhView.animate().start();
                // The same open, execute and close sequence; the helper is not shared with any
                // other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }finally{
                    database.close();
                    helper.close();
                }
                // Probes the file only when it exists and closes the reader straight away. Both
                // IOException paths are printed rather than rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second pool, created after the first has been shut down, so the two sleeps may
                // overlap on separate threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View eighthView = findViewById(R.id.twuawbsbitgkgztzihjffv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep begins in the background before the activity launch; the click does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The first of two launches in this handler. The second is started after the
                // animations and ends up above this one.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(957, 875);
                String.valueOf(957);
                // Asks for 91 degrees over 289 ms, but the rotation request four steps below
                // targets the same property and cancels this one. The view ends at 263 degrees.
                eighthView.animate().rotation(91.0f).setDuration(289);
                eighthView.animate().start();
                Math.max(558, 546);
                String.valueOf(558);
                // Replaces the earlier rotation target on this view's shared animator. The turn
                // heads to 263 degrees over 979 ms from wherever the first rotation had reached.
                eighthView.animate().rotation(263.0f).setDuration(979);
                eighthView.animate().start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opened after both activity launches, so a launch failure skips this database
                // write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }finally{
                    database.close();
                    helper.close();
                }
            }
        });
        View ninthView = findViewById(R.id.asvksgplrrmbotft);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one 11 ms sleep, then shut down so the thread can exit
                // once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                // Shifts the view 13 px right and 21 px down over 663 ms, relative to its layout
                // position.
                ninthView.animate().translationX(13f).translationY(21f).setDuration(663);
                ninthView.animate().start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate three-thread pool for a 48 ms sleep. This one is shut down
                // independently of the first.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'e');
                Intent intent = new Intent();
                // This launch comes last in the handler, after the string handling. A missing
                // activity class throws only after the earlier steps have run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View tenthView = findViewById(R.id.rkttmwgenxgrttlgzex);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 74 percent opacity over 824 ms. The rotation requested later in
                // this handler targets a different property, so both animations run at the same
                // time.
                tenthView.animate().alpha(0.743879f).setDuration(824);
                tenthView.animate().start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch right after the first, so two activities are queued from one
                // click.
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Rotates to 111 degrees over 196 ms alongside the fade that is still running.
                tenthView.animate().rotation(111.0f).setDuration(196);
                tenthView.animate().start();
                // A second one-task pool for an 84 ms sleep, separate from the single-thread pool
                // above.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor1.shutdown();
                // The last step of the handler. A database failure here propagates only after the
                // helper has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }finally{
                    database.close();
                    helper.close();
                }
            }
        });
        View eleventhView = findViewById(R.id.yxjrfxcjdefqmfkernshuj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before anything else in this handler, so a failure to open or execute stops
                // the launch, the animation and the second write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool for a 12 ms sleep, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Scales the view to about 1.9 times its size on both axes over 212 ms, around its
                // pivot, which is the view's center by default.
                eleventhView.animate().scaleX(1.8994368f).scaleY(1.8994368f).setDuration(212);
                eleventhView.animate().start();
                // A second helper for this click, opened only after the first one is closed. If it
                // names the same file, onCreate is not repeated.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View twelfthView = findViewById(R.id.yrulesrfttflhjgodenydaac);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 39 percent opacity over 609 ms.
                twelfthView.animate().alpha(0.39498627f).setDuration(609);
                twelfthView.animate().start();
                // Queues a short toast. Because onClick is already on the main thread, the toast
                // is created at once, before the pool below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(273, 772);
                String.valueOf(273);
                // Four core threads, one task: a 54 ms sleep that ends this handler's work in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });
        View thirteenthView = findViewById(R.id.wigfniqxjndudpcnr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(313, 782);
                String.valueOf(313);
                // The toast is queued before the two database rounds, so it appears even if they
                // throw.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two helpers in this handler, each closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched between the two database writes, so a failure here skips the second
                // write, the animations and the file write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second database. Any SQLiteException from here on leaves the activity
                // started above in place.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally{
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 61 percent opacity over 600 ms. The translation requested at the
                // end of this handler runs alongside it, since it drives different properties.
                thirteenthView.animate().alpha(0.60574305f).setDuration(600);
                thirteenthView.animate().start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                // Truncates or creates the file and writes the decoded text. An IOException is
                // printed and the handler moves on to the final animation.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view 191 px right and 113 px down over 152 ms. It finishes well before
                // the 600 ms fade started above.
                thirteenthView.animate().translationX(191f).translationY(113f).setDuration(152);
                thirteenthView.animate().start();
            }
        });
        View fourteenthView = findViewById(R.id.mhzlfcfubrdvcvcrql);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 13 ms sleep, started first so it overlaps the rest of
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                Math.max(539, 876);
                String.valueOf(539);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main thread's queue, so the runnable runs on the UI thread about
                // 334 ms after posting, once this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 334);
                Math.max(575, 518);
                String.valueOf(575);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QzicnmblugvdnpxdudfActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                }finally{
                    database.close();
                    helper.close();
                }
                // A second delayed post, about 281 ms after it is posted. Because it is posted
                // after the database work, its timing against the first post depends on how long
                // that work took. Both set VISIBLE, so the view's final state does not depend on
                // which one runs first.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourteenthView.setVisibility(View.VISIBLE);
                    }
                }, 281);
            }
        });
        calculateSquare();
        // Fills all thirteen fields of a new StringBundle from separate decoder calls. This runs
        // once per onCreate, after every listener is attached.
        StringBundle bundle = new StringBundle();              bundle.first = StringDecoder.decode("", ""); bundle.second = StringDecoder.decode("", ""); bundle.third = StringDecoder.decode("", ""); bundle.fourth = StringDecoder.decode("", ""); bundle.fifth = StringDecoder.decode("", ""); bundle.sixth = StringDecoder.decode("", ""); bundle.seventh = StringDecoder.decode("", ""); bundle.eighth = StringDecoder.decode("", ""); bundle.ninth = StringDecoder.decode("", ""); bundle.tenth = StringDecoder.decode("", ""); bundle.eleventh = StringDecoder.decode("", ""); bundle.twelfth = StringDecoder.decode("", ""); bundle.thirteenth = StringDecoder.decode("", ""); 
        // Read from resources on every onCreate, including a re-creation with a saved state
        // bundle, so this toast shows each time the activity is rebuilt.
        String message = getString(R.string.elokiatwqqkqzaua);
        Toast.makeText(QzicnmblugvdnpxdudfActivity.this, message, Toast.LENGTH_SHORT).show();
    }
}
