/*
 * Builds a screen that inflates its layout and attaches click handlers to fourteen views, then
 * runs a short setup chain and shows a toast. Each handler runs to completion on the main thread.
 * The handlers mix view animations, delayed visibility posts, launches of activities in the app's
 * own package named by decoded strings, short sleeps on per-click thread pools, and file and
 * SQLite work under the app's private storage. The class keeps no fields, so handlers share only
 * the views they capture and whatever files and databases their decoded names point to. Within
 * each handler, order matters: a step that throws, such as a failed launch, stops every step after
 * it.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.ConfigBundle2;

/**
 * Each click starts from nothing held in the object itself: every helper, pool, reader and intent
 * is a local built inside the handler and dropped when it returns.
 */
public class PjpneloduowlslvriActivity extends Activity {

    /**
     * Creates a SeekBar bound to this activity's context and changes its flags. The SeekBar is not
     * added to any view group here, so nothing changes on screen. It then hands off to
     * prepareStageTwo, so one call runs the whole chain.
     */
    public void prepareStageOne() {
        SeekBar sync0 = new SeekBar(this);
        sync0.setVisibility(View.VISIBLE);
        sync0.setEnabled(false);
        prepareStageTwo();
    }

    /**
     * Repeats the prepareStageOne step with a second SeekBar that is also never attached, then
     * continues into computeSquare.
     */
    public void prepareStageTwo() {
        SeekBar sync1 = new SeekBar(this);
        sync1.setVisibility(View.VISIBLE);
        sync1.setEnabled(false);
        computeSquare();
    }

