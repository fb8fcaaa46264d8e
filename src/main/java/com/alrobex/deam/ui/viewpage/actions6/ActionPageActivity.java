/*
 * Builds a screen whose tappable views each run a fixed script of side effects. The effects are
 * toasts, view animations, launches of activities inside this same package, short sleeps on pools
 * created per click, checks, reads, writes and deletions of files in the app's private files
 * directory, and single SQL statements against SQLite databases. Every file name, activity class
 * name, SQL text and bind value comes from StringDecoder.decode at the moment of use. The only
 * state handlers share is what sits on disk and the animation state of their views. Listeners are
 * registered in onCreate before the radio button setup, the ConfigHolder3 fill and the closing
 * toast, and each runs on the main thread, top to bottom, on every tap.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.model.beta.ConfigHolder3;

/**
 * Declares no fields. Everything a handler needs is either a local captured by its anonymous
 * class, a view from the inflated layout, or a file or database on disk.
 */
public class ActionPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_ucxlnjkmexcwdloftmra);
        // Declared final so the anonymous listener and its animations can capture it; the other
        // views are captured the same way for the same reason.
        final View toastButton = findViewById(R.id.lyaftgeeuoxeckhsfqlu);
        // Handler that toasts, transforms a decoded string, launches an activity, starts a sleep
        // on each of two small pools, scales its own view and writes one row-level statement to a
        // database.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so Activity.runOnUiThread executes this
                // action immediately instead of posting it; the toast is queued before any of the
                // later steps begin.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Text is decoded anew on every tap; no decoded value is kept between clicks.
                String value = StringDecoder.decode("", "");
                // Drops the first three characters, so the decoded text must have at least three,
                // or substring throws StringIndexOutOfBoundsException and the rest of the click
                // does not run.
                value = value.substring(3);
                // Replaces every b with s. For example, abcbad becomes bad after the substring
                // step, then sad here.
                value = value.replace('b', 's');
                // Only builds a path under the app's private files directory; creating a File
                // object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. If the
                // decoded class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the new activity appears only after this click handler and the
                // current frame finish.
                startActivity(intent);
                // A pool with one core thread. execute hands the task to that thread, so the sleep
                // below never blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this pool thread stays busy for
                        // the full 49 ms.
                        SystemClock.sleep(49L);
                    }
                });
                // Orderly shutdown: the task already submitted still runs to completion, no new
                // work is accepted, and the pool's thread ends afterwards. The click does not wait
                // for it.
                executor.shutdown();
                // Animates the view to about 1.95 times its size on both axes over 753 ms. The
                // targets are absolute, so a later tap animates from the current scale to the same
                // values and changes nothing once reached.
                toastButton.animate().scaleX(1.9498307f).scaleY(1.9498307f).setDuration(753L).start();
                // Four core threads are requested, but only one task is submitted, so at most one
                // thread does work here.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 79 ms on the second pool, running in parallel with the first
                        // pool's 49 ms sleep.
                        SystemClock.sleep(79L);
                    }
                });
                secondExecutor.shutdown();
                // Constructing the helper opens nothing; the database name is decoded, the null
                // factory selects default cursors, and version 1 is the schema version stored in
                // the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the statement by substituting one decoded argument into a decoded
                        // template. This runs only when getWritableDatabase finds no database file
                        // yet. A template whose specifiers need more than one argument makes
                        // String.format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Called only when an existing file records a version lower than 1; the empty
                    // body then leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. It sits before
                // the try, so an open failure leaves the click without reaching the statement or
                // the finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The second argument binds the two decoded values, in order, to the
                    // statement's placeholders, keeping them out of the SQL text. execSQL with
                    // bind arguments is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, after which the exception still propagates
                    // out of onClick. The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });

        // Handler that starts one sleep, takes two time readings around a single database write,
        // and does nothing else visible.
        findViewById(R.id.htazscpjcmuktpnpzvsavy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 39 ms sleep; the click continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so timestamp and now usually match or differ by a
                // millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A fresh helper per click; the file persists between clicks, so onCreate runs
                // only on the first click that meets a missing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread, so the tap is not finished until the file is open and
                // the statement below completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same two-value binding as the other handlers; the bound values and the SQL
                    // text are decoded at call time.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Read after the database work, so secondNow minus now would be at least the time
                // the open and statement took.
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        // Handler that launches two activities, writes through two database helpers and moves its
        // own view.
        final View translateButton = findViewById(R.id.ppgecxkmktudrkoxr);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested right after the first, so with standard launch modes this activity
                // ends up above the first in the task.
                startActivity(secondIntent);
                // Opened after both launches are requested; the activities are not on screen yet
                // when this write runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(513, 407) gives 513; String.valueOf(513) gives the text 513 on its own,
                // independent of larger.
                int larger = Math.max(513, 407);
                String number = String.valueOf(513);
                // Moves the view 142 px right and 70 px down from its layout position over 907 ms;
                // translation is an offset in pixels, not a new layout position, so touch handling
                // follows the drawn view.
                translateButton.animate().translationX(142.0f).translationY(70.0f).setDuration(907L).start();
                // A separate helper with its own decoded name; if that name matches the first
                // helper's, the file already exists and its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The statement for the second database, closed in the finally below even when
                    // it throws.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handler that rotates, fades and shrinks its own view, checks a file, launches two
        // activities, sleeps on a pool and writes through two helpers.
        final View rotateButton = findViewById(R.id.txviqrbkppvivtpgl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 135 degrees over 798 ms; rotationBy would add to the
                // angle, this call sets it.
                rotateButton.animate().rotation(135.0f).setDuration(798L).start();
                // Posts to the main looper, so the action runs on the UI thread 779 ms later,
                // about 19 ms before the 798 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility changes; alpha, scale and rotation set by the animator
                        // stay where they are.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 779L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps the common missing-file case out of the exception
                    // path; a file deleted between the check and the open still gives
                    // FileNotFoundException, which the catch handles.
                    if (file.exists()) {
                        // Opening is the whole operation; no characters are read before the
                        // finally closes the reader.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Prints the stack trace to the process's standard error, which Android routes
                    // to the log; the click then carries on.
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or the open failed, and only
                    // an opened reader needs closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to about 17 percent of the original size over 104 ms, alongside the
                // rotation already in progress because scale and rotation are separate properties.
                rotateButton.animate().scaleX(0.16835976f).scaleY(0.16835976f).setDuration(104L).start();
                // Two core threads for one 22 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Write through the first of this click's two helpers.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 26 percent opacity over 628 ms. The delayed setVisibility above
                // does not restore alpha, so the view stays faded after the first tap.
                rotateButton.animate().alpha(0.2576164f).setDuration(628L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this click, requested after the first database write.
                startActivity(secondIntent);
                // Same construction as the helper above; each helper instance is closed in its own
                // finally block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The last step of the click; an exception here propagates after both objects
                    // are closed.
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handler that launches one activity and transforms a decoded string.
        findViewById(R.id.rgqvwocldrugiljcmnmklurs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is checked, opened or created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The decoded class name is split over two lines but is the same kind of call as
                // elsewhere.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                // Needs at least two characters or throws StringIndexOutOfBoundsException.
                value = value.substring(2);
                // Replaces every c with f; for instance, xxcab becomes cab, then fab.
                value = value.replace('c', 'f');
            }
        });

        // Handler that moves and scales its own view twice, starts a sleep, launches an activity
        // and toasts.
        final View moveButton = findViewById(R.id.gfuwbeplrwwycsapq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts a 284 ms move to an offset of 77 px right and 170 px down; the second
                // translation below replaces it almost at once.
                moveButton.animate().translationX(77.0f).translationY(170.0f).setDuration(284L).start();
                // Four core threads for a single 74 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // Math.max(923, 633) gives 923, and number holds the text 923.
                int larger = Math.max(923, 633);
                String number = String.valueOf(923);
                // Scales to about 1.41 over 189 ms; it touches scale, so it runs alongside the
                // translation instead of cancelling it.
                moveButton.animate().scaleX(1.4120619f).scaleY(1.4120619f).setDuration(189L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // 550 ms move to offsets 62 px and 161 px takes over from wherever the first move
                // has reached.
                moveButton.animate().translationX(62.0f).translationY(161.0f).setDuration(550L).start();
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second path object, again with no disk access.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Handler that fades and rotates its own view, checks a file and starts a short sleep.
        final View fadeButton = findViewById(R.id.yydgetiwuavuvnmysr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 44 percent opacity over 901 ms.
                fadeButton.animate().alpha(0.444304f).setDuration(901L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips the open, so no exception is raised for that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Ensures the file handle is released whether or not the open succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One core thread; the 7 ms sleep is the shortest in this activity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                // Rotates to 166 degrees over 761 ms while the fade continues, since alpha and
                // rotation animate independently.
                fadeButton.animate().rotation(166.0f).setDuration(761L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Here the second argument is larger: Math.max(680, 816) gives 816, while number
                // still holds the text 680.
                int larger = Math.max(680, 816);
                String number = String.valueOf(680);
            }
        });

        // Handler that launches three activities, writes through two helpers, shows two toasts and
        // runs sleeps on two pools.
        findViewById(R.id.heyenvewbbpcggoiiulxkxkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches; the last one requested ends up on top with standard
                // launch modes.
                startActivity(intent);
                // Each helper here is fully closed before the next one is created, so the two
                // never hold the file open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first of two toasts in this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // If this name matches the first helper's, the file already exists and this
                // onCreate does not run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The toast system queues this one behind the earlier toast and shows it after
                // that one is gone.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested after both database writes.
                startActivity(secondIntent);
                // Three core threads for one 85 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch in this click.
                startActivity(thirdIntent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs in parallel with the 85 ms sleep on the other pool; the two finish
                // independently of each other and of the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Handler that launches an activity, then interleaves three animations of its own view
        // with two database writes.
        final View spinButton = findViewById(R.id.omhrfppsrqnrejj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 94 degrees over 415 ms; the database work that follows runs on the
                // same thread.
                spinButton.animate().rotation(94.0f).setDuration(415L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because this open and statement run on the main thread, frames for the rotation
                // just started can be delayed until they finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves to offsets 32 px and 189 px over 559 ms; it starts only after the first
                // database write has completed.
                spinButton.animate().translationX(32.0f).translationY(189.0f).setDuration(559L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Grows to about 1.06 times the original size over 792 ms, alongside any
                // translation still running.
                spinButton.animate().scaleX(1.0571566f).scaleY(1.0571566f).setDuration(792L).start();
            }
        });

        // Handler that writes through three helpers, checks one file, writes another, and launches
        // two activities.
        findViewById(R.id.btffgxhajcjwvouhjhig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three helpers opened and closed in turn in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checks existence before opening, as in the other handlers that open a file.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Math.max(711, 213) gives 711, and number holds the text 711.
                int larger = Math.max(711, 213);
                String number = String.valueOf(711);
                // The second helper, opened only after the file check above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches, both requested before the file write below.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The path for the write; only the decoded name decides whether it is the same
                // file as the one checked above.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // earlier contents are lost even if the write below fails. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    // Writes the whole decoded text in one call.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and the click continues to the third
                    // database write.
                    e.printStackTrace();
                } finally {
                    // Close flushes buffered characters to the file; it runs after a failed write
                    // too, because writer is already non-null then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The third helper, opened after the file has been written.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The final statement of the click, closed in its finally like the others.
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Handler that launches two activities, writes through two helpers, rotates and moves its
        // own view and transforms a decoded string.
        final View turnButton = findViewById(R.id.tuspfqgcibzhfdiejxmxhtig);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 324 degrees over 299 ms.
                turnButton.animate().rotation(324.0f).setDuration(299L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Opened after the first launch and the rotation start, on the same thread as
                // both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads for a 45 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // Moves to offsets 140 px and 185 px over 126 ms, the quickest translation in this
                // activity.
                turnButton.animate().translationX(140.0f).translationY(185.0f).setDuration(126L).start();
                String value = StringDecoder.decode("", "");
                // Requires at least four characters; with fewer, substring throws and the second
                // launch and write below are skipped.
                value = value.substring(4);
                // Replaces every f with d; for instance, abcdfee becomes fee, then dee.
                value = value.replace('f', 'd');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested before the last database write.
                startActivity(secondIntent);
                // The last helper; its file is closed before the click returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handler that rotates its own view and launches one activity.
        final View flipButton = findViewById(R.id.zxontjextevajczgadg);
        flipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 189 degrees over 982 ms; the launch right after does not stop it, so
                // the rotation keeps running while the new activity starts.
                flipButton.animate().rotation(189.0f).setDuration(982L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Handler that writes through two helpers, launches an activity and grows its own view.
        final View growButton = findViewById(R.id.qjhidkvulvujqyrxslz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened at the start of the click, before any launch or animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.97 times the original size over 625 ms.
                growButton.animate().scaleX(1.9736164f).scaleY(1.9736164f).setDuration(625L).start();
                // A path object only; nothing is read or written through it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper; the first is already closed when this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handler that launches three activities and rotates and moves its own view, with a
        // delayed visibility reset.
        final View revealButton = findViewById(R.id.zarsoonhcrgonplyc);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Time read before the first launch; the second reading below comes right after
                // it, since startActivity returns without waiting.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // Runs on the UI thread 474 ms later, after the 430 ms rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 474L);
                // Rotates to 54 degrees over 430 ms.
                revealButton.animate().rotation(54.0f).setDuration(430L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Four core threads for one 37 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                // Moves to offsets 128 px and 47 px over 492 ms, running together with the
                // rotation.
                revealButton.animate().translationX(128.0f).translationY(47.0f).setDuration(492L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch; with standard launch modes it ends up above the two earlier
                // ones.
                startActivity(thirdIntent);
            }
        });

        // Handler that moves its own view twice around a file check and launches two activities.
        final View slideButton = findViewById(R.id.pyrsndyrofswiabqsrfthwrg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 865 ms move to offsets 45 px and 21 px; the second translation below
                // takes over after only the launch and file check have run.
                slideButton.animate().translationX(45.0f).translationY(21.0f).setDuration(865L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Missing files are skipped without an exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Cancels the running translation and heads for offsets 46 px and 6 px over 684 ms
                // from wherever the view has reached.
                slideButton.animate().translationX(46.0f).translationY(6.0f).setDuration(684L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One core thread for a 42 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested after the file check.
                startActivity(secondIntent);
            }
        });

        // Handler that launches an activity, starts a sleep, toasts and schedules a visibility
        // reset.
        final View noticeButton = findViewById(R.id.kzvastjcvicbhfjreof);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(553, 462) gives 553, and number holds the text 553.
                int larger = Math.max(553, 462);
                String number = String.valueOf(553);
                // Three core threads for a 32 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                // Builds a path without touching the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away, since the click already runs on the UI thread.
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second argument wins again: Math.max(501, 778) gives 778, while secondNumber
                // holds the text 501.
                int secondLarger = Math.max(501, 778);
                String secondNumber = String.valueOf(501);
                // Sets the view visible 482 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        noticeButton.setVisibility(View.VISIBLE);
                    }
                }, 482L);
            }
        });

        // Handler that deletes a file, launches two activities, toasts, writes through one helper
        // and scales and moves its own view.
        final View deleteButton = findViewById(R.id.tbrqasbctujendpjsegqtiw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = StringDecoder.decode("", "");
                // Drops one character; an empty decoded text makes substring throw before the file
                // step.
                value = value.substring(1);
                // Replaces every s with h; for instance, xsash becomes sash, then hahh.
                value = value.replace('s', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped. File.delete reports failure only through its boolean
                // result, which is dropped here, and a directory is removed only when it is empty.
                if (file.exists()) {
                    file.delete();
                }
                // Two core threads for a 12 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Opened after the file deletion and the first launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows to about 1.30 times the original size over 429 ms.
                deleteButton.animate().scaleX(1.3040657f).scaleY(1.3040657f).setDuration(429L).start();
                // Math.max(676, 610) gives 676, and number holds the text 676.
                int larger = Math.max(676, 610);
                String number = String.valueOf(676);
                // Moves to offsets 136 px and 86 px over 109 ms, finishing well before the 429 ms
                // scale.
                deleteButton.animate().translationX(136.0f).translationY(86.0f).setDuration(109L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, requested last in the click.
                startActivity(secondIntent);
            }
        });

        // Handler that moves and rotates its own view, transforms a decoded string, writes through
        // two helpers, toasts and deletes a file.
        final View cleanupButton = findViewById(R.id.opfqngnajotbzvs);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offsets 27 px and 20 px over 845 ms.
                cleanupButton.animate().translationX(27.0f).translationY(20.0f).setDuration(845L).start();
                String value = StringDecoder.decode("", "");
                // Needs at least three characters or throws before the delayed post and the
                // database work.
                value = value.substring(3);
                // Replaces every k with r; for instance, abckite becomes kite, then rite.
                value = value.replace('k', 'r');
                // Sets the view visible 389 ms later on the UI thread, while the 845 ms move is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 389L);
                // The first of two helpers, opened before the file deletion below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 292 degrees over 890 ms, alongside the translation.
                cleanupButton.animate().rotation(292.0f).setDuration(890L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes only after the first database write has completed; the second helper
                // opens after the deletion.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last open in the click; the finally below closes it even if the statement
                // fails.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Handler that launches three activities, writes through two helpers, scales its own view
        // and ends by deleting a file.
        final View clearButton = findViewById(R.id.pumpnskplwjyxbgib);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path object only; the deletion at the end builds its own.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(723, 107) gives 723, and number holds the text 723.
                int larger = Math.max(723, 107);
                String number = String.valueOf(723);
                // Shrinks to about 96 percent of the original size over 479 ms.
                clearButton.animate().scaleX(0.9579929f).scaleY(0.9579929f).setDuration(479L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch, between the two database writes.
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch; it is requested before the deletion, but startActivity returns
                // at once, so the file is gone before the new activity runs.
                startActivity(thirdIntent);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids a pointless delete call on a missing file; a failed
                // delete is not reported.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });
        // Runs once per onCreate, after every listener is set.
        initRadioButton();
        // Each of the eight string fields is assigned a separately decoded value, in declaration
        // order from first to eighth.
        ConfigHolder3 configHolder3 = new ConfigHolder3();
        configHolder3.first = StringDecoder.decode("", "");
        configHolder3.second = StringDecoder.decode("", "");
        configHolder3.third = StringDecoder.decode("", "");
        configHolder3.fourth = StringDecoder.decode("", "");
        configHolder3.fifth = StringDecoder.decode("", "");
        configHolder3.sixth = StringDecoder.decode("", "");
        configHolder3.seventh = StringDecoder.decode("", "");

        configHolder3.eighth = StringDecoder.decode("", "");

        // Shown on every call to onCreate, including each time the activity is recreated, for
        // example after a configuration change, since that runs onCreate again.
        Toast.makeText(this, getString(R.string.ivkgktwxwsgnaefyx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it visible and enabled.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

}
