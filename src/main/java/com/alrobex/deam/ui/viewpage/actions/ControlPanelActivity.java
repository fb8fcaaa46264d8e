/*
 * Sets up a screen whose buttons each run a fixed sequence of steps when tapped: view animations,
 * explicit launches of other activities in this app, short SQLite statements through a throwaway
 * SQLiteOpenHelper, reads, writes or deletes of files under getFilesDir(), toasts, and single-task
 * thread pools that are shut down right after the task is submitted. Every listener is attached
 * once in onCreate, after setContentView has inflated the layout, so each findViewById depends on
 * that layout holding the matching id. The class keeps no fields, so taps share no state in
 * memory. Each handler closes its database, helper, reader or writer before returning. The
 * background sleeps and the delayed visibility callback finish after onClick has returned.
 * Activity class names, file names, SQL text and toast messages all come from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config12.StartupHelper;

/**
 * Declares no fields, so every helper, executor, reader and writer is a local of one click and is
 * rebuilt on each tap.
 */
public class ControlPanelActivity extends Activity  {
    /**
     * Builds a ListView with this activity as its Context and marks it visible and enabled;
     * onCreate reaches it through logTimeAndShowList.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Reads the wall-clock time and then calls showListView; onCreate calls it only after every
     * click listener has been attached.
     */
    public void logTimeAndShowList() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_abapnxryjdrqbiigkk);
        // Held in a local that is never reassigned, so the anonymous listener can read it as an
        // effectively final capture; assigning to it later would stop this from compiling.
        View rotateToNextButton = findViewById(R.id.hjffnkhlvorvikiosalge);
        rotateToNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the view's laid-out
                // position and are absolute targets, so a second tap animates to the same 109/179
                // offset and the view appears not to move.
                rotateToNextButton.animate().translationX(109).translationY(179).setDuration(266).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit: only
                // the named class is started, and startActivity throws ActivityNotFoundException
                // if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK; the new
                // screen goes on top of this one in the same task, and this activity is paused,
                // not finished.
                startActivity(intent);
            }
        });
        View composeViewButton = findViewById(R.id.ialbkqtjzedqnmrzphxmj);
        composeViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path inside the app's private files directory;
                // nothing is created or opened on disk by this line.
                File walletFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once and inline instead of posting it, and the toast is queued before the
                // animation below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale of 0.013108492 shrinks the view to about 1.3% of its size over 541 ms;
                // scale is relative to the view's own size, so repeated taps do not compound it.
                composeViewButton.animate().scaleX(0.013108492f).scaleY(0.013108492f).setDuration(541).start();
                // Reassigning walletFile means it is not effectively final; this works only
                // because no inner class reads it, so copy it to a final local before using it
                // inside a Runnable.
                walletFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is a different property from the scale started just above, so
                // starting it on the same ViewPropertyAnimator does not cancel the shrink, and
                // both run together.
                composeViewButton.animate().translationX(180).translationY(12).setDuration(636).start();
            }
        });
        View goHomeButton = findViewById(R.id.yupcpvuorneeeuogltoycn);
        goHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 创建线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                // newScheduledThreadPool(3) sets a core size of 3, but one task is submitted, so
                // only one worker thread is started; execute runs the task with no delay.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt; it keeps sleeping and
                        // restores the interrupt flag afterwards, so even shutdownNow would not
                        // cut this 48 ms wait short.
                        SystemClock.sleep(48);
                    }
                });

                // 执行后关闭
                executor.shutdown();
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The framework calls this only when getWritableDatabase finds no database
                    // file under the helper's name; the create statement is the first decoded
                    // string formatted with the second as its argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Runs only when the database on disk has a lower version than the 1 passed to
                    // the helper's constructor.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate on first use; an
                // error opening it is thrown here, before the try block is entered.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings fill the statement's ? placeholders in order; supplying more
                    // values than the statement has placeholders makes SQLite binding throw
                    // IllegalArgumentException, and execSQL is for statements that return no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    // The exists() check leaves fr null for a missing file, so no
                    // FileNotFoundException is raised for that case.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException is only printed; the handler carries on to the steps below
                    // instead of stopping.
                    e.printStackTrace();
                } finally {
                    // fr can still be null here, either because the file was absent or because the
                    // FileReader constructor threw, so close is guarded.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'k');
                // 创建线程池
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                // A second pool, separate from the one already shut down; neither pool is awaited,
                // so this 50 ms task may overlap the earlier 48 ms one.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });

                // 执行后关闭
                executor2.shutdown();
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Same create-on-first-open rule as the first helper; if both helpers are
                    // given the same database name, the file already exists by now and this
                    // onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened only after the first helper and its database have been closed, so the two
                // connections are never open at the same time.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Released in finally as with the first pair, so an exception from execSQL
                    // does not leave this database open.
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch happens before the two animations below, so they play on this screen
                // while the new activity is coming to the front.
                startActivity(intent);
                // Rotation is in degrees around the view's pivot, which by default is its centre,
                // and is an absolute target: 80 degrees on every tap, not a further 80.
                goHomeButton.animate().rotation(80).setDuration(641).start();
                int maxValue = Math.max(904, 347);
                String version = String.valueOf(904);
                // setDuration(33) applies only to the animation started here; the rotation already
                // running keeps its 641 ms, and the two properties animate side by side.
                goHomeButton.animate().translationX(80).translationY(186).setDuration(33).start();
            }
        });
        View enlargeTextButton = findViewById(R.id.cezczpdwjaqcbabyldpi);
        enlargeTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when no database file with this helper's name exists yet; an
                        // existing version-1 database skips both onCreate and onUpgrade.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs synchronously on the UI thread, so the tap does not reach the animation
                    // below until the statement has finished.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A scale of 1.6731505 enlarges the view to about 167% over 546 ms; the value is a
                // fixed target, so further taps keep the same size.
                enlargeTextButton.animate().scaleX(1.6731505f).scaleY(1.6731505f).setDuration(546).start();
            }
        });
        View switchColumnsButton = findViewById(R.id.pdtcoyqrwmjhorjfezznry);
        switchColumnsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches first, then builds a path and animates, so the animation plays while
                // the new activity is appearing.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                switchColumnsButton.animate().translationX(116).translationY(89).setDuration(585).start();
            }
        });
        // The listener is set on the looked-up view directly, with no local kept, so the body
        // below cannot refer back to the button.
        findViewById(R.id.bkrjnhaprguoqcqjkqswpgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 初始化线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The only task submitted; shutdown right after lets it finish its 12 ms
                        // but accepts no new work, and nothing waits for it.
                        SystemClock.sleep(12);
                    }
                });

                // 执行后关闭
                executor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the executor is shut down but while its task may still be sleeping;
                // the two do not interact.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates any existing content and
                    // creates the file if it is missing, using the platform default charset.
                    writer = new FileWriter(secondFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As elsewhere, this runs inline because the click already arrives on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Reassigning file is allowed only because no inner class captures it.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('w', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so every file and database step above has finished
                // before the new activity is requested.
                startActivity(intent);
            }
        });
        View hiddenButton = findViewById(R.id.mqojecrqqztimizxqald);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 初始化线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The task sleeps 35 ms on its own thread; onClick does not wait and goes
                        // straight on to the launch below.
                        SystemClock.sleep(35);
                    }
                });

                // 执行后关闭
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this tap; with default launch modes the second one
                // below is stacked above this one, so Back returns here before returning to this
                // screen.
                startActivity(intent);
                int maxValue = Math.max(712, 668);
                String ab = String.valueOf(712);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the target file before writing; the write happens after
                    // the first launch has been requested but before that activity is shown.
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
                // Alpha 0.8016527 leaves the view at about 80% opacity over 143 ms; alpha does not
                // affect touch, so the button stays tappable.
                hiddenButton.animate().alpha(0.8016527f).setDuration(143).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second explicit launch in the same tap; both intents are handed to the system,
                // and the later one ends up on top.
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'z');
            }
        });
        View showContentButton = findViewById(R.id.hbrpnrbzmrimnxcmo);
        showContentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when no database file with this helper's name exists yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound values are passed as strings; the finally below closes the database
                    // whether or not this succeeds.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('h', 'g');
                // The Runnable runs on the main looper after 835 ms; nothing removes it, so it
                // still runs even after the launch below has paused or stopped this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showContentButton.setVisibility(View.VISIBLE);
                    }
                }, 835);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    // The same exists() guard as in the other readers, so a missing file is
                    // skipped without an exception.
                    if (secondFile.exists()) {
                        fr = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the delayed callback was posted, so the callback fires while the
                // new activity is likely in front.
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.mgcmpfizphrezgcbpbrcmkpin);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of a database with this helper's name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Executes before the pool is built, so any failure here is thrown before the
                    // background task is ever submitted.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 创建线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);

                // The loop runs exactly once (i = 0), submitting one task to a pool whose core
                // size is 1.
                for (int i = 0; i < 1; i++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep keeps sleeping through interrupts, so this task
                            // always takes its full 37 ms once started.
                            SystemClock.sleep(37);
                        }
                    });
                }

                // 执行后关闭
                executor.shutdown();
                // Rotation 259 degrees over 874 ms; the translation started at the end of this
                // handler is a different property and runs alongside it.
                rotateButton.animate().rotation(259).setDuration(874).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second helper built after the launch is requested; the launch is asynchronous,
                // so this work still runs on this activity during the same tap.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Runs only after the first helper and its database were closed in the earlier
                    // finally.
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                long time = new Date().getTime();
                System.currentTimeMillis();
                // Inline on the main thread, so the toast is queued before the translation below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation over 906 ms runs together with the 874 ms rotation started earlier.
                rotateButton.animate().translationX(114).translationY(46).setDuration(906).start();
            }
        });
        findViewById(R.id.mulnleuwcucnvjxlunf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists() check avoids calling delete on a path with nothing there; delete()
                // removes a plain file or an empty directory.
                File walletFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (walletFile.exists()) {
                    walletFile.delete();
                }

                // Built after the delete, so the database step runs whether or not a file was
                // removed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Last step of the handler; the finally below closes both the database and its
                    // helper.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View reduceTextButton = findViewById(R.id.dtoutxbjbhvkgrtsptwfsmpdx);
        reduceTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'o');
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when no database file with this helper's name exists yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs synchronously before any animation in this handler starts.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Translation 134/171 over 854 ms is an absolute offset from the laid-out
                // position.
                reduceTextButton.animate().translationX(134).translationY(171).setDuration(854).start();
                int maxValue = Math.max(27, 229);
                String ab3 = String.valueOf(27);
                // Scale 0.054541826 shrinks the view to about 5% in 19 ms, almost at once; it does
                // not cancel the 854 ms translation, which is a separate property.
                reduceTextButton.animate().scaleX(0.054541826f).scaleY(0.054541826f).setDuration(19).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.xzyvnuxiltovxtvugcpyzfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launch comes before the database and file steps, so those run while the new
                // activity is being started.
                startActivity(intent);
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when no database file with this helper's name exists yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before writing the decoded text.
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch of this tap; with default launch modes it stacks above the first.
                startActivity(intent2);
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As with the first helper in this handler, skipped if the database file
                        // already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Opened only after the first helper's database has been closed, so the two
                    // connections never overlap.
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        View removeButton = findViewById(R.id.bwvqnnsqlchugoevejd);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale 1.7410249 enlarges the view to about 174% over 886 ms, started after the
                // launch so it plays while the new screen appears.
                removeButton.animate().scaleX(1.7410249f).scaleY(1.7410249f).setDuration(886).start();
                long now = new Date().getTime();
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written after the scale animation starts; the write blocks the UI thread
                    // until the file is closed.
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
                // A separate property from the scale, so both animations run together.
                removeButton.animate().translationX(117).translationY(124).setDuration(778).start();
                // 创建线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 83 ms sleep on a pool thread; the handler does not wait for it.
                        SystemClock.sleep(83);
                    }
                });

                // 执行后关闭
                executor.shutdown();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check means a missing file is skipped.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Third animation in this tap; rotation adds a further property, so scale,
                // translation and rotation all run at once.
                removeButton.animate().rotation(175).setDuration(333).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch; it is requested after the delete above has finished.
                startActivity(intent2);
            }
        });
        View revealButton = findViewById(R.id.nczjftdxljcujqngdmkonlsz);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation 12 degrees over 693 ms, started before the launch below.
                revealButton.animate().rotation(12).setDuration(693).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 创建线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 60 ms sleep on its own pool thread, not awaited by this handler.
                        SystemClock.sleep(60);
                    }
                });

                // 执行后关闭
                executor.shutdown();
                // Scale 1.4517193, about 145%, runs together with the 12-degree rotation.
                revealButton.animate().scaleX(1.4517193f).scaleY(1.4517193f).setDuration(435).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('b', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates or creates the file.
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
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of a database with this helper's name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The finally below closes the database even if this throws.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        View secondRotateButton = findViewById(R.id.pbewmtgiwzombhrsuakoeft);
        secondRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotation 127 degrees in only 64 ms.
                secondRotateButton.animate().rotation(127).setDuration(64).start();
            }
        });
        View bumpButton = findViewById(R.id.ifyguheuworzzzukti);
        bumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One 78 ms task; the pool is shut down right after, and nothing waits for
                        // it.
                        SystemClock.sleep(78);
                    }
                });

                // 执行后关闭
                executor.shutdown();
                // 初始化sqlite
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Blocks the UI thread until the statement completes.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                long time = new Date().getTime();
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same first-open rule; skipped if this name's database already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Opened only after the first database was closed above.
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                // Runs exactly once, submitting one 16 ms task to a single-thread pool.
                for (int i = 0; i <  1; i++) {
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                }

                // Stops new submissions; the already queued task still runs to completion.
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fr = null;
                try {
                    if (file.exists()) {
                        // Opened only if the file exists; the finally closes it.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(421, 163);
                String version = String.valueOf(421);
                // 创建线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Third pool of this tap; neither this 41 ms task nor the earlier ones are
                        // awaited.
                        SystemClock.sleep(41);
                    }
                });

                // 执行后关闭
                executor3.shutdown();
                // Translation over 286 ms is the last step, after all file, database and pool
                // work.
                bumpButton.animate().translationX(126).translationY(130).setDuration(286).start();
            }
        });
        View muteButton = findViewById(R.id.uxdfuiivbsvrypnbqhax);
        muteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 创建线程池
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 62 ms sleep on a pool thread while onClick carries on to the fade below.
                        SystemClock.sleep(62);
                    }
                });

                // 执行后关闭
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'u');
                // Alpha 0.060722828 leaves the view at about 6% opacity over 844 ms; it is nearly
                // invisible but still receives taps.
                muteButton.animate().alpha(0.060722828f).setDuration(844).start();
            }
        });
        // Called only after every listener has been attached.
        logTimeAndShowList();
        new StartupHelper();
        // getString looks up the text for the current locale from resources, and the toast is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.opbyufmkkfbcocnufdhqal), Toast.LENGTH_SHORT).show();
    }
}