    /**
     * Takes the square root of 256.0, which is 16.0, then raises it back to the power 2, which
     * gives 256.0 again. The method is void and touches no field, so callers see no result.
     */
    public void computeSquare() {
        double base = 256.0;
        double root = Math.sqrt(base);
        double result = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Without it those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jpneloduowlslvri);
        findViewById(R.id.oayvqhefufevjdpfxfgeukxse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on each click. execute queues the single sleep
                // task, and shutdown lets that task finish while refusing new work. Neither call
                // blocks this handler.
                ScheduledExecutorService executor0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor0.shutdown();
                // Building a File only joins the private files directory with a name. No disk
                // access happens until something like exists, delete or a stream touches it.
                final File file40 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The local is final so the anonymous listener below can capture it. view6, view7 and the
        // later views without the keyword rely on being effectively final instead.
        final View view2 = findViewById(R.id.iipxsklzumiowdbcg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
                // rotation sets an absolute target of 280 degrees. After the first click the view
                // is already there, so later clicks animate from 280 to 280.
                view2.animate().rotation(280.0f).setDuration(116).start();
                Intent intent3 = new Intent();
                // Setting the class name with this app's package name makes an explicit component
                // target. If no declared activity matches the decoded name, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent3.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent3);
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor3.shutdown();
                // Both values are milliseconds since the Unix epoch, read moments apart. The first
                // is kept as decimal text and the second as a long.
                String text5 = String.valueOf(new Date().getTime());
                long stamp5 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                // This is a second launch in the same click, issued right after the first.
                // Activities started one after another normally stack, so this one ends up above
                // the one from intent3.
                intent5.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent5);
            }
        });
        final View view3 = findViewById(R.id.gueckmnxphbrrkbbozdl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper delays the visibility change by 979 ms. The pending
                // runnable holds view3, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 979);
                File file43 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader7 = null;
                try {
                    // The exists check avoids the common FileNotFoundException. If the file
                    // vanishes between the check and the open, that exception is an IOException,
                    // so it is caught and reader7 stays null.
                    if (file43.exists()) {
                        reader7 = new FileReader(file43);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close sits outside the first try so that a failed or skipped open, which leaves
                // reader7 null, also skips the close.
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent8);
                File file48 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(498, 348) yields 498, the same number the next line turns into text.
                int max5 = Math.max(498, 348);
                String text5 = String.valueOf(498);
                // The same pool pattern as above, this time with four threads for a single 1 ms
                // sleep.
                ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable task5 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                };
                executor5.execute(task5);
                executor5.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent9);
                // Math.max(262, 456) yields 456, while the next line formats 262, so the two
                // values differ.
                int max6 = Math.max(262, 456);
                String text6 = String.valueOf(262);
                // Translation values are pixel offsets from the laid-out position: 34 to the right
                // and 195 down, over 702 ms.
                view3.animate().translationX(34.0f).translationY(195.0f).setDuration(702).start();
            }
        });
        findViewById(R.id.ofljaegbhhavaquuojqloio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = String.valueOf(new Date().getTime());
                long stamp6 = System.currentTimeMillis();
                // Each click creates a fresh helper at version 1. getWritableDatabase opens, or
                // creates, the database named by the decoded string, and onCreate runs only when
                // the database has no version yet.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        // The statement run at creation is built by String.format, with the second
                        // decoded string as the argument to the first. If execSQL fails here, the
                        // error comes out of getWritableDatabase.
                        String sql7 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db7.execSQL(sql7);
                    }

                    // With the version fixed at 1, no migration steps exist. A database already at
                    // version 1 opens without either callback firing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int oldV7, int newV7) {
                    }
                };
                // This runs on the main thread, so opening the database, and onCreate on first
                // use, blocks the click until the disk work is done.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's placeholders in order. An
                    // SQLException thrown here still passes through the finally block before
                    // leaving the handler.
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, even when execSQL throws.
                    // Since the helper is discarded, the next click reopens from disk.
                    db6.close();
                    helper6.close();
                }
                String text8 = String.valueOf(new Date().getTime());
                long stamp8 = System.currentTimeMillis();
                // This is a second, separate helper. If it names the same database as helper6, its
                // onCreate does not run again, because that file already exists at version 1.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        String sql9 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db9.execSQL(sql9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int oldV9, int newV9) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        findViewById(R.id.nmyzioioocflqvwgzlenlpks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent10);
                // A two-thread pool for one 32 ms sleep. shutdown returns at once and the pool
                // ends after the task does.
                ScheduledExecutorService executor10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor10.shutdown();
            }
        });
        final View view4 = findViewById(R.id.jifxmorisgkiwfehtm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work below blocks the main thread, so this 20 ms scale to about
                // 1.976 may not be drawn before the later scale request takes over the same
                // properties.
                view4.animate().scaleX(1.9764161f).scaleY(1.9764161f).setDuration(20).start();
                // This is the first of three open-execute-close rounds in this handler. Each one
                // is independent, and each closes its own database before the next opens.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db12) {
                        String sql12 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db12.execSQL(sql12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db12, int oldV12, int newV12) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                File file60 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db13) {
                        String sql13 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db13.execSQL(sql13);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db13, int oldV13, int newV13) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file61 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A new scale request on the same animator takes over scaleX and scaleY from any
                // earlier request still running. The view heads for about 1.099 over 476 ms.
                view4.animate().scaleX(1.0993905f).scaleY(1.0993905f).setDuration(476).start();
                String code13 = StringDecoder.decode("", "");
                // If the decoded string has fewer than three characters, substring(3) throws
                // StringIndexOutOfBoundsException. The third database round then never runs, while
                // the first two have already closed.
                String sub13 = code13.substring(3);
                // replace swaps every 'w' for 'n' in a new string; code13 itself stays unchanged.
                String replaced13 = code13.replace('w', 'n');
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db15) {
                        String sql15 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db15.execSQL(sql15);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db15, int oldV15, int newV15) {
                    }
                };
                // The third round follows the same pattern, so an exception in execSQL here still
                // closes db14 and helper14.
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
            }
        });
        final View view5 = findViewById(R.id.ozjtwocrjhhqihwlkwja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the animation and the pool, so a missing target activity
                // stops both.
                PjpneloduowlslvriActivity.this.startActivity(intent16);
                File file73 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A scale of about 0.725 shrinks the view over 509 ms.
                view5.animate().scaleX(0.7254188f).scaleY(0.7254188f).setDuration(509).start();
                // Four threads for a single 4 ms sleep. shutdown does not wait, so the handler
                // returns at once.
                ScheduledExecutorService executor17 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor17.shutdown();
            }
        });
        View view6 = findViewById(R.id.vrmktodzwvfgacexj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick scale to about 1.554 over 48 ms, started before the file check.
                view6.animate().scaleX(1.5538286f).scaleY(1.5538286f).setDuration(48).start();
                File file77 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader22 = null;
                try {
                    // The exists guard plus the IOException catch means a missing or unreadable
                    // file just leaves reader22 null.
                    if (file77.exists()) {
                        reader22 = new FileReader(file77);
                    }
                } catch (IOException e21) {
                    e21.printStackTrace();
                }
                if (reader22 != null) {
                    try {
                        reader22.close();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }
                // This rotation to 9 degrees is taken over by the rotation request further down.
                // The view ends up heading for 343 degrees over 707 ms.
                view6.animate().rotation(9.0f).setDuration(645).start();
                Intent intent24 = new Intent();
                intent24.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent24);
                // view6 becomes visible 624 ms after the click, whatever happened to the two
                // launches in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 624);
                // Math.max(881, 501) yields 881, the same number turned into text on the next
                // line.
                int max24 = Math.max(881, 501);
                String text24 = String.valueOf(881);
                view6.animate().rotation(343.0f).setDuration(707).start();
                Intent intent25 = new Intent();
                intent25.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent25);
                // Three threads for one 25 ms sleep, shut down right after submission.
                ScheduledExecutorService executor26 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor26.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor26.shutdown();
                // The view moves 185 px right and 190 px down over 509 ms. This runs alongside the
                // rotation started above, since the two affect different properties.
                view6.animate().translationX(185.0f).translationY(190.0f).setDuration(509).start();
            }
        });
        View view7 = findViewById(R.id.pnvcyddjnnobbxu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file85 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text30 = String.valueOf(new Date().getTime());
                long stamp30 = System.currentTimeMillis();
                // Only file87 is written below. file85 stays just a path.
                File file87 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer31 = null;
                try {
                    // FileWriter creates file87 or truncates it to empty before writing, so any
                    // earlier content is lost even if the write then fails.
                    writer31 = new FileWriter(file87);
                    writer31.write(StringDecoder.decode("", ""));
                } catch (IOException e30) {
                    e30.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before writer31 was assigned.
                    // Closing in finally flushes what was written, even after a failed write.
                    if (writer31 != null) {
                        try {
                            writer31.close();
                        } catch (IOException e30) {
                            e30.printStackTrace();
                        }
                    }
                }
                // Math.max(647, 81) yields 647.
                int max33 = Math.max(647, 81);
                String text33 = String.valueOf(647);
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db33) {
                        String sql33 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db33.execSQL(sql33);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db33, int oldV33, int newV33) {
                    }
                };
                // Same open, execute and close sequence as the other helpers. It blocks the click
                // until finished.
                SQLiteDatabase db30 = helper32.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    helper32.close();
                }
                File file88 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four threads for one 57 ms sleep, shut down right after submission.
                ScheduledExecutorService executor35 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor35.shutdown();
                // A scale of about 1.055 over 333 ms, started between the two database rounds.
                view7.animate().scaleX(1.0545378f).scaleY(1.0545378f).setDuration(333).start();
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db37) {
                        String sql37 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db37.execSQL(sql37);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db37, int oldV37, int newV37) {
                    }
                };
                // The second database round in this handler. If helper32 and helper36 name the
                // same database, onCreate ran at most once, in the first round.
                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    helper36.close();
                }
                File file90 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw37 = null;
                try {
                    // This truncates file90 before writing. If file87 and file90 resolve to the
                    // same name, this write replaces the content from the first write.
                    fw37 = new FileWriter(file90);
                    fw37.write(StringDecoder.decode("", ""));
                } catch (IOException e37) {
                    e37.printStackTrace();
                } finally {
                    if (fw37 != null) {
                        try {
                            fw37.close();
                        } catch (IOException e37) {
                            e37.printStackTrace();
                        }
                    }
                }
            }
        });
        View view8 = findViewById(R.id.sovvwfoclidfnvpbpf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent39 = new Intent();
                intent39.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch runs first, so a missing target activity means the scale of about
                // 1.312 over 64 ms never starts.
                PjpneloduowlslvriActivity.this.startActivity(intent39);
                view8.animate().scaleX(1.3124392f).scaleY(1.3124392f).setDuration(64).start();
            }
        });
        final View view12 = findViewById(R.id.tfihqzatgzhjxeczefso);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view12 becomes visible 841 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 841);
                String text41 = String.valueOf(new Date().getTime());
                long stamp41 = System.currentTimeMillis();
                File file98 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                Reader reader42 = null;
                try {
                    // As in the other read checks, a file that is missing or fails to open leaves
                    // reader42 null, and the close below is skipped.
                    if (file98.exists()) {
                        reader42 = new FileReader(file98);
                    }
                } catch (IOException e41) {
                    e41.printStackTrace();
                }
                if (reader42 != null) {
                    try {
                        reader42.close();
                    } catch (IOException e41alt) {
                        e41alt.printStackTrace();
                    }
                }
            }
        });
        final View view9 = findViewById(R.id.hdibfmxqyoanaudevztghde);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent44 = new Intent();
                intent44.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A failed launch here throws before the translation, the database work and the
                // delayed visibility post.
                PjpneloduowlslvriActivity.this.startActivity(intent44);
                // Moves the view 156 px right and 4 px down over only 23 ms.
                view9.animate().translationX(156.0f).translationY(4.0f).setDuration(23).start();
                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(PjpneloduowlslvriActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db46) {
                        String sql46 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db46.execSQL(sql46);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db46, int oldV46, int newV46) {
                    }
                };
                // The database work blocks the main thread, so the short translation started just
                // above may still be pending when this finishes.
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try {
                    db45.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db45.close();
                    helper45.close();
                }
                // Two threads for one 81 ms sleep, shut down right after submission.
                ScheduledExecutorService executor47 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor47.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor47.shutdown();
                // Math.max(965, 717) yields 965.
                int max47 = Math.max(965, 717);
                String num47 = String.valueOf(965);
                // view9 becomes visible 295 ms after this line runs, which is after the database
                // work has already delayed the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 295);
            }
        });
        View view10 = findViewById(R.id.jlnoelsuklpxevwzhaovf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.603 over 616 ms. The File on the next line involves
                // no disk access.
                view10.animate().scaleX(0.60303724f).scaleY(0.60303724f).setDuration(616).start();
                File file50 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view11 = findViewById(R.id.kddguobymvqnuqcwazo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file56 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false, rather than throwing, when it cannot remove the file. The
                // exists check only skips deleting a file that is not there.
                if (file56.exists()) {
                    file56.delete();
                }
                Intent intent57 = new Intent();
                intent57.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent57);
                File file60 = new File(PjpneloduowlslvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent62 = new Intent();
                // This second launch follows the first right away, so it normally ends up above
                // the one started from intent57.
                intent62.setClassName(PjpneloduowlslvriActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PjpneloduowlslvriActivity.this.startActivity(intent62);
            }
        });

        // Runs the SeekBar chain and computeSquare synchronously, after all listeners are
        // attached.
        prepareStageOne();
        // Each of the ten fields gets its own decode call. The object is held only in this local.
        ConfigBundle2 cfg2 = new ConfigBundle2();
        cfg2.fieldOne = StringDecoder.decode("", "");
        cfg2.fieldTwo = StringDecoder.decode("", "");
        cfg2.fieldThree = StringDecoder.decode("", "");
        cfg2.fieldFour = StringDecoder.decode("", "");
        cfg2.fieldFive = StringDecoder.decode("", "");
        cfg2.fieldSix = StringDecoder.decode("", "");
        cfg2.fieldSeven = StringDecoder.decode("", "");
        cfg2.fieldEight = StringDecoder.decode("", "");
        cfg2.fieldNine = StringDecoder.decode("", "");
        cfg2.fieldTen = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It shows on every onCreate, including when
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.supfyokaqhlqufoxq), Toast.LENGTH_SHORT).show();
    }
}
