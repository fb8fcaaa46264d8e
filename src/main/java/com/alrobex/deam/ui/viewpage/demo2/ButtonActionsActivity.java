/*
 * Sets up a screen whose clickable views each run a fixed series of side effects when tapped. In
 * onCreate the layout is inflated and a listener is attached to each looked-up view; after that
 * the prepareButton, runTextCheck and runMathCheck chain runs, a DtoF is filled and a toast is
 * shown. Each listener mixes the same steps in its own order: ViewPropertyAnimator animations,
 * explicit intents to components of this package, SQLite work through a fresh anonymous
 * SQLiteOpenHelper that is closed before returning, file writes, reads or deletes under
 * getFilesDir, and one-task executors that sleep briefly off the UI thread. The handlers keep no
 * in-memory state between them and can only affect each other through the files and databases they
 * touch. All of this work runs on the main thread except the executor sleeps and the delayed
 * Runnables posted to the main Looper.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.dto.DtoF;

/**
 * The Activity declares no fields, so every handler builds its own helpers, files, writers and
 * executors. It closes or shuts down what it opens before onClick returns, and nothing is carried
 * from one click to the next.
 */
public class ButtonActionsActivity extends Activity {
    /**
     * sqrt(783) is about 27.982, and pow(..., 2.0) squares it back to roughly 783.0, give or take
     * floating-point rounding. The result is not stored, so calling this changes no state.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(783), 2.0);
    }

    /**
     * The Button gets this Activity as its context but is never added to a view hierarchy, so the
     * two setters only change the button's own flags. The call at the end continues the chain:
     * prepareButton calls runTextCheck, which calls runMathCheck, so the single call from onCreate
     * runs all three in that order.
     */
    public void prepareButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        runTextCheck();
    }

    public void runTextCheck() {
        // substring(1) needs the decoded text to have at least one character; on an empty result
        // it throws StringIndexOutOfBoundsException. With exactly one character it yields "", and
        // toUpperCase then returns "".
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException
        // otherwise. setContentView has to come before any findViewById below, since the lookups
        // would return null and the setOnClickListener calls would then throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmzxoywcqrvezzja);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View animatedView = findViewById(R.id.ipwxksdrteridpbghmvrxpxi);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets of 153 and 88 pixels
                // over 665 ms, not by those amounts. After the first click the view is already
                // there, so later clicks leave it in place.
                animatedView.animate().translationX(153.0F).translationY(88.0F)
                .setDuration(665L).start();

                // This helper passes version 1, as every helper in this class does. Its onCreate
                // runs only when the database file is opened for the first time and still reports
                // version 0. The empty onUpgrade means an existing database at a lower version is
                // simply marked as 1, with no schema change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first, and the resulting statement runs inside the
                        // transaction that the helper opens during creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database synchronously on the UI thread. If it fails,
                // the SQLiteException propagates out of onClick before the try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so the statement must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, so a click leaves no database open. The next click builds a
                    // new helper from scratch.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The looked-up view is kept in a local variable only to attach the listener; the handler
        // itself never touches it.
        View launchWriteView = findViewById(R.id.ijhlorsmynvvbcscmtpgs);
        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit and
                // limits it to a component of this package. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);
                // Both the formatted Date time and currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, and neither value is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The result of findViewById is used directly, because this handler never refers back to
        // its own view.
        findViewById(R.id.zvsnxnxkenzognbmerjcjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. All the file and database work below still
                // runs on this thread before the new screen appears.
                ButtonActionsActivity.this.startActivity(intent);

                // Building a File object only forms a path inside the app-private files directory;
                // nothing is created on disk until a writer opens it.
                File infoFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // This FileWriter constructor has no append flag, so it truncates an existing
                    // file and each click replaces the earlier content.
                    writer = new FileWriter(infoFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close sits in its own try because it can also throw IOException. Closing
                    // also flushes the writer's buffer, which is what actually puts the text into
                    // the file.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This second block repeats the open, execute and close pattern with a new helper.
                // Its file name is decoded separately, so it may point to the same database as the
                // first block or to a different one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(361, 883) evaluates to 883, and String.valueOf(361) gives "361".
                // Neither result is assigned.
                Math.max(361, 883);
                String.valueOf(361);

                // A third helper and connection follow the same lifecycle, with db2 closed before
                // dbHelper2 in the finally block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second startActivity in the same click queues a second launch, so two
                // activities are pushed and this one ends on top.
                ButtonActionsActivity.this.startActivity(intent2);
            }
        });

        // animView is final because both the listener and the later rotation call refer to it.
        final View animView = findViewById(R.id.ckahynimdfbmemtuwjvls);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cacheFile is only a path here; no read or write is done through it.
                File cacheFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // newScheduledThreadPool(1) creates a pool with one core thread. execute runs the
                // 68 ms sleep on that worker instead of the UI thread. shutdown right after lets
                // the already submitted task finish and then ends the thread, and onClick does not
                // wait for it.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                delayExec.shutdown();

                String testString = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text. replace('l',
                // 'w') swaps every 'l' in the whole string, not only in the substring.
                String substring2 = testString.substring(2);
                String replace = testString.replace('l', 'w');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // rotation(108) turns the view to an absolute 108 degrees over 894 ms. A second
                // click starts from 108 and so shows no further turn.
                animView.animate().rotation(108.0F).setDuration(894L).start();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // This path is built separately from cacheFile, with its own decoded name.
                File cacheFile2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. In that case reader stays null and the finally block skips
                    // close.
                    if (cacheFile2.exists()) {
                        reader = new FileReader(cacheFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The reader is opened and closed without reading any characters, so the
                        // file's content is left unchanged.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler runs one database round trip and then hands a single short sleep to a
        // background pool.
        findViewById(R.id.dgmgfnxpzmpdlabktexcpyzzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool allows four core threads, but only one task is submitted, so only one
                // worker thread is started before shutdown.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                delayExec.shutdown();
            }
        });

        // hideView is final because the delayed Runnable below refers to it after onClick has
        // returned.
        final View hideView = findViewById(R.id.ojsersuqlhltunm);

        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three core threads are allowed, but the single 52 ms sleep starts only one of
                // them.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                delayExec.shutdown();

                Intent intent = new Intent();
                // The launch is queued after the database and executor steps, so the new activity
                // appears only after this handler returns.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);

                File hideFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // about 618 ms after posting. The view is already VISIBLE when clicked, so setting
                // it again keeps it shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 618L);
            }
        });

        // alphaView is final so both the animation and the delayed Runnable can reach it.
        final View alphaView = findViewById(R.id.ayqsycncjlfkmja);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to an alpha of about 0.647 over 752 ms. Later clicks start from
                // that value, so they show no further change.
                alphaView.animate().alpha(0.64743733F).setDuration(752L).start();

                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent);

                int num10 = 458;
                int num11 = 532;
                // Math.max(458, 532) is 532, while maxStr holds "458", the text of num10 rather
                // than of maxVal.
                int maxVal = Math.max(num10, num11);
                String maxStr = String.valueOf(num10);

                File infoFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // As in the earlier handler, the FileWriter truncates the file, so the decoded
                    // text replaces whatever was there.
                    writer = new FileWriter(infoFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The sleep of 80 ms runs on the pool's worker thread while onClick continues on
                // the UI thread.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                delayExec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This second connection opens only after the first has been fully closed, so
                    // at most one of this handler's connections is open at any time.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The Runnable fires about 639 ms after posting, which is before the 752 ms fade
                // ends. Visibility and alpha are separate, so making the view VISIBLE neither
                // stops the fade nor restores full opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 639L);

                // A third helper again runs its own creation statement only if its file is new,
                // then executes the bound statement and closes.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // scaleView is final so the scale animation and the delayed Runnable can reach it.
        final View scaleView = findViewById(R.id.jjdrkcdistfacbxctkcztdraz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, and the animation and other steps still run on this
                // thread before the new activity appears.
                ButtonActionsActivity.this.startActivity(intent);

                // Both axes scale to about 0.805 over 669 ms. The same factor on X and Y keeps the
                // view's aspect ratio.
                scaleView.animate().scaleX(0.80539095F).scaleY(0.80539095F).setDuration(669L).start();

                File infoFile = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The 194 ms delay is shorter than the 669 ms scale animation, so this Runnable
                // runs while the view is still shrinking. setVisibility does not cancel that
                // animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 194L);

                int num10 = 630;
                int num11 = 752;
                // Math.max(630, 752) is 752, and maxStr is "630".
                int maxVal = Math.max(num10, num11);
                String maxStr = String.valueOf(num10);

                // Three core threads are allowed, but the single 61 ms sleep starts only one.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(3);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                delayExec.shutdown();
            }
        });

        // transView is final so both animations in the handler can act on it.
        final View transView = findViewById(R.id.ypuyngjiddqnjcwcscoioxcsv);
        transView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date().getTime() and currentTimeMillis read the same clock, so timestamp1 and
                // nowMs match or differ only by the milliseconds between the two calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                File infoFile2 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timestamp2 = String.valueOf(new Date().getTime());
                long serverTime2 = System.currentTimeMillis();

                // The translation to (76, 125) runs for 901 ms, and the scale started further down
                // runs alongside it.
                transView.animate().translationX(76.0F).translationY(125.0F).setDuration(901L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File infoFile3 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The 87 ms sleep runs on a worker thread, and shutdown lets it finish.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                delayExec.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent3);

                // This second animate call targets scale, not translation, so it does not cancel
                // the translation still running from above. Both animations play at the same time,
                // and the scale reaches about 0.434 after 838 ms.
                transView.animate().scaleX(0.4344697F).scaleY(0.4344697F).setDuration(838L).start();

                // The handler ends with another helper that opens, runs the bound statement and
                // closes its connection in the finally block.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // This handler starts with the background sleep, so the 71 ms pause overlaps the database
        // work on the UI thread.
        findViewById(R.id.zhkxbyopqcqrmxskecxamdv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                delayExec.shutdown();

                // infoFile4 and infoFile5 are only paths; no I/O goes through them.
                File infoFile4 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String replaceStr = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters.
                // replace('q', 'h') acts on the full string.
                String subStr2 = replaceStr.substring(3);
                String replaceStr2 = replaceStr.replace('q', 'h');

                // The second helper is built only after the first connection and helper are
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File infoFile5 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // rotateView is final so the listener can animate it.
        final View rotateView = findViewById(R.id.czsndtdczolbmajtx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File infoFile6 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Despite the lookup, this animates translation to (88, 112) over a short 134 ms
                // rather than rotation.
                rotateView.animate().translationX(88.0F).translationY(112.0F).setDuration(134L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent4);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db5 goes through the same open, bind and close cycle, with close in the finally
                // block so it runs even if execSQL throws.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The 65 ms sleep runs on the single pool thread, which ends after the task
                // because shutdown was called.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(1);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                delayExec.shutdown();

                File infoFile7 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // This writer also truncates its target file and writes the decoded text.
                    // Failures are printed and the handler carries on.
                    writer2 = new FileWriter(infoFile7);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String testStr2 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text. replace('n',
                // 't') acts on the full string.
                String subStr3 = testStr2.substring(4);
                String replaceStr3 = testStr2.replace('n', 't');
            }
        });

        // visibilityView is final because two delayed Runnables refer to it.
        final View visibilityView = findViewById(R.id.ssmcborkjwcmjtzwavq);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time1 = String.valueOf(new Date().getTime());
                long server1 = System.currentTimeMillis();

                // Four core threads are allowed, but the one 39 ms sleep starts only one.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                delayExec.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent5);

                // This Runnable is posted with a 437 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 437L);

                String testStr3 = StringDecoder.decode("", "");
                String subStr4 = testStr3.substring(2);
                String replaceStr4 = testStr3.replace('h', 'a');

                Intent intent6 = new Intent();
                intent6.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches in one click push two activities, and the one from intent6 ends on
                // top.
                ButtonActionsActivity.this.startActivity(intent6);

                File infoFile8 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // This Runnable is posted later with a 203 ms delay, so it runs before the 437 ms
                // one. Both set the same VISIBLE state, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 203L);
            }
        });

        findViewById(R.id.uogigqqschczgftxoaop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 83 ms sleep is the only background work; the timestamps below are read at
                // once on the UI thread.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                delayExec.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // offscreenView is final so the listener can animate it.
        final View offscreenView = findViewById(R.id.lexyghzprirdprrodsfqfpnyb);
        offscreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(4);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep of 16 ms runs off the UI thread, and onClick continues with
                        // the animation right away.
                        SystemClock.sleep(16L);
                    }
                });
                delayExec.shutdown();

                // Translation to (114, 10) over 349 ms.
                offscreenView.animate().translationX(114.0F).translationY(10.0F).setDuration(349L).start();

                File infoFile9 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing path. delete returns false
                // on failure, and the result is not checked.
                if (infoFile9.exists()) {
                    infoFile9.delete();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent7);

                // Math.max(84, 965) is 965, and max2Str is "84".
                int max2 = Math.max(84, 965);
                String max2Str = String.valueOf(84);

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queueing it, and the toast is requested before the file
                // write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String testStr4 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text.
                // replace('u', 'd') acts on the full string.
                String subStr5 = testStr4.substring(3);
                String replaceStr5 = testStr4.replace('u', 'd');

                // If this decoded name matches infoFile9's, the file deleted above is created
                // again here with new content.
                File infoFile10 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(infoFile10);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer3 != null) writer3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String testStr5 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step works even on an empty
                // decoded result.
                String subStr6 = testStr5.substring(0);
                String replaceStr6 = testStr5.replace('c', 'w');
            }
        });

        // flipView is final because the listener animates it several times in one click.
        final View flipView = findViewById(R.id.wqwxsqnbjozibeo);
        flipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent7);

                // Rotation to 156 degrees begins with a 929 ms duration.
                flipView.animate().rotation(156.0F).setDuration(929L).start();

                String time7 = String.valueOf(new Date().getTime());
                long server7 = System.currentTimeMillis();

                // The alpha animation targets a different property, so it runs alongside the
                // rotation and reaches about 0.51 after 257 ms.
                flipView.animate().alpha(0.5096584F).setDuration(257L).start();

                File infoFile15 = new File(ButtonActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader6 = null;
                try {
                    // The reader is opened only if the file exists and is closed in the finally
                    // block without any characters being read.
                    if (infoFile15.exists()) {
                        reader6 = new FileReader(infoFile15);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader6 != null) reader6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A new rotation on the same view cancels the running 156-degree rotation. With a
                // duration of 4 ms, the view settles at 118 degrees almost at once.
                flipView.animate().rotation(118.0F).setDuration(4L).start();

                // Two core threads are allowed, but the single 58 ms sleep starts only one.
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(2);
                delayExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                delayExec.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ButtonActionsActivity.this.startActivity(intent8);

                // Translation to (20, 55) over 873 ms, running alongside the alpha fade that may
                // still be in progress.
                flipView.animate().translationX(20.0F).translationY(55.0F).setDuration(873L).start();

                // The last helper follows the same open, bind and close cycle as the others, so
                // this handler also leaves no open connection behind.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs after every listener is attached, so its runTextCheck and runMathCheck calls happen
        // once per onCreate and not on clicks.
        prepareButton();

        // The three decoded strings are assigned to the DtoF's fields; the object lives only in
        // this local variable.
        DtoF dto = new DtoF();
        dto.first = StringDecoder.decode("", "");
        dto.second = StringDecoder.decode("", "");
        dto.third = StringDecoder.decode("", "");

        // getString reads the text from resources and throws Resources.NotFoundException if the id
        // is missing. LENGTH_SHORT shows the toast briefly as the screen opens.
        Toast.makeText(this, getString(R.string.dhzrafhicbfndbrthfi), Toast.LENGTH_SHORT).show();
    }
}
