/*
 * Sets up one screen whose clickable views each run a fixed sequence of actions when tapped. The
 * actions are property animations, one-off writes to a local SQLite database through a freshly
 * built SQLiteOpenHelper, explicit launches of activities in this app's own package, checks or
 * deletions of files in the app's private files directory, and short sleeps handed to background
 * executors. Every database name, SQL statement, file name and launched class name comes from
 * StringDecoder.decode, so the concrete targets are chosen there, not here. onCreate inflates the
 * layout, wires twelve click listeners, runs a chain of date-picker methods and fills a
 * ConfigHolder6 before showing a toast. No state is kept in fields between clicks; each handler
 * builds, uses and closes its own helpers, connections and executors.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigHolder6;

/**
 * Holds no fields, so every listener works only on views captured as final locals in onCreate and
 * on objects it creates and releases within one click.
 */
public class NhhmvmcewaxbszenmunActivity extends Activity {

    /**
     * 启用日期选择器
     */
    public void enableDatePicker() {
        // 创建一个新的DatePicker并设置其可见性和启用状态
        DatePicker datePicker = new DatePicker(this);
        // The picker is built with this Activity as its Context, so the call must run on the UI
        // thread, as it does when the chain starts from onCreate.
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        // 调用另一个方法
        lookupAndDisablePicker();
    }

