/*
 * Builds one screen from a layout and gives click handlers to six views. Between them, the
 * handlers start other activities of this app by class name, write, reopen and delete files in the
 * app's private files directory, and open a SQLite database to run one statement with two bound
 * arguments. Some also animate the clicked view or give short sleeps to background executors. The
 * activity has no fields, so each click starts from fresh local objects; clicks share only the
 * files directory and the database files named by the StringDecoder.decode calls. onCreate also
 * runs the printDateChain sequence once, fills a ResourceStrings object, and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import app.config4.ResourceStrings;

public class ActionPanelActivity extends Activity {

    public void printDate() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        now.toString();
    }

    /**
     * Calling calcPowA runs its own computation, then calcPowB, which ends by calling printDate,
     * so the three always run in that order.
     */
    public void calcPowA() {
        // The square root of 339 is about 18.412, and squaring it gives back about 339, up to
        // floating-point rounding.
        Math.pow(Math.sqrt(339), 2);
        calcPowB();
    }

    public void calcPowB() {
        Math.pow(Math.sqrt(97), 2);
        printDate();
    }

    // 链式调用入口
    public void printDateChain() {
        // Reads the clock the same way printDate does, then enters calcPowA. One call runs in this
        // order: time read, calcPowA, calcPowB, printDate.
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        now.toString();
        calcPowA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lncscwhhzlafglenrfaewl);

        // findViewById returns null if this id is not in the layout, which would make the listener
        // registration below throw.
        View writeFilesButton = findViewById(R.id.ndoffkjutuefpzleidyy);

        // The listener captures writeFilesButton so it can animate the same view at the end of the
        // click.
        writeFilesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 字符串辅助计算
                String decoded = (text.StringDecoder.decode("",""));
                decoded.substring(0);
                decoded.replace('b', 'i');
                // 目标跳转（方式1→类名直达）
                {
                    // An explicit intent built from this app's package name and a class name.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared. That exception is not caught here, so the rest of the click would
                    // not run. On success the new activity only appears after this handler
                    // returns, so the file and database steps below still run in this activity.
                    Intent i = new Intent();
                    String cls = text.StringDecoder.decode("",
                            "");
                    i.setClassName(getPackageName(), cls);
                    startActivity(i);
                }
                // 写文件（IO辅助）
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("",
                            ""));
                    FileWriter w = null;
                    try {
                        // FileWriter creates the file or truncates an existing one. If both write
                        // blocks in this handler name the same file, the second write replaces the
                        // first.
                        w = new FileWriter(file);
                        w.write(text.StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write and close failures are only printed, so the click carries on to
                        // the next step.
                        e.printStackTrace();
                    } finally {
                        if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Math.max(184, 885);
                String.valueOf(184);
                // 写文件（IO辅助）
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("",
                            ""));
                    FileWriter w = null;
                    try {
                        w = new FileWriter(file);
                        w.write(text.StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 执行SQL（SQLite辅助）
                {
                    // The helper is built fresh on each click with version 1. Its onCreate runs
                    // only when getWritableDatabase finds no database file yet. A file created
                    // here is already at version 1, so onUpgrade is not reached and is left empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The creation statement comes from String.format, with the second
                            // decoded string filled into the first as the template. A template
                            // asking for more arguments than given throws
                            // MissingFormatArgumentException.
                            db.execSQL(String.format(text.StringDecoder.decode("",
                                            ""),
                                    text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // This opens the database, creating it on first use, which triggers onCreate
                    // above. A failure here throws before the try block, so nothing needs closing.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This runs a non-query statement with exactly two bind arguments. Passing
                        // more arguments than the statement has placeholders makes the call throw.
                        db.execSQL(text.StringDecoder.decode("",
                                ""), new String[]{
                                text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                        });
                    } finally {
                        // Closing both the database and the helper in finally releases the file
                        // even when the statement throws. No connection outlives the click.
                        db.close();
                        helper.close();
                    }
                }
                // This fades the button to about 1.7 percent opacity over 547 ms. Alpha does not
                // affect clicks, so the button stays clickable. Because the target is absolute,
                // later clicks produce no further visible change.
                writeFilesButton.animate().alpha(0.016640842F).setDuration(547).start();
            }
        });

        View databaseButton = findViewById(R.id.monjnlusickzaubyhlwvrkmtk);

        databaseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 执行SQL（SQLite辅助）
                {
                    // This block and the one after it repeat the same open, execute, close
                    // pattern. If both name the same database, the second getWritableDatabase
                    // finds the file and skips onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",
                                            ""),
                                    text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode("",
                                ""), new String[]{
                                text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Math.max(982, 153);
                String.valueOf(982);
                // 执行SQL（SQLite辅助）
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",
                                            ""),
                                    text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode("",
                                ""), new String[]{
                                text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // 文件清理（IO辅助）
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // Checking exists first skips the delete when there is nothing to remove.
                    // File.delete reports failure through its return value, not an exception.
                    if (file.exists()) file.delete();
                }


                Math.max(44, 593);

                String.valueOf(44);
                // 打开并关闭文件（IO辅助）
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    Reader r = null;
                    try {
                        // The file is opened only if it exists and is closed right away in
                        // finally. If the file vanishes between the check and the open, the
                        // FileNotFoundException is caught as an IOException.
                        if (file.exists()) r = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 目标跳转（方式1→类名直达）
                {
                    Intent i = new Intent();
                    String cls = text.StringDecoder.decode("",
                            "");
                    i.setClassName(getPackageName(), cls);
                    startActivity(i);
                }
                // 后台线程休眠（41ms）

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The pool has three threads but gets only one task, so the 41 ms sleep runs off
                // the UI thread and the click returns at once.
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads.
                // Without it, the core threads of each click's pool would stay alive.
                executor.shutdown();
            }
        });

        View sleepButton = findViewById(R.id.uvpajltingljuuqmk);

        sleepButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }

                Math.max(101, 391);
                String.valueOf(101);
                // 后台线程休眠（31ms）

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        // The 31 ms sleep runs on this pool's own thread, apart from the 92 ms
                        // sleep started below.
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                // 字符串辅助计算
                String decoded = (text.StringDecoder.decode("",
                        ""));
                decoded.substring(1);
                decoded.replace('m', 'u');

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A separate four-thread pool runs a 92 ms sleep alongside the 31 ms one. Both are
                // done about 92 ms after the click, and shutdown right after lets both pools end
                // once their sleep completes.
                secondExecutor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View launchView = findViewById(R.id.fwsedwneozajvfc);

        launchView.setOnClickListener(new View.OnClickListener() {

            // This handler starts two activities, shows a toast, fades the view to about 73
            // percent opacity, and rotates it to 176 degrees. Both animation targets are absolute,
            // so repeated clicks leave the view where the first click put it.
            @Override
            public void onClick(View v) {
                // 目标跳转（方式1→类名直达）
                {
                    Intent i = new Intent();
                    String cls = text.StringDecoder.decode("",
                            "");
                    i.setClassName(getPackageName(), cls);
                    startActivity(i);
                }
                // 在UI线程显示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this
                        // Runnable at once instead of posting it. The toast is therefore requested
                        // before the second activity start below.
                        Toast.makeText(ActionPanelActivity.this,
                                text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // 目标跳转（方式1→类名直达）
                {
                    // With no intent flags set, both activities are launched in call order.
                    Intent i = new Intent();
                    String cls = text.StringDecoder.decode("",
                            "");
                    i.setClassName(getPackageName(), cls);
                    startActivity(i);
                }
                // 视觉过渡动画（不阻塞）
                launchView.animate()
                        .alpha(0.7333802F)
                        .setDuration(863)
                        .start();
                // 后台线程休眠（41ms）

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 41 ms sleep runs on the pool, so the file cleanup and database work below
                // follow right away on the UI thread.
                executor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // 文件清理（IO辅助）
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                // 执行SQL（SQLite辅助）
                {
                    // The same open, execute, close sequence as in the other handlers, with a new
                    // helper for this click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",
                                            ""),
                                    text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode("",
                                ""), new String[]{
                                text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // 视觉过渡动画（不阻塞）
                launchView.animate()
                        .rotation(176)
                        .setDuration(748)
                        .start();
                // 后台线程休眠（26ms）

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool is created for a single 26 ms sleep and shut down right after
                // submission, so its threads end once the sleep returns.
                secondExecutor.execute(new java.lang.Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View translateView = findViewById(R.id.jhpvrkbqoctsnetwnvdxo);

        translateView.setOnClickListener(new View.OnClickListener() {

            // On each click this handler starts an activity and deletes a file if present. It then
            // slides the view to offsets of 108 px in x and 135 px in y from its layout position
            // over 111 ms. These are absolute targets, so later clicks do not move the view
            // further.
            @Override
            public void onClick(View v) {
                // 目标跳转（方式1→类名直达）
                {
                    Intent i = new Intent();
                    String cls = text.StringDecoder.decode("",
                            "");
                    i.setClassName(getPackageName(), cls);
                    startActivity(i);
                }
                // 文件清理（IO辅助）
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                // 视觉过渡动画（不阻塞）
                translateView.animate()
                        .translationX(108)
                        .translationY(135)
                        .setDuration(111)
                        .start();
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
            }
        });

        View cleanupButton = findViewById(R.id.gtgrdlagcogjeyqljs);

        cleanupButton.setOnClickListener(new View.OnClickListener() {

            // The database statement runs before the file deletion. Any failure in opening the
            // database is not caught, so it would stop the click before the deletion.
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                }
                // 执行SQL（SQLite辅助）
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this,
                            text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("",
                                            ""),
                                    text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two bound arguments must match the placeholders in the decoded
                        // statement, as in the other handlers.
                        db.execSQL(text.StringDecoder.decode("",
                                ""), new String[]{
                                text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")
                        });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // 文件清理（IO辅助）
                {
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    // Nothing happens if the file is already gone.
                    if (file.exists()) file.delete();
                }
            }
        });
        // This runs on every creation of the activity, including recreation after a configuration
        // change, after all six listeners are registered.
        printDateChain();
        // The sixteen public fields of this local object are set one by one, first through
        // sixteenth, each from its own decoder call.
        ResourceStrings resourceStrings = new ResourceStrings();
        resourceStrings.first = (text.StringDecoder.decode("",
                ""));
        resourceStrings.second = (text.StringDecoder.decode("",
                ""));
        resourceStrings.third = (text.StringDecoder.decode("",
                ""));
        resourceStrings.fourth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.fifth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.sixth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.seventh = (text.StringDecoder.decode("", ""));
        resourceStrings.eighth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.ninth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.tenth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.eleventh = (text.StringDecoder.decode("",
                ""));
        resourceStrings.twelfth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.thirteenth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.fourteenth = (text.StringDecoder.decode("",
                ""));
        resourceStrings.fifteenth = (text.StringDecoder.decode("", ""));
        resourceStrings.sixteenth = (text.StringDecoder.decode("",
                ""));
        // The toast text is resolved from a string resource for the current locale and is shown
        // each time onCreate runs.
        Toast.makeText(ActionPanelActivity.this,
                getString(R.string.tfvghitjouhzqbz),
                Toast.LENGTH_SHORT).show();

    }
}
