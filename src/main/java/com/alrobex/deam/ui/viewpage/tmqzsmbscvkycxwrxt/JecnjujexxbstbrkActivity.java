/*
 * Sets up a screen whose layout holds many tappable views, each given its own click handler in
 * onCreate. The handlers combine a small set of steps, all run directly on the main thread. They
 * open a version-1 SQLite database through a one-off helper and run one statement with bound
 * arguments. They launch an activity in this app's own package by class name, and write, check, or
 * delete a file in the app-private files directory. They also show short toasts, animate the
 * tapped view, and post delayed or background tasks. The class keeps no fields, and every helper,
 * database, reader and writer is opened and closed within a single tap; once the listeners are
 * attached, onCreate builds a spinner, constructs an Entity4 and shows a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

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

import app.entity2.Entity4;

/**
 * Holds no fields; each view the handlers touch lives in a final local of onCreate so the
 * anonymous listener can capture it, and every other value is created fresh on each tap.
 */
public class JecnjujexxbstbrkActivity extends Activity {
    /**
     * Builds a Spinner with this activity as its context and sets it visible and enabled; the
     * spinner is neither returned nor stored, so nothing outside this method can reach it
     * afterwards.
     */
    public void showSpinner() {
        Spinner vUserSpinner = new Spinner(this);
        vUserSpinner.setVisibility(View.VISIBLE);
        vUserSpinner.setEnabled(true);
    }

