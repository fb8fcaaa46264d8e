/*
 * Builds a screen of fourteen clickable views, each wired in onCreate to a fixed mix of
 * view-property animations, SQLite writes through short-lived SQLiteOpenHelper instances, small
 * file writes or deletions under the app's private files directory, toasts, and explicit launches
 * of other activities in this same package. Every database name, file name, SQL statement, bind
 * value, toast text and target class name comes from StringDecoder.decode. The class keeps no
 * fields, so whatever the listeners share lives in the databases and files they touch. All
 * listener work runs on the main thread, apart from the brief sleeps handed to throwaway
 * executors. onCreate must inflate the layout before the view lookups, and it ends by running
 * runInitialChecks and filling a ConfigBundle.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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

import app.vo.ConfigBundle;

/**
 * Activity whose behaviour is all set up in onCreate; each click handler creates and disposes of
 * its own helpers, writers and executors instead of sharing instances.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it in Date.toString form,
     * which uses the device's default time zone.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();  // 转换为字符串
    }

    /**
     * Squares the square root of 242, which is about 15.5563. This yields about 242, give or take
     * double rounding. It then calls logCurrentTime; it takes no input and has no result.
     */
    public void runInitialChecks() {
        double start = Math.sqrt(242);
        double endResult = Math.pow(start, 2);

        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_whzsfjwjasowutq);

        // Each lookup relies on its id being present in this layout. A missing id gives null, and
        // the next line then fails with NullPointerException.
        View movingButton = findViewById(R.id.gfxzdhpxptozsqly);
        // The anonymous listener reads movingButton, which is allowed because the local is never
        // reassigned and so is effectively final.
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads are allowed but only one task is submitted, so one worker
                // thread starts; it sleeps 41 ms off the main thread and does not hold up the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown refuses new tasks but neither waits nor interrupts, so onClick carries
                // on while the sleep finishes, and the thread then ends.
                executor.shutdown();


                // Translation values are absolute offsets from the laid-out position. The first
                // click glides the view 138 px right and 38 px down over 107 ms; later clicks
                // animate to the same spot, so it does not move further.
                movingButton.animate().translationX(138f).translationY(38f).setDuration(107).start();

                int val1 = 783;
                int val2 = 498;
                int maxi = Math.max(val1, val2);
                String valStr = String.valueOf(val1);

                // Constructing the helper touches no disk; it only records the decoded name, the
                // default cursor factory (null) and version 1, which makes onCreate run once, when
                // the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded string into
                        // another. SQLiteOpenHelper runs onCreate inside a transaction and records
                        // version 1 only if it succeeds, so a failure here leaves the database
                        // unversioned.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file, calling onCreate on first use; this disk
                // work runs on the main thread because click callbacks are delivered there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values fill the statement's ? placeholders in order. execSQL
                    // returns no rows, so this call can only change data or schema.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; an
                    // SQLException still propagates out of onClick after the close. The database
                    // is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // A File here is only a path under getFilesDir(); no I/O happens until exists and
                // delete are called.
                File sample1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sample1.exists()) {
                    // delete returns false when it cannot remove the file, and that result is
                    // ignored, so the click carries on either way.
                    sample1.delete();
                }

                // Called on the main thread, runOnUiThread executes the action immediately, so the
                // toast's show call happens here, before the string work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String s8 = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text; a shorter result
                // throws StringIndexOutOfBoundsException and ends the click before the file read.
                String s9 = s8.substring(1);
                // replace swaps every 'q' for 'm' in a new string and leaves s8 untouched; with no
                // 'q' present the same text comes back.
                String s10 = s8.replace('q', 'm');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first lets a missing file end the handler through the null
                    // check rather than through FileNotFoundException. If the file vanishes
                    // between the check and the open, the catch below absorbs that.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block, which finds
                        // reader null and closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened gets closed; an IOException from
                    // close is printed and swallowed.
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

        View anim2Button = findViewById(R.id.ajvtzlxukoxokxxrenqjqcy);
        anim2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, bind-and-execute, close sequence as the first button; if the decoded
                // name matches a database already created, onCreate is skipped because the stored
                // version is already 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded on the main thread at the moment show is
                        // called, which is right away since this already runs there.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The animation starts only after the database work above returns, so slow disk
                // access delays the motion. The target is absolute: 116 px right and 163 px down,
                // reached over 607 ms.
                anim2Button.animate().translationX(116f).translationY(163f).setDuration(607).start();
            }
        });

        View anim3Button = findViewById(R.id.askpqaveywoihcuhpnvommr);
        anim3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File sample2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Despite the variable name this is another SQLite helper, and its database name
                // comes from the decoder rather than from sample2.
                SQLiteOpenHelper fileHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here may create the database, so onCreate can run during this click on
                // the main thread.
                SQLiteDatabase fileDb = fileHelper.getWritableDatabase();
                try {
                    fileDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fileDb.close();
                    fileHelper.close();
                }

                int n1 = 324;
                int n2 = 448;
                // Math.max(324, 448) gives 448, while message holds the text of n1, "324".
                int biggest = Math.max(n1, n2);
                String message = String.valueOf(n1);

                Intent newIntent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a component of
                // this same app; if no activity with the decoded class name is declared,
                // startActivity throws ActivityNotFoundException.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database writes, sleep and animation below
                // still run in this activity during the same click.
                startActivity(newIntent);

                
                // Date.getTime and currentTimeMillis read the same clock, so these two values are
                // normally equal or a millisecond apart.
                String date = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();

                // A second helper in the same click; when its decoded name equals an earlier one
                // it reopens that same file instead of creating a new database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One 47 ms sleep on a pool allowed two threads; only one worker starts, and
                // shutdown lets it finish and exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                // Scales both axes to about 0.377 of the laid-out size over 664 ms around the
                // view's pivot, which is its centre unless set elsewhere. Scale is absolute too,
                // so repeat clicks keep that size.
                anim3Button.animate().scaleX(0.37661254f).scaleY(0.37661254f).setDuration(664).start();

                File sample3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper fileHelper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Third database write of this click, again opened, written and closed before the
                // handler returns.
                SQLiteDatabase fileDb2 = fileHelper2.getWritableDatabase();
                try {
                    fileDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fileDb2.close();
                    fileHelper2.close();
                }
            }
        });

        View anim4Button = findViewById(R.id.ehzjulcobehdjxprgqixsre);
        anim4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent newIntent = new Intent();
                // This handler launches first, then does its sleep, database, file and toast work
                // in this activity before a second launch at its end.
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                // Four core threads are permitted, yet only the single 6 ms sleep is queued, so
                // one thread starts and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                int x = 261;
                int y = 776;
                // Math.max(261, 776) is 776, and result holds "261", the text of x.
                int bigger = Math.max(x, y);
                String result = String.valueOf(x);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File sampleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset; an IOException from the open or the write is
                    // printed and the click carries on.
                    fw = new FileWriter(sampleFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, so only a writer that was opened is
                    // closed; closing also flushes the written text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only enqueues the toast, so it appears while the rest of this
                        // handler keeps running.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // When this decoded name matches the one just written, the file exists only
                // between the write above and this delete.
                File removeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (removeFile.exists()) {
                    removeFile.delete();
                }

                String dateStr = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind values are passed separately from the SQL text, so they are treated as
                    // values, not parsed as SQL.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent newIntent2 = new Intent();
                // A second explicit launch in the same click; each startActivity call issues its
                // own request.
                newIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent2);
            }
        });

        // Declared final so the anonymous listener, the delayed runnable and the animator can all
        // refer to this view.
        final View anim5Button = findViewById(R.id.kdcfhfgznhbedwxzxryz);
        anim5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dateStr = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // The handler is bound to the main looper, so the runnable runs on the main thread
                // 442 ms after the click; until then it holds the view and this activity, even if
                // the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is separate from translation, so this call neither cancels
                        // nor resets the movement started below.
                        anim5Button.setVisibility(View.VISIBLE);
                    }
                }, 442);

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the animation starts, so the move runs while the new activity is
                // coming up.
                startActivity(newIntent);

                // A single-thread pool for a 93 ms sleep; shutdown lets it finish and then the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Moves to 85 px right and 48 px down over 341 ms; the delayed runnable above
                // fires about 101 ms after this animation ends, since 442 minus 341 is 101.
                anim5Button.animate().translationX(85f).translationY(48f).setDuration(341).start();
            }
        });

        final View anim6Button = findViewById(R.id.ftapbzzntpjywwyh);
        anim6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File modFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opening truncates or creates the file before the decoded text is written; a
                    // failure is printed and the animation and launch below still happen.
                    fw = new FileWriter(modFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation is an absolute angle about the pivot, positive meaning clockwise, so
                // the first click turns the view to 147 degrees over 742 ms and later clicks leave
                // it there.
                anim6Button.animate().rotation(147f).setDuration(742).start();

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; an ActivityNotFoundException here would leave
                // onClick after the file write and the animation start.
                startActivity(newIntent);
            }
        });

        final View anim7Button = findViewById(R.id.kkjiwlrnlsqxvcafhs);
        anim7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs before the write at the end of this handler, so when both
                // decoded names match, each click leaves a freshly written file behind.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                String dateStr = String.valueOf(new java.util.Date().getTime());
                long timeMillis = System.currentTimeMillis();

                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);

                // This helper is opened, written and closed between the two launches in this
                // click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales both axes to about 1.59 times the laid-out size over 929 ms; as the value
                // is absolute, repeat clicks do not grow the view further.
                anim7Button.animate().scaleX(1.5916759f).scaleY(1.5916759f).setDuration(929).start();

                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw5 = null;
                try {
                    // Same truncate-then-write pattern as the other writers; errors are printed
                    // and do not stop the handler, which ends right after.
                    fw5 = new FileWriter(file);
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View anim8Button = findViewById(R.id.gjrliyykrktxuqsuixcxjlcqc);
        anim8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes first here; everything after it still runs in this activity
                // before onClick returns.
                startActivity(navigateIntent);

                int val1 = 667;
                int val2 = 541;
                // Math.max(667, 541) is 667, and strConversion holds "667".
                int final_result = Math.max(val1, val2);
                String strConversion = String.valueOf(val1);

                // Four core threads allowed but one 81 ms sleep queued, so a single worker runs
                // and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String temp = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text; fewer throws
                // StringIndexOutOfBoundsException and skips the second launch below.
                String tempSub = temp.substring(2);
                // Swaps every 'k' for 'v' in a new string; temp itself is not changed.
                String tempReplace = temp.replace('k', 'v');

                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int mx1 = 655;
                int mx2 = 177;
                // Math.max(655, 177) is 655.
                int mxVal = Math.max(mx1, mx2);
                String tmpStr = String.valueOf(mx1);

                Intent newIntent2 = new Intent();
                newIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent2);
            }
        });

        View anim9Button = findViewById(R.id.crahkgsjrajceams);
        anim9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File emptyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter writer9 = null;
                try {
                    // Despite the name emptyFile, the file is created or truncated and then gets
                    // the decoded text written into it.
                    writer9 = new FileWriter(emptyFile);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two databases written in this click, both opened, written and closed on
                // the main thread.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Starts a 770 ms move to 145 px right and 187 px down; the scale started below
                // targets other properties, so it runs alongside rather than cancelling this move.
                anim9Button.animate().translationX(145f).translationY(187f).setDuration(770).start();

                // Three core threads allowed but one 10 ms sleep queued, so one worker starts and
                // exits after shutdown.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor8.shutdown();

                int dVal1 = 299;
                int dVal2 = 67;
                // Math.max(299, 67) is 299.
                int result = Math.max(dVal1, dVal2);
                String convert = String.valueOf(dVal1);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw8 = null;
                try {
                    // A second write in the same click; when its decoded name matches the earlier
                    // one, this write replaces that content.
                    fw8 = new FileWriter(saveFile);
                    fw8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw8 != null) {
                        try {
                            fw8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // animate() returns the same animator, but the translation keeps its 770 ms
                // because a duration is fixed at start; this scale to about 1.26 takes 427 ms and
                // runs alongside it.
                anim9Button.animate().scaleX(1.2608f).scaleY(1.2608f).setDuration(427).start();

                Intent newIntent8 = new Intent();
                newIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent8);
            }
        });

        View anim10Button = findViewById(R.id.hqnomhmmtsmsftyxevcc);
        anim10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // delFile is only a path, and it is replaced below; no file is opened or deleted
                // in this handler.
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent tryIntent = new Intent();
                tryIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tryIntent);

                // Fades to about 40% opacity over 898 ms; alpha is absolute, so repeat clicks keep
                // that level.
                anim10Button.animate().alpha(0.4017313f).setDuration(898).start();

                Handler h = new Handler(Looper.getMainLooper());
                // Fires 277 ms in, while the 898 ms fade is still running; setting VISIBLE leaves
                // alpha untouched, so the fade still settles at about 0.40.
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        anim10Button.setVisibility(View.VISIBLE);
                    }
                }, 277);

                delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click; it is issued right after the first, without waiting
                // for it to appear.
                startActivity(anotherIntent);
            }
        });

        View anim11Button = findViewById(R.id.rlhkksjlxjvrjfrgagtxvsweb);
        anim11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent navigateIntent11 = new Intent();
                navigateIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navigateIntent11);

                int m1 = 115;
                int m2 = 856;
                // Math.max(115, 856) is 856.
                int maxVal = Math.max(m1, m2);
                String msg = String.valueOf(m1);

                // A 44 ms move to 94 px right and 37 px down, brief enough to finish almost at
                // once.
                anim11Button.animate().translationX(94f).translationY(37f).setDuration(44).start();
                
                // Four core threads allowed but a single 5 ms sleep queued, so one worker starts
                // and ends after shutdown.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor11.shutdown();
            }
        });

        View anim12Button = findViewById(R.id.osambvwnvptbcgtlkf);
        anim12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database is written before the scale animation starts, so disk time on the
                // main thread delays the animation.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Scales both axes to about 1.11 over 445 ms around the pivot.
                anim12Button.animate().scaleX(1.1098703f).scaleY(1.1098703f).setDuration(445).start();

                File checkFile12 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Single-thread pool for an 88 ms sleep that runs after the animation has begun;
                // the click does not wait for it.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor12.shutdown();
            }
        });

        View finalButton = findViewById(R.id.yhaezvqfruezxtehswdwogjm);
        finalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                Intent navigateIntent13 = new Intent();
                navigateIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched between the two database writes of this click; the second write still
                // runs here before onClick returns.
                startActivity(navigateIntent13);

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; fewer throws
                // StringIndexOutOfBoundsException before the deletes, the second write and the
                // toast.
                String textSub = text.substring(3);
                // Swaps every 'x' for 'a' in a new string; text stays unchanged.
                String textRep = text.replace('x', 'a');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Three core threads allowed but only one 13 ms sleep queued, so a single worker
                // runs and then exits.
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(3);
                executor13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor13.shutdown();

                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database opened in this click; when its decoded name matches
                // dbHelper13's, it reuses that file and skips onCreate.
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                File finalSample = new File(getFilesDir(), StringDecoder.decode("", ""));
                // When this decoded name matches the one deleted above, exists is false and
                // nothing happens.
                if (finalSample.exists()) {
                    finalSample.delete();
                }
    
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because this handler is already on the main thread, so show
                        // is called before the second launch.
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View lastButton = findViewById(R.id.evsqbzarbjvifnpcbpyrcsrpx);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int iVal = 492;
                int iVal2 = 796;
                // Math.max(492, 796) is 796, and convert holds "492".
                int result = Math.max(iVal, iVal2);
                String convert = String.valueOf(iVal);

                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                // Single-thread pool for an 18 ms sleep after the database write; shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(1);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor15.shutdown();
            }
        });

        // Runs after every listener is attached and still inside onCreate, before the activity is
        // shown.
        runInitialChecks();

        // Sets the fifteen public fields of a new ConfigBundle from decoder calls, first through
        // fifteenth in order; the bundle lives only in this local.
        ConfigBundle bundle = new ConfigBundle();
        bundle.firstValue = StringDecoder.decode("", "");
        bundle.secondValue = StringDecoder.decode("", "");
        bundle.thirdValue = StringDecoder.decode("", "");
        bundle.fourthValue = StringDecoder.decode("", "");
        bundle.fifthValue = StringDecoder.decode("", "");
        bundle.sixthValue = StringDecoder.decode("", "");
        bundle.seventhValue = StringDecoder.decode("", "");
        bundle.eighthValue = StringDecoder.decode("", "");
        bundle.ninthValue = StringDecoder.decode("", "");
        bundle.tenthValue = StringDecoder.decode("", "");
        bundle.eleventhValue = StringDecoder.decode("", "");
        bundle.twelfthValue = StringDecoder.decode("", "");
        bundle.thirteenthValue = StringDecoder.decode("", "");
        bundle.fourteenthValue = StringDecoder.decode("", "");
        bundle.fifteenthValue = StringDecoder.decode("", "");

        // Unlike the toasts above, this text comes from a string resource rather than the decoder;
        // show only enqueues it, so onCreate returns straight away.
        Toast.makeText(this, getString(R.string.jsnfnywjivlmhgnzucypsof), Toast.LENGTH_SHORT).show();
    }
    
}
