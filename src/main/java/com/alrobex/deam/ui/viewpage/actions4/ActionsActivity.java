/*
 * Wires the buttons of one screen in onCreate, and each button runs a fixed mix of side effects on
 * the main thread. These include opening a private SQLite database through a throwaway
 * SQLiteOpenHelper and running one bound statement, launching activities of this package by class
 * name, and checking, writing or deleting files in internal storage. Handlers also show toasts and
 * animate the clicked view. Database names, SQL text, class names, file names and toast texts in
 * the handlers all come from StringDecoder.decode, so nothing here fixes their values. The class
 * keeps no fields; each handler builds and releases its own helpers, executors and intents per
 * click, and onCreate must inflate the layout before looking up views.
 */
package com.alrobex.deam.ui.viewpage.actions4;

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

import model5.StringRecord;

/**
 * Extends the framework Activity directly, so it relies on framework calls such as runOnUiThread,
 * getFilesDir and the ViewPropertyAnimator returned by View.animate.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and renders it with
     * Date.toString, which formats in the device's default time zone; it returns nothing and
     * changes no state.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    /**
     * Runs from onCreate after every listener is wired: it decodes a string, drops its first
     * character, upper-cases the rest with the default locale and then calls formatCurrentDate.
     */
    public void initialize() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character; an empty result
        // would throw StringIndexOutOfBoundsException and end onCreate at the initialize call.
        String substring = decoded.substring(1);
        String result = substring.toUpperCase();

        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the framework's own setup is done; setContentView must come
        // before every findViewById below, because before inflation those lookups return null and
        // setOnClickListener would throw.
        setContentView(R.layout.layout_orrwntheiuytmwupgkel);

        // Click callbacks are dispatched on the main thread, so all database and file I/O in these
        // handlers blocks the UI until it finishes.
        findViewById(R.id.aejnulpjrxjxxljrijzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: setClassName pins the target to a component of this same
                // package, so no intent resolution happens, and startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity. The
                // launch takes effect after the handler returns, so the database work below still
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File only forms a path under internal storage; it neither creates nor
                // opens anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper per click, bound to the decoded database name at schema version 1
                // with the default cursor factory. With the version fixed at 1, onCreate runs only
                // when the database has no schema yet, and the empty onUpgrade means there is no
                // migration step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when the database is first created; String.format fills the
                        // decoded SQL template with a second decoded value, and the helper runs it
                        // inside its creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int sorption, int laser) {
                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; a failure here throws before the try, so there is no connection to close in
                // that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind-argument overload substitutes the two decoded strings, in order,
                    // for the statement's placeholders, so their content is never parsed as SQL;
                    // this overload is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the connection even when execSQL throws, and that
                    // exception still propagates out of onClick; helper.close then closes anything
                    // the helper still holds.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Probes a file in internal storage and then queues a toast; this handler touches no
        // database and starts no activity.
        findViewById(R.id.dyrkafiycbtlnlkhpkynx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and close the file if it exists
                try {
                    FileReader reader = null;
                    // exists() is also true for a directory, and then FileReader's constructor
                    // throws FileNotFoundException, a subclass of IOException, which the catch
                    // below logs instead of letting it leave the handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('w', 'z');

                // runOnUiThread runs the action at once when called from the main thread, as here,
                // so the toast is queued before onClick returns rather than on a later loop pass.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Order matters here: the database write comes first, so if it throws, the activity
        // launch, the file path and the background sleep after it never happen.
        findViewById(R.id.wwxcvnomfyylcqpjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int thence, int person) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; with fewer, the
                // handler stops with an exception before the executor work below.
                String tail = text.substring(2);
                String replaced = text.replace('b', 'f');

                // A one-thread scheduled pool used as a plain executor: execute queues the 43 ms
                // sleep on a worker, and shutdown right after lets that queued task finish while
                // refusing new ones. onClick does not wait, and the worker ends once the task
                // completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduledExecutorService.shutdown();

                String secondText = StringDecoder.decode("", "");
                String leave = secondText.substring(2);
                String secondReplaced = secondText.replace('g', 'p');
            }
        });
        // Kept in a final local so the anonymous classes below can reach the view, including
        // delayed runnables that run after onClick has returned.
        final View rotateButton = findViewById(R.id.ldnhziyhmftcyfyojgdv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are requested, but only one task is submitted, so at most one
                // worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                // This database step sits between the background sleep and the animations, so a
                // database exception here also prevents the rotation, fade, toasts and both
                // activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int staticpuffs, int thedorse) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, this sets the view VISIBLE 119 ms after the post.
                // That happens while the 798 ms rotation below is still running, and it is not
                // tied to the animation's end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 119L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle instead of adding to the current one, so a
                // second click leaves the view at 67 degrees rather than turning it to 134.
                rotateButton.animate().rotation(67.0f).setDuration(798).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A second toast in this handler; it waits in the system's toast queue
                        // behind any toast already showing.
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha and rotation are different properties, so this 392 ms fade to about 68%
                // opacity runs alongside the 798 ms rotation instead of cancelling it; only a new
                // animation of the same property replaces a running one.
                rotateButton.animate().alpha(0.67692065f).setDuration(392).start();
                // A second delayed post, 734 ms out, forces VISIBLE again; setVisibility does not
                // reset alpha, so the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 734L);
                // Both launches in this handler take effect, and with default launch modes the
                // second activity ends up on top of the first in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int larger = Math.max(982, 104);
                String largerText = String.valueOf(larger);
            }
        });
        // Also captured as a final local, since the delayed runnable below uses it after the
        // handler returns.
        final View sleepButton = findViewById(R.id.xznuuuumbjsbsgeniwhyjxrp);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();

                // The file probe runs on the main thread right after the background sleep is
                // queued, so it does not wait for that 28 ms sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and close the file if it exists
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }

                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('e', 'y');

                // The 111 ms delay counts from this post, but the runnable cannot run while the
                // main thread is still inside onClick, so it fires only after the database work
                // below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sleepButton.setVisibility(View.VISIBLE);
                    }
                }, 111L);
                // The database write is the last step, so an exception here leaves the file probe
                // and the delayed post already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int edgeleman, int ancillaryday) {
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
        // Queues a background sleep, writes to the database, then launches an activity.
        findViewById(R.id.pychnpchaonoigzeedcdyhji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();

                // Date.getTime and System.currentTimeMillis read the same wall clock, so both are
                // milliseconds since the epoch and differ only by the time between the two calls.
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int mouth, int thunder) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch follows the database write, so a failing write means no activity is
                // started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Launches an activity and reads the clock; this handler touches no database or file.
        findViewById(R.id.iiyuazyhesnxogrvxosjfwzul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = new Date().getTime() + "";
                long drift = System.currentTimeMillis();
            }
        });
        // The handler below runs three separate helpers in sequence. Each one opens, writes and
        // closes before the next starts, so no two of them hold a connection at once, even if the
        // decoded names coincide.
        final View scaleButton = findViewById(R.id.stqallzsuppjixjttlbqazuj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('l', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int spectrum, int wiseclockfog) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale X and Y are set in one chained call, so both animate together over 668 ms
                // to about 61% of the view's size. Frames are drawn only when the main thread is
                // free, so the blocking database work below uses up part of that time.
                scaleButton.animate().scaleX(0.60986733f).scaleY(0.60986733f).setDuration(668).start();

                // The second helper follows the same open, execute and close pattern; whether it
                // touches the same file as the first depends only on the decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int rainyprofiler, int codename) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Each makeText and show adds its own toast, so this handler queues two, and the
                // system shows them one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The third helper runs after the first toast is queued, but that toast cannot
                // appear until onClick returns and frees the main thread.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int handsinput, int propertylotus) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The launch is the last step but one; it happens only if all three database
                // writes succeed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleMoveButton = findViewById(R.id.ueaovsmxnjkcpmxdmnb);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database, then grows and shifts the view, then writes again
                // through a second helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int nymaverage, int jazzcategorypixel) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }


                // scaleX and scaleY are absolute targets, so repeated clicks keep the view at
                // about 1.85 times its size rather than growing it further; the growth lasts 488
                // ms.
                scaleMoveButton.animate().scaleX(1.8493499f).scaleY(1.8493499f).setDuration(488).start();
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Translation offsets the view from its layout position, 115 px right and 101 px
                // down, without a new layout pass; this 103 ms move runs alongside the 488 ms
                // scale because they animate different properties.
                scaleMoveButton.animate().translationX(115.0f).translationY(101.0f).setDuration(103).start();

                // The second database write runs while both animations are pending, which again
                // delays their visible frames until the handler ends.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int engagedemonstrate, int sharegracediscernment) {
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
        findViewById(R.id.hbylgzyhchzxnotnsuhok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs a database write, an activity launch, a background sleep and a file write,
                // in that order, each step only if the ones before it did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int zenrecruitment, int selfgreaterapathy) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String validationrate = text.replace('c', 'd');

                // Three core threads, one 84 ms task; shutdown returns at once, and the file write
                // below does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates an existing file or creates a missing one and encodes with
                // the default charset, UTF-8 on Android. Try-with-resources closes it even when
                // the write fails, and the catch covers errors from both opening and writing.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View secondScaleButton = findViewById(R.id.ondugwcomsqdtwj);
        secondScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database first, so the 440 ms shrink to about 88% size starts only
                // after that write has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int strengthcuriositysuccess, int humancuriosity) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = new Date().getTime() + "";
                long inspiration = System.currentTimeMillis();
                secondScaleButton.animate().scaleX(0.88063645f).scaleY(0.88063645f).setDuration(440).start();
            }
        });
        final View scaleFadeButton = findViewById(R.id.jhtsgywbnjeqwagvun);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // Two database writes, two activity launches, a shrink and a fade, with a delayed
                // visibility reset at the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int particularperspective, int abstractperspective) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String secondTimeText = new Date().getTime() + "";
                long secondNow = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int supportiveopenminded, int uponguidance) {
                    }
                };

                // The second write goes through its own helper, opened only after the first
                // connection and helper are closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The two launches bracket the scale animation, and both activities start after
                // the handler returns, the second on top with default launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 56% over 198 ms; the fade started at the end of this handler
                // runs in parallel because it animates alpha.
                scaleFadeButton.animate().scaleX(0.56394374f).scaleY(0.56394374f).setDuration(198).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // 849 ms later the view is set VISIBLE, after the 198 ms scale and the 214 ms fade
                // have ended; scale and alpha keep their new values.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 849L);

                // Fades to about 31% opacity over 214 ms.
                scaleFadeButton.animate().alpha(0.30542898f).setDuration(214).start();
            }
        });
        findViewById(R.id.kbudvemtktwhsmxnkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete succeeds only for a file or an empty directory and reports failure
                // through its return value rather than an exception, so the handler continues
                // either way.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('w', 'k');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched after the toast is queued; both show up only once the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Probed after the launch; the launch does not wait for it, since the new activity
                // starts only after the handler returns.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and close the file if it exists
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View fadeButton = findViewById(R.id.xkmjmakjkhtzljxtycmgksh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 47% opacity over 523 ms is started before the blocking
                // database write, so its timing already counts during that write.
                fadeButton.animate().alpha(0.46981418f).setDuration(523).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int functionorder, int engagedemonstrate) {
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

        // Runs after all listeners are registered and before the record and the final toast, so an
        // exception from it ends onCreate without those.
        initialize();

        // Fill the record with decoded strings
        StringRecord record = new StringRecord();
        // Each field gets its own decode call; the record stays a local of onCreate and is not
        // passed anywhere.
        record.alpha = StringDecoder.decode("", "");
        record.beta = StringDecoder.decode("", "");
        record.gamma = StringDecoder.decode("", "");
        record.delta = StringDecoder.decode("", "");
        record.epsilon = StringDecoder.decode("", "");
        record.zeta = StringDecoder.decode("", "");
        record.eta = StringDecoder.decode("", "");
        record.theta = StringDecoder.decode("", "");
        record.iota = StringDecoder.decode("", "");
        record.kappa = StringDecoder.decode("", "");
        record.lambda = StringDecoder.decode("", "");
        record.mu = StringDecoder.decode("", "");
        record.nu = StringDecoder.decode("", "");
        record.xi = StringDecoder.decode("", "");
        record.omicron = StringDecoder.decode("", "");
        record.pi = StringDecoder.decode("", "");
        record.rho = StringDecoder.decode("", "");
        record.sigma = StringDecoder.decode("", "");
        record.tau = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again whenever the activity is recreated, as
        // after a rotation; it calls show directly because onCreate already runs on the main
        // thread.
        Toast.makeText(this, getString(R.string.zdvuqzbuexpmfbbukbkx), Toast.LENGTH_SHORT).show();
    }
}
