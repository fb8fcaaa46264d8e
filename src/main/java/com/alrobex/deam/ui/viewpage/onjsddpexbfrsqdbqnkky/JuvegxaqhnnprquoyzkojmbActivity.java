/*
 * Builds a screen of seven clickable views whose handlers each run a set sequence of local work on
 * the main thread: writing or checking files under the app's private files directory, opening a
 * SQLite database through a short-lived SQLiteOpenHelper and running one statement with two bound
 * arguments, starting activities in this package by class name, showing toasts, running view
 * property animations, and handing a short sleep to a newly created executor. Every file name,
 * database name, SQL text, bound value, toast text and target class name comes from
 * StringDecoder.decode. onCreate wires the handlers, then calls stampTime, which chains into
 * pingMath, hideSwitch and churnMath, fills a ConfigHolder with seventeen decoded settings, and
 * shows a resource toast. The handlers share no state beyond the activity context and their own
 * view.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import model6.ConfigHolder;

/**
 * A plain Activity. The only work that happens without a click is in onCreate; everything else
 * runs when one of the seven views is tapped.
 */
public class JuvegxaqhnnprquoyzkojmbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uvegxaqhnnprquoyzkojmb);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View button1 = findViewById(R.id.akoabwswinmrphvls);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded path is resolved relative to getFilesDir(), the app-private
                // directory, through the two-argument File constructor.
                String path = StringDecoder.decode("", "");
                File destFile = new File(getFilesDir(), path);
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, and writes
                    // with the platform default charset. If the parent directory is missing or the
                    // path names a directory, it throws IOException, and the write below is
                    // skipped.
                    fw = new FileWriter(destFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent1 = new Intent();
                // Pairing getPackageName() with a class name targets a component inside this app.
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the exception leaves onClick.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the code below continues.
                JuvegxaqhnnprquoyzkojmbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String txt = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would end the handler before the animation,
                // the second launch and the sleep.
                txt.substring(3);
                txt.replace('z', 'd');

                // rotation() sets an absolute target, not an increment. The view turns from its
                // current angle to 52 degrees over 725 ms, so a second click on a view already at
                // 52 degrees shows no movement.
                button1.animate().rotation(52f).setDuration(725).start();

                // A second activity launch follows the first in the same click. Both start
                // requests are queued, and the later one ends up on top.
                Intent fwd = new Intent();
                fwd.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(fwd);

                // The core size of 4 only sets an upper bound. The pool creates threads on demand,
                // so the single task submitted here starts one thread, and execute runs it without
                // delay.
                java.util.concurrent.ScheduledExecutorService ex1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread always waits
                        // out the full 52 ms.
                        android.os.SystemClock.sleep(52);
                    }
                });
                // shutdown does not block the click handler. It lets the queued sleep finish and
                // then lets the pool's threads end; without it, the core threads would stay alive
                // after the click.
                ex1.shutdown();
            }
        });

        final View button2 = findViewById(R.id.rzwvpbyhntzykoggrvxq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JuvegxaqhnnprquoyzkojmbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper asks for version 1 with the default cursor factory. Nothing touches
                // the disk until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file has no version yet, inside the helper's
                        // creation transaction. String.format fills the second decoded string into
                        // the first as a pattern; a pattern with more specifiers than arguments
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens or creates the database file on the calling thread, which here is the main
                // thread, running onCreate first when the file is new.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders. It returns no rows and throws SQLException for
                    // invalid SQL, in which case the finally block still releases the database.
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper, which releases its own cached
                    // reference. A new helper is built on every click, so each click opens the
                    // file and then closes it again.
                    db2.close();
                    helper2.close();
                }

                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                ex2.shutdown();
            }
        });

        final View button3 = findViewById(R.id.ilafeagpdkvbaecbxo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Constructing a File only builds a path; nothing is created or checked on disk.
                File fileX = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades from the current alpha to about 0.51 over 488 ms. Because the target is
                // absolute, repeated clicks leave the view at that alpha.
                button3.animate()
                        .alpha(0.5071148f)
                        .setDuration(488)
                        .start();

                // A pool of one thread is enough for the single 98 ms sleep submitted to it.
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                ex3.shutdown();

                // The first of two launches in this handler. Each can throw
                // ActivityNotFoundException independently, and a throw here stops the file check
                // and the second launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // probe file handle
                java.io.File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // Opening is attempted only when the file exists. If it disappears between the
                    // check and the open, or is a directory, FileReader throws
                    // FileNotFoundException, which the IOException catch handles.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed as soon as it is opened, so no read happens and no
                        // handle outlives this block.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(56, 90);

                String fmt = String.valueOf(56);

                // A second launch by class name, made after the first launch and the file check
                // have finished.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File fileZ = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button4 = findViewById(R.id.zsmlguvghublfblost);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(934, 163);
                String valueText = String.valueOf(934);
                // Two core threads are allowed, but as above, only the one needed for the single
                // 51 ms sleep is started.
                java.util.concurrent.ScheduledExecutorService exA = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                exA.shutdown();

                Math.max(570, 428);
                String secondValueText = String.valueOf(570);

                File fC = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The first of two independent helpers in this handler. If both decode to the same
                // name, they open the same file, and onCreate runs only for whichever one finds it
                // new.
                android.database.sqlite.SQLiteOpenHelper helperC = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    helperC.close();
                }

                // Launched between the two database passes, so a failed launch skips the animation
                // and the second database pass.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are pixel offsets from the layout position. The view moves to
                // (66, 66) over 362 ms, and later clicks leave it there.
                button4.animate()
                        .translationX(66f)
                        .translationY(66f)
                        .setDuration(362)
                        .start();

                // Same open, execute and close sequence as helperC, with its own decoded name, SQL
                // and arguments.
                android.database.sqlite.SQLiteOpenHelper helperZ = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase dbZ = helperZ.getWritableDatabase();
                try {
                    dbZ.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbZ.close();
                    helperZ.close();
                }

                String statS1 = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters. This
                // is the last step, so a throw here affects nothing else in the handler.
                statS1.substring(4);
                statS1.replace('o', 's');
            }
        });

        final View button5 = findViewById(R.id.gdyjndklfyilrdxaid);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work comes first, so a failing statement or open stops the handler
                // before the file write below.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // file write
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw5 = null;
                try {
                    // Same create-or-truncate rule as the first handler's writer. The decoded
                    // content replaces whatever the file held before.
                    fw5 = new java.io.FileWriter(f5);
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw5 != null) {
                            fw5.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // sleep
                java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // Each executor in this handler gets its own single-task pool and is shut down
                // right after submission, so the 77 ms and 92 ms sleeps run on separate threads
                // and may overlap.
                ex5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                ex5.shutdown();

                // substring(2) throws when the decoded text is shorter than two characters, which
                // would skip the second executor and the last string step.
                String dummy5 = StringDecoder.decode("", ""); dummy5.substring(2); dummy5.replace('u', 'b');

                java.util.concurrent.ScheduledExecutorService ex5b = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex5b.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                ex5b.shutdown();

                String dummy6 = StringDecoder.decode("", ""); dummy6.substring(3); dummy6.replace('u', 'w');
            }
        });

        final View button6 = findViewById(R.id.wnqobfejvrvobsezhlweld);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* background sleep */
                java.util.concurrent.ScheduledExecutorService exX = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exX.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                exX.shutdown();

                // Moves the view to an offset of (63, 41) pixels over 501 ms. The later rotation
                // and alpha animations use other properties, so they do not cancel this one.
                button6.animate()
                        .translationX(63f)
                        .translationY(41f)
                        .setDuration(501)
                        .start();

                // SQLiteOpenHelper usage
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // The first of two database passes, each with its own helper, statement and close
                // in finally.
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // second sleep
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                // Turns toward 269 degrees in only 11 ms, so on screen the view jumps almost at
                // once; a later rotation call on this view would replace this animation.
                button6.animate()
                        .rotation(269f)
                        .setDuration(11)
                        .start();

                // another SQLiteOpenHelper
                android.database.sqlite.SQLiteOpenHelper helperF = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    dbF.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbF.close();
                    helperF.close();
                }

                // Fades to about 0.14 alpha over 434 ms while the earlier translation may still be
                // running.
                button6.animate()
                        .alpha(0.14495075f)
                        .setDuration(434)
                        .start();

                // final sleep
                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The third single-sleep pool in this handler. All three are shut down right after
                // submission, so none of them delays the click.
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                secondScheduler.shutdown();

                String t1 = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
            }
        });

        final View button7 = findViewById(R.id.mpksjhzlpisgyhuevww);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // initial animation
                button7.animate()
                        .rotation(42)
                        .setDuration(188)
                        .start();

                // SQLiteOpenHelper usage
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Database work runs between the animation starts, so the main thread is busy for
                // as long as both opens and statements take.
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // animate again
                button7.animate()
                        .scaleX(0.71704364f)
                        .scaleY(0.71704364f)
                        .setDuration(527)
                        .start();

                // another helper
                android.database.sqlite.SQLiteOpenHelper helperF2 = new android.database.sqlite.SQLiteOpenHelper(JuvegxaqhnnprquoyzkojmbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                android.database.sqlite.SQLiteDatabase dbF2 = helperF2.getWritableDatabase();
                try {
                    dbF2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbF2.close();
                    helperF2.close();
                }

                String stampM = String.valueOf(new java.util.Date().getTime());
                long cycle = System.currentTimeMillis();

                // final animation
                button7.animate()
                        .rotation(168f)
                        .setDuration(54)
                        .start();
            }
        });

        // Called after all seven listeners are attached. It runs the chain stampTime, pingMath,
        // hideSwitch, churnMath once on the main thread; none of these calls loops back, so the
        // chain ends.
        stampTime();
        // The holder is a local of onCreate. Each of its seventeen fields receives one decoded
        // string, in numeric order.
        ConfigHolder config = new ConfigHolder();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");

        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");

        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");

        config.setting13 = StringDecoder.decode("", "");
        config.setting14 = StringDecoder.decode("", "");
        config.setting15 = StringDecoder.decode("", "");
        config.setting16 = StringDecoder.decode("", "");
        config.setting17 = StringDecoder.decode("", "");

        // Shown at the end of each onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ilerbblfuqwbmsvabihjfs), Toast.LENGTH_SHORT).show();

    }



    /**
     * Reads the wall clock once. Date.toString renders it in the default time zone, then control
     * passes to pingMath.
     */
    public void stampTime() {
        long epoch = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(epoch);
        String formatted = d.toString();
        pingMath();

    }

    /**
     * Builds a Switch with the activity context but never adds it to a layout, so its visibility
     * and enabled settings apply only to that object. It then calls churnMath, the end of the
     * chain.
     */
    public void hideSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        churnMath();
    }
    /**
     * sqrt(588) is about 24.249, and squaring it gives back roughly 588, within floating-point
     * rounding.
     */
    public void churnMath() {
        double z = Math.sqrt(588);
        Math.pow(z, 2.0);
    }
    /**
     * sqrt(436) is about 20.881, squared back to roughly 436, after which hideSwitch continues the
     * chain started in stampTime.
     */
    public void pingMath() {
        double w = Math.sqrt(436);
        Math.pow(w, 2.0);
        hideSwitch();
    }

}