    /**
     * Middle step of the chain started by enableDatePickerAndStart: enableDatePicker calls it, and
     * it ends by calling disableDatePicker, so one pass from onCreate builds three pickers in
     * total, the last one disabled.
     */
    public void lookupAndDisablePicker() {
        String str = StringDecoder.decode("", "");

        String str2 = str.substring(0);
        // toUpperCase with no argument follows the default locale, so the uppercase form can
        // differ with the device language.
        String str3 = str2.toUpperCase();

        // 调用另一个方法
        disableDatePicker();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back through
     * lookupAndDisablePicker, enableDatePicker and enableDatePickerAndStart to onCreate.
     */
    public void disableDatePicker() {
        // 创建一个新的DatePicker并设置其可见性为true，但启用状态为false
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Entry point that onCreate uses; the pickers are created in this order: this method's own,
     * then enableDatePicker's, then disableDatePicker's.
     */
    public void enableDatePickerAndStart() {
        // 创建一个新的DatePicker并设置其可见性和启用状态
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        // 调用另一个方法
        enableDatePicker();
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id missing from it returns
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_hhmvmcewaxbszenmun);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View button = findViewById(R.id.uopeplizcpfmsympo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for four threads is created on each click, but only one task is
                // submitted, so at most one worker runs; shutdown right after lets that 50 ms
                // sleep finish while the click handler carries on without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduledExecutorService.shutdown();
                String currentTime = new Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                // Posting to the main looper with a 151 ms delay runs the visibility change on the
                // UI thread, after this handler and the animations below have all been started.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 151);
                // Alpha, scale and rotation are separate properties, so the three animations
                // started in this handler run together instead of cancelling one another; each
                // sets an absolute target, so a second click leaves the view at 0.745 alpha, 0.485
                // scale and 75 degrees rather than moving it further.
                button.animate().alpha(0.7453467f)
                        .setDuration(98).start();
                // Resolved inside the directory returned by getFilesDir; the exists check means
                // delete is only tried on a file that is there when checked.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                button.animate().scaleX(0.48535597f).scaleY(0.48535597f).setDuration(746).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper is built fresh on each click with version 1; getWritableDatabase
                // creates the database file on first use and only then calls onCreate to run the
                // formatted schema statement, while later opens of an existing version-1 file skip
                // it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Each format specifier in the decoded template is filled from the single
                        // argument; a template that asks for a second argument makes String.format
                        // throw MissingFormatArgumentException.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version passed to the constructor would reopen
                    // the file without changing its schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens synchronously on the UI thread, so the click handler returns
                // only after the database is open and the statement below has run.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order,
                    // which keeps them out of the SQL text itself.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still propagates out of onClick, and an uncaught
                    // exception on the UI thread ends the app process.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                button.animate().rotation(75f).setDuration(701).start();
            }
        });
        // Like the first listener, it opens its own helper rather than sharing one, so each click
        // leaves no open connection behind.
        final View view = findViewById(R.id.ydcncbmnyxeugyzoiaubvclgq);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started before the database work, but its frames are only drawn
                // once this handler returns, since both share the UI thread.
                view.animate().rotation(28f).setDuration(195).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                int firstMax = Math.max(307, 430);
                String firstNumber = String.valueOf(307);
                // Single-thread pool for one 93 ms sleep; shutdown lets that task complete and
                // then lets the thread end, without blocking this handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();
                int secondMax = Math.max(118, 281);
                String secondNumber = String.valueOf(118);
                // translationX and translationY are absolute offsets from the layout position, so
                // after the first click the view sits at (40, 47) pixels and repeat clicks do not
                // move it further.
                view.animate().translationX(40f).translationY(47f).setDuration(324).start();
            }
        });
        final View view3 = findViewById(R.id.zhyrmthhtrguvnmtxoobtiovy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'j');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('i', 'y');
                // 敲击后使按钮缩小或放大，看起来像是按钮在动
                view3.animate().scaleX(1.9957321f).scaleY(1.9957321f).setDuration(89).start();
                // Same one-off helper pattern as above; the scale-up started just before is drawn
                // only after this blocking write returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The 62 ms sleep runs on the pool's worker thread, not the UI thread, and
                // shutdown does not cancel it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Not final, since the listener never refers back to it.
        View launchView = findViewById(R.id.rkgtipnkywfvvks);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called there, so the toast is shown before the activities below are
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each setClassName pairs this app's package with a decoded class name, so the
                // intent targets one component directly; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                final Intent first = new Intent();
                first.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in this handler (first, second, then intent); with
                // standard launch modes each is pushed in turn and the last one ends up on top.
                startActivity(first);
                String currentTime = new Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                // Two threads are allowed but only one task is submitted; the 92 ms sleep runs off
                // the UI thread and this handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();
                // startActivity only queues a launch and returns, so this write still completes
                // inside the same click, after the first two launches and before the third.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.lebfbfrbjfkjogj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('q', 'e');
                // First of two independent open-write-close cycles, with the rotation started
                // between them and one launch after both; if both helpers resolve to the same
                // name, the second opens the file the first one created and skips onCreate.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                rotateView.animate().rotation(168f).setDuration(564).start();
                // Built separately from sqLiteOpenHelper2, so a throw from the first cycle skips
                // this one and the launch below, while anything the first statement wrote stays
                // committed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Launched only after both connections are closed, so no database handle from this
                // click is still open when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View view4 = findViewById(R.id.gdivxdlgvduqaqjsrochuqomx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果，将按钮放大约1.57倍，持续时间为705毫秒
                view4.animate().scaleX(1.5714858f).scaleY(1.5714858f).setDuration(705).start();
                // The scale-up is already started, but this write blocks the UI thread, so its
                // frames begin after the handler returns; the rotation started further down acts
                // on a separate property, so the two play together.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // First of two launches in this click; the second, further down, is requested
                // after it and so ends on top with standard launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 动画效果，将按钮旋转322度，持续时间为205毫秒
                view4.animate().rotation(322f).setDuration(205).start();
                // Opened only when the file exists; FileNotFoundException is an IOException, so a
                // file removed between the check and the open is caught and printed, and the
                // handler continues.
                File rotationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputStream = null;
                try {
                    if (rotationFile.exists()) {
                        inputStream = new FileReader(rotationFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // inputStream stays null both when the file is missing and when the open
                    // fails, so the close is attempted only on a reader that was actually created.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single worker sleeps 54 ms off the UI thread while the handler goes on to the
                // second launch.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduledExecutorService.shutdown();
                final Intent first = new Intent();
                first.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(first);
                // Same guarded open-and-close as rotationFile, under its own decoded name, with
                // its own exception handling so a failure here is printed and not rethrown.
                File second = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (second.exists()) {
                        reader = new FileReader(second);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view5 = findViewById(R.id.llqblgwftywlaablcukohgj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of two separate open-write-close cycles; the translation and toast come
                // between them, and the rotation and launch come after the second.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // 动画效果，将View沿x轴移动49个像素，沿y轴移动71个像素，持续时间为411毫秒
                view5.animate().translationX(49f).translationY(71f).setDuration(411).start();
                String currentTime = new Date().getTime() + "";
                long currentTimeMillis = System.currentTimeMillis();
                // Called from onClick on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper of this click, again closed in its finally block before the
                // rotation is started.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }
                // 动画效果，将button旋转104度，持续时间为312毫秒
                view5.animate().rotation(104f).setDuration(312).start();
                // Launched last, after both database connections are closed.
                final Intent first24 = new Intent();
                first24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(first24);
            }
        });
        final View delayedView = findViewById(R.id.bcdqldjihwgjzydso);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 957毫秒后让视图可见
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The Runnable holds delayedView, and through it this Activity, until the message
                // runs 957 ms later, even if the Activity finishes first.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 957);
                // Three open-write-close cycles follow, one before the launch and two after; each
                // uses its own helper, so a throw in one leaves the earlier writes committed and
                // skips the later ones.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // startActivity only requests the launch, so the two writes after it still run
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper27 = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db27 = sqLiteOpenHelper27.getWritableDatabase();
                try {
                    db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db27.close();
                    sqLiteOpenHelper27.close();
                }
                int maxValue = Math.max(850, 266);
                String maxText = String.valueOf(850);
                // Third and last helper of this handler; like the others it is closed in its
                // finally block whether or not execSQL succeeds.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.kbrcjzxnylllijvx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale call below replaces this one for scaleX and scaleY, since a
                // ViewPropertyAnimator cancels a running animation on a property when a new one
                // targets it; the view therefore settles at 0.886 scale, not 1.185.
                scaleView.animate().scaleX(1.1851611f).scaleY(1.1851611f).setDuration(911).start();
                final Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
                // Runs after the launch request and before the scale-down, and blocks the UI
                // thread, so no animation frame from this click is drawn until both writes have
                // finished.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                scaleView.animate().scaleX(0.8861574f).scaleY(0.8861574f).setDuration(837).start();
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }
                // Translation is a different property from scale, so it runs alongside the 837 ms
                // scale-down and ends at (48, 124) pixels.
                scaleView.animate().translationX(48f).translationY(124f).setDuration(768).start();
                int maxValue = Math.max(787, 210);
                String maxText = String.valueOf(787);
                // Deleted last, after both writes and the launch request; a missing file is
                // skipped by the exists check.
                File second3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (second3.exists()) {
                    second3.delete();
                }
            }
        });
        final View shrinkView = findViewById(R.id.lcjhttddqtvviscefsjnm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two open-write-close cycles, with the file probe and the scale-down
                // between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Same guarded open-and-close as in the view4 listener: open only if present,
                // print any IOException and continue.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputStream = null;
                try {
                    if (file.exists()) {
                        inputStream = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'f');
                // 当视图被敲击后，视图开始缓慢变小
                shrinkView.animate().scaleX(0.4577508f).scaleY(0.4577508f).setDuration(979).start();

                // Second helper of this click; a throw from the first cycle would stop the handler
                // before this point.
                SQLiteOpenHelper sqLiteOpenHelper0 = new SQLiteOpenHelper(NhhmvmcewaxbszenmunActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db0 = sqLiteOpenHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    sqLiteOpenHelper0.close();
                }
                // The 222 ms translation overlaps the 979 ms scale-down, since they animate
                // different properties, and ends at (109, 26) pixels.
                shrinkView.animate().translationX(109f).translationY(26f).setDuration(222).start();
            }
        });
        final View startView = findViewById(R.id.xdcfuangfsisxlqnliz);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'u');

                // Launches one activity per click; with standard launch mode, repeated clicks each
                // start a new instance.
                final Intent second = new Intent();
                second.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(second);
            }
        });
        final View moveView = findViewById(R.id.fpgsfgpqivzwidaidsymr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed, one task is submitted, and its 38 ms sleep does not
                // hold up the animations below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService.shutdown();
                // Translation and alpha are separate properties, so the 473 ms move and the 674 ms
                // fade run together, ending at (127, 23) pixels and 0.817 alpha.
                moveView.animate().translationX(127f).translationY(23f).setDuration(473).start();
                final Intent sixth = new Intent();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                moveView.animate().alpha(0.8167179f).setDuration(674).start();

                // The intent is created before the animations but only given its target and
                // started here.
                sixth.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(sixth);
                String currentTime6 = new Date().getTime() + "";
                long currentTimeMillis6 = System.currentTimeMillis();
            }
        });
        // Runs the three-picker chain once per creation of the Activity, after every listener is
        // in place.
        enableDatePickerAndStart();
        // Each of the eighteen fields, first through eighteenth, gets its own decode call, in
        // order.
        ConfigHolder6 config = new ConfigHolder6();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // Text comes from resources rather than StringDecoder, so it can follow the device locale;
        // it is shown each time onCreate runs, including when a configuration change recreates the
        // Activity.
        Toast.makeText(this, getString(R.string.rubuarfmonkignxkeb), Toast.LENGTH_SHORT).show();
    }

}