    /**
     * The super call must come first, and setContentView must run before any findViewById. A
     * lookup returns null when the id is absent from this layout, and the setOnClickListener that
     * follows would then throw a NullPointerException, ending setup before the later listeners,
     * the spinner and the toast.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecnjujexxbstbrk);
        // Final so the listener below can capture it and animate the very view that was tapped.
        final View lView0 = findViewById(R.id.wffkcfmzrghapmyoammjhw);
        lView0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper on every tap, always at version 1. The getWritableDatabase call
                // below creates the database file on first use and calls onCreate once. Later taps
                // find the file already at version 1, so neither onCreate nor onUpgrade runs
                // again.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Schema setup: a format string filled with one argument, run only when
                        // the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 there is never a lower existing
                    // version to upgrade from.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens synchronously on the main thread, so the tap waits for any file creation
                // and the onCreate statement to finish.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The array binds two values to the statement's placeholders, so they go in as
                    // arguments and are not pasted into the SQL text.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Translation values are absolute targets, not offsets. A second tap finds the
                // view already at 147, 181 pixels from its layout position and does not move it
                // further.
                lView0.animate().translationX(147.0f).translationY(181.0f).setDuration(36).start();
                // Posting to the main looper runs the visibility change on the UI thread 412 ms
                // later, well after the 36 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lView0.setVisibility(View.VISIBLE);
                    }
                }, 412);
            }
        });
        final View lView1 = findViewById(R.id.kdgxemufqybwkfyzwwjkfubfi);
        lView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // at once in that case. The toast is therefore queued before the launch below.
                JecnjujexxbstbrkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent naming a class inside this app's package. startActivity
                // throws ActivityNotFoundException if no activity is declared under that name.
                Intent lIntent = new Intent();
                lIntent.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent);
                // Scales both axes to about 61 percent over 968 ms. The value is absolute, so
                // repeat taps don't shrink the view further.
                lView1.animate().scaleX(0.61277604f).scaleY(0.61277604f).setDuration(968).start();
                // Building a File object only forms a path under the app-private files directory;
                // no disk access happens yet.
                File file = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // A missing file ends the handler quietly. The toast, launch and animation
                    // above have already been started by then, so the early return does not undo
                    // them.
                    if (file.exists()) {
                        // If the file disappears between the check and this open, FileReader
                        // throws FileNotFoundException, which is an IOException and lands in the
                        // catch below.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // Returning here is the only path out of this block that has no reader to
                    // close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                    return;
                }
                // Reaching this point means the reader was opened, so close needs no null guard. A
                // failed close is only printed.
                try {
                    reader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });
        final View lView2 = findViewById(R.id.zoabvvuajlqekiliqtmlq);
        lView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String lA2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Shrinks both axes to about 57 percent over 418 ms.
                lView2.animate().scaleX(0.57073224f).scaleY(0.57073224f).setDuration(418).start();
                File file2 = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts null, so a missing file and a failed open both leave it null and skip the
                // close below.
                Reader recorderReader = null;
                try {
                    if (file2.exists()) {
                        recorderReader = new FileReader(file2);
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                }
                // The guard keeps close away from the null left by either path above.
                if (recorderReader != null) {
                    try {
                        recorderReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // All three moves in this handler animate translationX and translationY.
                // ViewPropertyAnimator cancels a running animation of a property when that
                // property is animated again, so each move takes over from the one before.
                lView2.animate().translationX(138.0f).translationY(61.0f).setDuration(520).start();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'd');
                lView2.animate().translationX(91.0f).translationY(62.0f).setDuration(685).start();
                // The same one-shot pattern as the first handler: build a helper, open, run one
                // bound statement, close in finally.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first two moves have already started before this open. If the statement
                // throws, they keep running, but the last move below is never started.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Started last, this move decides where the view ends: 86, 90 pixels from its
                // layout position, reached over 770 ms.
                lView2.animate().translationX(86.0f).translationY(90.0f).setDuration(770).start();
            }
        });
        final View lView3 = findViewById(R.id.xidwfbqstwwcvkaldu);
        lView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four heavy steps in a fixed order: a database statement, an activity launch, a
                // second statement, and a second launch. All of them run on the main thread within
                // one tap.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this statement throws, finally still closes both objects, but the handler
                // ends before either launch.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 't');
                // startActivity only queues the start. The new activity appears after this handler
                // returns, so the second statement below still runs first.
                Intent lIntent2 = new Intent();
                lIntent2.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent2);
                File file3 = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second helper, built and closed the same way. An exception here ends the
                // handler after the first launch has been requested but before the second.
                SQLiteOpenHelper helperB = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                // Rotation is an absolute angle: the view turns to 256 degrees over 868 ms, and
                // repeat taps find it already there.
                lView3.animate().rotation(256.0f).setDuration(868).start();
                File fileB = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Each startActivity call requests its own start, so a completed tap asks for two
                // activities.
                Intent lIntent3 = new Intent();
                lIntent3.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent3);
                File fileC = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View lView4 = findViewById(R.id.zwrjpnyyxryuzyaxtcusssi);
        lView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The statement comes first. The move, toast, delete and later statements run only
                // if it succeeds.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Moves to 101, 120 pixels from its layout position over 670 ms.
                lView4.animate().translationX(101.0f).translationY(120.0f).setDuration(670).start();
                // Runs at once, since the handler is already on the UI thread.
                JecnjujexxbstbrkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'w');
                // Second statement of this tap, run after the toast has been queued.
                SQLiteOpenHelper helperC = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                File fileD = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing file. File.delete also reports
                // failure by returning false rather than throwing.
                if (fileD.exists()) {
                    boolean lDeleted = fileD.delete();
                }
                // Scale and translation are separate properties, so this growth to about 115
                // percent over 792 ms runs alongside the earlier move without cancelling it.
                lView4.animate().scaleX(1.1513342f).scaleY(1.1513342f).setDuration(792).start();
                // Third statement of this tap, opened and closed in the same way as the others.
                SQLiteOpenHelper helperD = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    helperD.close();
                }
            }
        });
        final View lView5 = findViewById(R.id.xawdlnhhayvpphhhv);
        lView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales to about 170 percent over 843 ms and then requests the launch at once.
                // The animation keeps running on this view while the new activity comes up.
                lView5.animate().scaleX(1.6973876f).scaleY(1.6973876f).setDuration(843).start();
                Intent lIntent4 = new Intent();
                lIntent4.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent4);
            }
        });
        final View lView6 = findViewById(R.id.ezxssdnwobfrgqoclbip);
        lView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File fileE = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Turns to an absolute 111 degrees over 336 ms.
                lView6.animate().rotation(111.0f).setDuration(336).start();
                // The runnable fires 77 ms later, while the 336 ms rotation is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lView6.setVisibility(View.VISIBLE);
                    }
                }, 77);
                // Launch requested after the rotation and the delayed task have both been
                // scheduled.
                Intent lIntent5 = new Intent();
                lIntent5.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent5);
            }
        });
        final View databaseView = findViewById(R.id.aduyasoercgeunoqllir);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The statement runs before the launch. An exception here skips the launch and the
                // file write.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The launch is only queued, so the file write below finishes before the new
                // activity is shown.
                Intent lIntent6 = new Intent();
                lIntent6.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent6);
                File fileF = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally block can tell whether FileWriter was ever built.
                Writer writer;
                writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than adding to them.
                    writer = new FileWriter(fileF);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Not final because the listener never refers back to this view.
        View secondDatabaseView = findViewById(R.id.vmxlfkmacpvcfaezssvvhp);
        secondDatabaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // One bound statement, closed in finally. The launch below runs only if it
                // succeeds.
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Explicit launch inside this app's package, requested after the statement has
                // completed.
                Intent lIntent7 = new Intent();
                lIntent7.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent7);
            }
        });
        final View lView7 = findViewById(R.id.ehuiagvnojxcznskxefahyse);
        lView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted before the database work, so the 68 ms delay counts down while this
                // handler runs. The runnable shares the main thread, so it cannot run until the
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        lView7.setVisibility(View.VISIBLE);
                    }
                }, 68);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening and running the statement can outlast the 68 ms delay, which only pushes
                // the posted runnable later.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Launch requested only after a successful statement.
                Intent lIntent8 = new Intent();
                lIntent8.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent8);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'x');
            }
        });
        final View lView8 = findViewById(R.id.ceijnmeguyhwwqrp);
        lView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch is requested first, but the new activity only appears after this
                // handler, with its two statements, returns.
                Intent lIntent9 = new Intent();
                lIntent9.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent9);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Fades to about 39 percent opacity over 704 ms.
                lView8.animate().alpha(0.3905887f).setDuration(704).start();
                Intent lIntent10 = new Intent();
                lIntent10.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent10);
                File fileG = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third database step of this tap, using the same helper pattern.
                SQLiteOpenHelper helperE = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    dbE.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbE.close();
                    helperE.close();
                }
                // A pool with two core threads for a single task. execute runs it at once on a
                // pool thread, and shutdown lets that task finish and the threads end without
                // blocking this tap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the 12 ms pause always runs to
                        // its end.
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View lView9 = findViewById(R.id.ihxgqghmaspzefsrcz);
        lView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helperF = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two statements in this tap; an exception skips the launch, the move
                // and the second statement.
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    dbF.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbF.close();
                    helperF.close();
                }
                Intent lIntent11 = new Intent();
                lIntent11.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent11);
                // Moves to 190, 172 pixels from its layout position over 500 ms.
                lView9.animate().translationX(190.0f).translationY(172.0f).setDuration(500).start();
                String lA3 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second statement, run while the move is under way.
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // A single-thread pool runs a 45 ms pause off the main thread. shutdown does not
                // wait for it, so the handler returns at once.
                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(1);
                schedulerB.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                schedulerB.shutdown();
            }
        });
        View toastView = findViewById(R.id.kdnxtvimomouzpdazjof);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast is queued before the statement, so it shows even if the statement
                // throws.
                JecnjujexxbstbrkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The only database step in this handler, closed in finally.
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        View secondToastView = findViewById(R.id.daxswjawwkjcdrmilb);
        secondToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Toasts are shown in their own window, so this one stays on screen while the
                // launched activity comes up.
                JecnjujexxbstbrkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent lIntent12 = new Intent();
                lIntent12.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent12);
            }
        });
        View launchView = findViewById(R.id.xbogcdpvxhcyihfitv);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launch first, then the toast. Both calls only queue work, so the handler returns
                // quickly.
                Intent lIntent13 = new Intent();
                lIntent13.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent13);
                String la2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs at once on the UI thread, so the toast is queued in the same tap as the
                // launch.
                JecnjujexxbstbrkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(298, 424);
                String la3 = String.valueOf(298);
            }
        });
        View writeView = findViewById(R.id.bcsescahlrfrostvpjud);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File fileFF = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerC = null;
                try {
                    // The file is created or truncated and then written. Failures are only
                    // printed, so the database step below still runs.
                    writerC = new FileWriter(fileFF);
                    writerC.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writerC != null) {
                        try {
                            // Closing flushes the text. The null guard covers a FileWriter
                            // constructor that threw.
                            writerC.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file has been closed, so the two steps never overlap.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });
        final View thirdRotateView = findViewById(R.id.rjlirpxzuwvnygsvau);
        thirdRotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A 49 ms background pause on a two-thread pool, overlapping the rest of this
                // handler. shutdown does not block.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler2.shutdown();
                // Turns to an absolute 21 degrees over 733 ms.
                thirdRotateView.animate().rotation(21.0f).setDuration(733).start();
                Intent lIntent14 = new Intent();
                lIntent14.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                JecnjujexxbstbrkActivity.this.startActivity(lIntent14);
                File fileGG = new File(JecnjujexxbstbrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writerD = null;
                try {
                    // Truncates or creates the file before writing, as in the other write
                    // handlers.
                    writerD = new FileWriter(fileGG);
                    writerD.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writerD != null) {
                        try {
                            writerD.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Queued at once, after the file write and before the first statement.
                JecnjujexxbstbrkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two statements. An exception here skips the second launch and the
                // last statement.
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                Intent lIntent15 = new Intent();
                lIntent15.setClassName(JecnjujexxbstbrkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this tap, requested after the first statement succeeds.
                JecnjujexxbstbrkActivity.this.startActivity(lIntent15);
                int lCO2 = Math.max(674, 728);
                String la4 = String.valueOf(674);
                SQLiteOpenHelper helperG = new SQLiteOpenHelper(JecnjujexxbstbrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Last step of the handler. Its failure leaves both launches already requested.
                SQLiteDatabase dbG = helperG.getWritableDatabase();
                try {
                    dbG.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbG.close();
                    helperG.close();
                }
            }
        });
        // Runs after every listener is attached. Because onCreate runs again when the activity is
        // recreated, the spinner is rebuilt on each creation.
        showSpinner();
        // Built and dropped at once; only whatever its constructor does remains.
        new Entity4();
        // The text comes from a string resource, so it follows the device's resource selection,
        // such as locale.
        Toast.makeText(this, getString(R.string.tvbrmgplokwdgzyadtsiwdl), Toast.LENGTH_SHORT).show();
    }

}
