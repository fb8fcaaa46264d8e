/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects.
 * These include writing, opening or deleting files under the app's private files directory, and
 * opening a SQLite database through a throwaway SQLiteOpenHelper to run one bound statement.
 * Handlers also launch activities of this package by class name, show toasts, animate the clicked
 * button and hand short sleep tasks to one-off thread pools. Every file name, database name, SQL
 * text and activity class name comes from a StringDecoder.decode call made when it is needed, so
 * clicks share no in-memory state, only whatever reaches disk. onCreate inflates the layout, wires
 * the listeners, runs the chainStepOne call chain once, fills a ConfigBundle and shows a toast.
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
import android.widget.SeekBar;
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

import model5.ConfigBundle;

/**
 * Declares no fields. Each handler works only on its own locals and on button views captured as
 * final locals, so a click cannot see values left by an earlier click except through files and
 * databases.
 */
public class ShfpkiwcwlfoclpeActivity extends Activity {

    /**
     * Second-to-last link of the chain started by chainStepOne. It builds a fresh SeekBar on this
     * activity's context, marks it visible and enabled, then calls warmUpMath. The bar here is a
     * different object from the one built in disableSeekBar, so the enabled flag set there does
     * not carry over.
     */
    public void enableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // warmUpMath returns without calling back into the chain, which is what ends chainStepOne
        // → chainStepTwo → disableSeekBar → enableSeekBar. If any of those were called from
        // warmUpMath, the calls would recurse until the stack overflowed.
        warmUpMath();
    }

    /**
     * Takes the square root of 443 and squares it again. root is about 21.0476 and big comes back
     * to 443, give or take double rounding; no field or view is read or written.
     */
    public void warmUpMath() {
        double root = Math.sqrt(443);
        double big = Math.pow(root, 2);
    }

    /**
     * Entry point of the call chain, run once from onCreate. It takes the decoded text from index
     * 2 onward, upper-cases it and hands off to chainStepTwo. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters, and
     * that exception would end onCreate.
     */
    public void chainStepOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        chainStepTwo();
    }

    /**
     * substring(0) returns the whole decoded string, so unlike chainStepOne this step cannot throw
     * because the text is short. It then continues into disableSeekBar.
     */
    public void chainStepTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        disableSeekBar();
    }

    /**
     * Builds its own SeekBar, marks it visible but disabled, and continues into enableSeekBar,
     * which finishes the chain through warmUpMath.
     */
    public void disableSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        enableSeekBar();
    }

    /**
     * Inflates the layout, then looks up each button by id and attaches a click listener. Each
     * findViewById result is used at once, so the layout must contain every id or onCreate fails
     * with a NullPointerException. After the listeners are wired it runs chainStepOne, fills a
     * local ConfigBundle and shows a toast from a string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view hierarchy
        // that this line inflates.
        setContentView(R.layout.layout_hfpkiwcwlfoclpe);
        // Final, so the anonymous listener can capture it and animate the same button it belongs
        // to.
        final View fileCycleButton = findViewById(R.id.ubckuqugvaadvuyjg);
        fileCycleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters. Strings are immutable, so neither this call nor
                // replace changes text.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'j');
                // getFilesDir() is the app's private internal directory, so the decoded value acts
                // as a name relative to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and this guard
                    // stops close() from being called on null. close() also flushes the text
                    // written above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX/Y are pixel offsets from the laid-out position, not increments.
                // Repeated clicks therefore move the button to the same spot (162, 0) rather than
                // further each time; the move lasts 443 ms.
                fileCycleButton.animate().translationX(162).translationY(0).setDuration(443).start();
                Math.max(934, 24);
                String.valueOf(934);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly instead of raising FileNotFoundException. An existing file is opened
                    // and closed at once without being read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                // ViewPropertyAnimator animates different properties independently, so this scale
                // runs alongside the translation above. A factor of 1.3419163 makes the button
                // about 34% larger over 820 ms.
                fileCycleButton.animate().scaleX(1.3419163f).scaleY(1.3419163f).setDuration(820).start();
                Intent intent = new Intent();
                // Explicit intent for a class in this app's own package. If the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException. Nothing
                // here catches it, so the click would end before the delete and second launch
                // below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new activity is created after this
                // handler returns, so the steps below still run first.
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when there is no file. The boolean from
                // delete() is ignored, so a failed delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // When both launches succeed, the activity started here ends up on top of the one
                // started above.
                startActivity(intent2);
            }
        });
        // Runs one database statement, writes a file, launches an activity, deletes a file and
        // queues a 46 ms background sleep, in that order. Each step waits for the one before it to
        // finish, except the sleep, which runs off the main thread.
        findViewById(R.id.qfeyewukipqphgcnodup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, with a null cursor factory (the default
                // one) and schema version 1. onCreate below runs only when getWritableDatabase
                // finds no database file with this name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format by putting the second
                        // decoded value into the first. If the template asks for more arguments
                        // than the one supplied, String.format throws
                        // MissingFormatArgumentException and the database is not set up.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty. If the version number passed above were raised, existing databases
                    // would be opened with their schema left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and runs onCreate when needed. A
                // SQLiteException from here is not caught and would end the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array puts the two decoded values into ? placeholders, so they are
                    // never spliced into the SQL text. The statement needs at least two
                    // placeholders, because bind values beyond the placeholder count raise
                    // IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well, since a new one is built on every click.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Runs only after the database connection above has closed, so the file write
                    // and the statement never overlap.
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
                // Requested after both the database statement and the file write have finished, so
                // the started activity can find both on disk.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Building a File only creates a path object; nothing on disk is created or
                // touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as elsewhere: delete only when present, with the result of delete()
                // not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                // The pool allows four core threads, but only one task is submitted. shutdown()
                // right after lets that 46 ms sleep finish on its pool thread and then ends the
                // pool, without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full time even if the thread is interrupted.
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
            }
        });
        // Runs two database statements with a file-open check between them. helper and helper2
        // each decode their own name, so they may open the same database or different ones. The
        // second connection opens only after the first is closed.
        findViewById(R.id.jwismtamlyegjgwxkigmfbzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper setup as in the other handlers: version 1, default cursor factory,
                // and a schema built by String.format on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An exception from opening or executing here skips the file check and the second
                // database step below.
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
                    // Opened only when the file is present and closed at once. An error here is
                    // printed and does not stop the second database step.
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
                // Second helper for this click. It is built and closed on its own, so it never
                // shares a connection with the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after database above has closed, so the two statements never run on open
                // connections at the same time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Final, so the listener below can animate its own button.
        final View dbToastButton = findViewById(R.id.yvoookdjtpmbdfhgzjkwgmec);
        dbToastButton.setOnClickListener(new View.OnClickListener() {
            // Runs three database steps. Between them it fades the button, queues a short
            // background sleep, scales the button and launches an activity; it then shows a toast
            // and ends with a file-open check. Each database step closes fully before the next one
            // opens.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An alpha of 0.01284498 leaves the button about 1.3% opaque after 768 ms. The
                // button still receives clicks, because alpha does not affect touch handling.
                dbToastButton.animate().alpha(0.01284498f).setDuration(768).start();
                // One task on a single-thread pool. The 39 ms sleep runs in the background while
                // this handler carries on with the next database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // Second database step. It opens only after database and helper above are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales the button to about 1.135 times its size in 33 ms, running at the same
                // time as the fade started above.
                dbToastButton.animate().scaleX(1.1352329f).scaleY(1.1352329f).setDuration(33).start();
                Intent intent = new Intent();
                // If this launch throws ActivityNotFoundException, the third database step, the
                // toast and the file check below do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database step. It has the same rules as the others: onCreate runs only for
                // a new file, and surplus bind values throw.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                Math.max(515, 937);
                String.valueOf(515);
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Existence check first, so a missing file is skipped. An existing file is
                    // opened and closed without being read.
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
            }
        });
        // Final, so the listener can rotate the button it is attached to.
        final View writeFilesButton = findViewById(R.id.mciduczdmysnnueyzztrskpa);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            // Writes two files, with a rotation between the writes. If both names decode to the
            // same file, the second write replaces the first, because FileWriter truncates.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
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
                // rotation sets an absolute angle, so the button reaches 52 degrees on the first
                // click and later clicks leave it there; each turn takes 970 ms.
                writeFilesButton.animate().rotation(52).setDuration(970).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // A failed first write was already caught and printed, so this second write is
                    // attempted no matter how the first one went.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Queues a 32 ms sleep on a single-thread pool, builds a path object and reads the clock.
        // It touches no file contents, database or view.
        findViewById(R.id.rdoauvumgyomvccokphnan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final, so the listener and the delayed runnable inside it can refer to the same button.
        final View dbLaunchButton = findViewById(R.id.cobszwzhxkvnazuzionqkkpyt);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Alternates background sleeps with two database steps, an activity launch and three
            // animations. It also queues a delayed visibility update on the main looper.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once. The task still takes a pool thread
                        // briefly, and shutdown() then lets the pool end.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the zero-length sleep was queued; that task and this call do not wait
                // for each other.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to the pixel offset (123, 179) over 369 ms.
                dbLaunchButton.animate().translationX(123).translationY(179).setDuration(369).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                // A failed launch here throws out of the click, so the rotation, the delayed post,
                // the second database step and the fade below would not happen.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation runs at the same time as the translation begun above and ends at 219
                // degrees after 725 ms.
                dbLaunchButton.animate().rotation(219).setDuration(725).start();
                // Bound to the main looper, so the delayed runnable touches the view on the UI
                // thread. The button is held by that runnable until it runs 828 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not undo the alpha fade below, so after both finish
                        // the button is visible but only about 29% opaque.
                        dbLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 828);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database step for this click. It opens only after the first connection
                // has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service3.shutdown();
                // An alpha of 0.2936703 leaves about 29% opacity after 429 ms, running at the same
                // time as the rotation.
                dbLaunchButton.animate().alpha(0.2936703f).setDuration(429).start();
            }
        });
        // Final, so the listener can scale and fade the button it is attached to.
        final View scaleButton = findViewById(R.id.kqamegbrlifevfcgj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First scale, toward 0.783 of full size over 945 ms.
                scaleButton.animate().scaleX(0.78307354f).scaleY(0.78307354f).setDuration(945).start();
                Math.max(395, 220);
                String.valueOf(395);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The animation above keeps running on the UI thread's frame callbacks while this
                // work blocks that thread. The button jumps ahead once the click returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new scale on the same properties cancels the 945 ms one if it is still
                // running. The button then goes from wherever it had reached to 0.497 of full size
                // in 164 ms.
                scaleButton.animate().scaleX(0.49685752f).scaleY(0.49685752f).setDuration(164).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checked before opening, so a missing file leaves reader null and the finally
                    // block has nothing to close.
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
                // Fades to about 11% opacity over 496 ms, running at the same time as the 0.497
                // scale.
                scaleButton.animate().alpha(0.11094564f).setDuration(496).start();
                // Runs at once, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final, so the listener and its delayed runnable can both refer to the button.
        final View launchButton = findViewById(R.id.suoqukirjkgomxdvwmjoosluy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Requests three activity launches in one click, with database steps in between. It
            // also queues a 124 ms delayed visibility update and a nearly instant move.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three launches in this click. Launches that succeed stack in order,
                // and the last one ends up on top.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here runs the helper's onCreate only if no database with this name
                // exists yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 124 ms later on the UI thread, after this handler and the launches it
                // requested have been handed off.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 124);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // A 10 ms duration makes the move to (102, 39) almost instant.
                launchButton.animate().translationX(102).translationY(39).setDuration(10).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database step. It opens only after the first connection and helper are
                // closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Only reads the clock and builds a path object; no file, database or view is changed.
        findViewById(R.id.brsmkevklohpbfhgtkwqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Final, so the listener can animate the button it belongs to.
        final View resetButton = findViewById(R.id.avfscgmxdxgorbmwxliemmdvk);
        resetButton.setOnClickListener(new View.OnClickListener() {
            // Deletes a file, then scales and rotates the button and launches an activity. After
            // that it writes a file, runs one database step and moves the button.
            @Override
            public void onClick(View v) {
                Math.max(494, 513);
                String.valueOf(494);
                // Removed before the write below. If both names decode to the same file, this
                // click ends with only the newly written content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks the button to about 18% of full size over 907 ms.
                resetButton.animate().scaleX(0.1760422f).scaleY(0.1760422f).setDuration(907).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 134 degrees over 902 ms, alongside the scale started above.
                resetButton.animate().rotation(134).setDuration(902).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its previous content is replaced.
                    writer = new FileWriter(file2);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the file write has been closed, so the database step and the file
                // step do not overlap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to (163, 3) over 535 ms, alongside the scale and rotation.
                resetButton.animate().translationX(163).translationY(3).setDuration(535).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final, so the listener can fade the button it is attached to.
        final View deleteButton = findViewById(R.id.chceydvdngdejsjgmu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Delete only when present; the result of delete() is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 12% opacity over 364 ms.
                deleteButton.animate().alpha(0.11816388f).setDuration(364).start();
            }
        });
        // Checks two files around two activity launches and deletes a third file at the end.
        findViewById(R.id.fbobcybbnxxyrxgac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened and closed without being read, so this step only reveals
                    // whether opening succeeds. A failure is printed and swallowed.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws ActivityNotFoundException, the second check, the second
                // launch and the delete below are skipped.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(320, 135);
                String.valueOf(320);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The launches above take effect only after this handler returns. If their
                // activities look for this file, it is already deleted by the time they start.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Final, so the listener can animate the button it belongs to.
        final View toastLaunchButton = findViewById(R.id.nhngtmobkfildxrvpdgaq);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, queues a 5 ms sleep and launches an activity, then moves and rotates
            // the button around two database steps. It ends with a second launch.
            @Override
            public void onClick(View v) {
                // Runs at once on the main thread, so the toast is queued before any of the work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(152, 367);
                String.valueOf(152);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button to (39, 159) over 601 ms.
                toastLaunchButton.animate().translationX(39).translationY(159).setDuration(601).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure opening or running the statement ends the click, so the rotation, the
                // second database step and the second launch would be skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(513, 290);
                String.valueOf(513);
                // Rotates to 268 degrees over 977 ms, alongside the translation above.
                toastLaunchButton.animate().rotation(268).setDuration(977).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database step. It opens only after the first has closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                // Launched last, so when both launches succeed this activity ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Final, so the listener can move the button it is attached to.
        final View dbDeleteButton = findViewById(R.id.rjumodoudbhprewimbukwpi);
        dbDeleteButton.setOnClickListener(new View.OnClickListener() {
            // Runs four database steps, each opened and closed in turn, around an activity launch,
            // two moves and a file delete.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database step. The connection and helper close in finally even if execSQL
                // throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(414, 586);
                String.valueOf(414);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database step. It opens only after the first connection is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Begins a move to (94, 87) over 573 ms.
                dbDeleteButton.animate().translationX(94).translationY(87).setDuration(573).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second translation cancels the one started just above, so the button heads
                // to (60, 183) in 162 ms. (94, 87) is reached only if the first move had already
                // finished.
                dbDeleteButton.animate().translationX(60).translationY(183).setDuration(162).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database step. It has the same open, execute and close order as the
                // others.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Deleted between the third and fourth database steps, so if any of those writes
                // depend on this file, only the fourth can see it gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ShfpkiwcwlfoclpeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Fourth and last database step. Its exceptions are not caught, so a failure here
                // ends the click after everything above has already run.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // Runs once per creation, after every listener is attached. It walks chainStepOne →
        // chainStepTwo → disableSeekBar → enableSeekBar → warmUpMath on the UI thread.
        chainStepOne();
        // A local bundle whose seventeen fields are each filled by their own decode call. It lives
        // only until onCreate returns.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        // Unlike the toasts in the click handlers, this text comes from a string resource, so it
        // follows the app's resource configuration, such as the locale.
        Toast.makeText(this, getString(R.string.mrjqavxskhwivbphfixuxvre), Toast.LENGTH_SHORT).show();
    }
}
