/*
 * Builds a screen from a layout, attaches click handlers to eleven buttons, then fills a
 * GammaRecord01 and shows a toast taken from a string resource. Every handler runs synchronously
 * on the UI thread and combines a few kinds of steps: open an app-private SQLite database through
 * a new SQLiteOpenHelper, run one statement with bound arguments and close it; check, read, write
 * or delete files under getFilesDir(); launch activities of this package by class name; start
 * ViewPropertyAnimator animations; post delayed tasks to the main looper; and run a short sleep on
 * a new thread pool. The handlers share no fields. They interact only through the database and
 * files they leave on disk and through the view properties their animations set. The one ordering
 * rule is that the content view must be set before any button is looked up.
 */
package com.alrobex.deam.ui.viewpage.actions8;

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

import app.model2.GammaRecord01;

/**
 * Has no instance fields. Each click handler creates its own helpers, File objects, intents and
 * executors and drops them when it returns, so the handlers can fire in any order and as often as
 * the user clicks.
 */
public class ViewClickActivity extends Activity {
    /**
     * Takes a decoded value, skips its first three characters and upper-cases the rest using the
     * default locale. substring(3) throws StringIndexOutOfBoundsException when the value has fewer
     * than three characters. onCreate calls this method after all listeners are registered, so
     * such an exception would abort onCreate at that point.
     */
    public void formatTitle() {

        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override. Activity throws SuperNotCalledException
        // when a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflate the layout before the findViewById calls below. Without it they return null, and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bazhrlqrrtiyrzq);

        // The local is effectively final, so the anonymous listener and the Runnable nested inside
        // it can capture it and refer back to this same view.
        View button = findViewById(R.id.xtirxqanbodiawdfoe);
        button.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each click. Disk work, intents and animation calls
            // therefore happen in the order written, and the screen does not redraw until the
            // handler returns.
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when getWritableDatabase finds no database
                    // file with the helper's name. The statement is the first decoded value used
                    // as a format template, with the second substituted into it. If it throws, the
                    // open fails and the exception propagates out of getWritableDatabase into the
                    // click handler.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // The version passed to the helper is always 1. This method is reached only
                    // when an existing file reports a lower version, and it then leaves the schema
                    // unchanged while the stored version becomes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file in the app's database directory, creating it if needed, and
                // blocks the UI thread until that finishes. The helper is new on every click, so
                // no open connection is reused between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array elements are bound to the statement's ? placeholders in order.
                    // This form of execSQL returns no rows. An SQL error throws SQLException, and
                    // the finally block below still runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases this click's
                    // connection even when the statement fails.
                    db.close();
                    dbHelper.close();
                }
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete, and delete() reports failure by returning false
                // instead of throwing. Either way the handler carries on to the next step.
                if (file.exists()) {
                    file.delete();
                }
                // 异步任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The main looper runs this about 360 ms after the post, whether or not
                        // the activity is still in the foreground. If the view is already visible,
                        // setting VISIBLE changes nothing.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 360);
                Math.max(208, 416);
                String.valueOf(208);
                // 文件操作
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This second check-and-delete runs immediately after the delayed task is posted,
                // because postDelayed returns at once. It always finishes before that task fires.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Checks a file, launches two activities, and runs one database cycle between the two
        // launches.
        View button2 = findViewById(R.id.irpdabsaxmcmmudwop);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The reader is opened and closed by try-with-resources. If the file
                    // disappears between exists() and the open, FileNotFoundException is caught
                    // here and printed, and the handler continues.
                    try (FileReader fr = new FileReader(file)) {
                        // only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit intent that names a class inside this package. startActivity returns
                // immediately, so everything after it in this handler still runs before the new
                // activity appears. If the class is not declared as an activity,
                // ActivityNotFoundException is thrown out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // If this helper's name refers to a database an earlier click already created,
                    // this method is skipped and only the statement below runs.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence as the first handler. It holds the UI
                // thread until the statement completes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Both closes also run when execSQL throws. The exception then leaves onClick,
                    // and the second launch below never happens.
                    db.close();
                    dbHelper.close();
                }

                // 动画
                button2.animate().scaleX(1.9789732f).scaleY(1.9789732f).setDuration(544).start();

                // The scale animation just above sets absolute values. A second click therefore
                // animates from about 1.98 to 1.98 and shows no change. This second launch is
                // issued in the same click as the first, so it normally ends up on top of it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Moves the button, then runs a brief sleep on a separate thread.
        View button3 = findViewById(R.id.elirkfxwqjkkxljefolgk);
        button3.setOnClickListener(new View.OnClickListener() {
            // translationX and translationY are absolute pixel offsets from the layout position.
            // The 13 ms move to (68, 9) is visible only on the first click, because later clicks
            // ask for the position the view already has.
            @Override
            public void onClick(View v) {
                // 动画
                button3.animate().translationX(68).translationY(9).setDuration(13).start();

                // 线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A new pool is built on every click, but only one plain task is submitted to it.
                // execute hands that task to a pool thread, so the 45 ms sleep never blocks the UI
                // thread.
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(45); }
                });
                // shutdown() accepts no further tasks but lets the submitted sleep finish, after
                // which the pool's threads terminate. Without it, each click would leave idle
                // threads behind.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes a file, schedules the button to be shown again, fades it, and launches an
        // activity.
        View button4 = findViewById(R.id.sqqtgdvvkvgtkvhsetvask);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file is absent, nothing happens. If it is present, it is removed before
                // anything else in this click runs.
                if (file.exists()) {
                    file.delete();
                }

                // 异步任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires about 971 ms after the click, so it lands near the end of the 996
                        // ms fade started below.
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 971);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The single-thread pool handles one 21 ms sleep off the UI thread. shutdown right
                // after lets that sleep complete before the thread exits.
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(21); }
                });
                executor.shutdown();
                // 动画
                button4.animate().alpha(0.5640813f).setDuration(996).start();

                // 文件操作
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Launched after the fade has started. The fade keeps running on this activity's
                // view while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 文件操作
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file, runs two database cycles, launches an activity, animates the button twice
        // and shows a toast.
        View button5 = findViewById(R.id.cycozpznicpwgbopfsuxcecnu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('l', 'p');
                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces the whole content. It encodes with the platform default charset. An
                // IOException is printed, and the handler moves on to the database step.
                try (FileWriter fw = new FileWriter(file)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two separate helpers in this click. Each is opened, used and closed
                // before the next is built, so at most one of them holds a connection at a time.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('v', 'v');
                // Issued between the two database cycles. The second cycle still runs in this
                // handler after the launch request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Two threads are created, but only one receives the 25 ms sleep. shutdown lets it
                // finish and then ends both threads.
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(25); }
                });
                executor.shutdown();
                // 动画
                button5.animate().translationX(53).translationY(121).setDuration(854).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this helper names the same file as the first one, the file already exists,
                // onCreate is skipped, and only the bound statement runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha and translation are different properties, so this fade to about 0.30 runs
                // alongside the earlier translation instead of cancelling it.
                button5.animate().alpha(0.30309922f).setDuration(864).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches two activities and starts two animations on different properties.
        View button6 = findViewById(R.id.enegjedttragamrvyabkdpadn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches in this click. Both are requested before the handler
                // returns, and the later one normally ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(16); }
                });
                executor.shutdown();
                // 动画
                button6.animate().scaleX(1.1318457f).scaleY(1.1318457f).setDuration(615).start();
                // 文件操作
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second launch is requested after the scale animation has started. The
                // animation continues on this activity's view underneath.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 文件操作
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation does not touch scaleX or scaleY, so the scale to about 1.13 keeps
                // running alongside this move to (68, 61).
                button6.animate().translationX(68).translationY(61).setDuration(915).start();
            }
        });

        View button7 = findViewById(R.id.mzteqcehfmcrnpqlc);
        button7.setOnClickListener(new View.OnClickListener() {
            // Runs three separate open, execute and close cycles, each with its own helper, in
            // sequence on the UI thread. Each cycle finishes before the next begins.
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A failure in this first statement ends the handler after the finally block, so
                // neither the later cycles nor the launch happen on that click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The file is only opened and closed again. Its content is never read, and a
                    // missing or unreadable file just prints a stack trace.
                    try (FileReader fr = new FileReader(file)) {
                        // only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the second cycle. Whether its onCreate runs depends only on whether a
                // file with this helper's name already exists.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 线程
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Sleeps 92 ms on one of two pool threads. shutdown lets the sleep finish and then
                // ends the threads without blocking the UI thread.
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(92); }
                });
                executor.shutdown();
                // The launch happens between the second and third database cycles. The third cycle
                // still completes in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('u', 'a');
                // 动画
                button7.animate().rotation(221).setDuration(283).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the rotation to 221 degrees has started. Because this blocks the UI
                // thread on disk work, the animation's first frames wait until the handler
                // returns. The angle is absolute, so a repeated click does not turn the button
                // further.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Schedules two visibility tasks and starts two rotations around a launch.
        View button8 = findViewById(R.id.zeymewpibkpttaujr);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 异步任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 370);
                // 动画
                button8.animate().rotation(289).setDuration(700).start();
                // The rotation to 289 degrees started just above is cancelled when the later
                // rotation(16) call targets the same property. The button ends at 16 degrees,
                // reached over 922 ms from wherever the first animation had got to.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 异步任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Delays count from each post, so this 273 ms task fires before the 370 ms one
                    // even though it is posted later. Both only set the button visible.
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 273);
                // 文件操作
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 动画
                button8.animate().rotation(16).setDuration(922).start();
            }
        });

        // Queues two toasts, animates the button twice, then runs a file check, two database
        // cycles and two launches.
        View button9 = findViewById(R.id.cylnaarbykqudjgolbengctuj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast starts at once because this is already the UI thread. The second toast
                // below is queued by the system and appears after this one goes away.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ViewClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // 动画
                button9.animate().translationX(27).translationY(193).setDuration(91).start();
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ViewClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // The fade to about 0.29 changes alpha only, so it runs together with the 91 ms
                // translation to (27, 193) started just before.
                button9.animate().alpha(0.29382056f).setDuration(817).start();
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Opening inside try-with-resources closes the reader at once. Only a missing
                    // or unreadable file has an effect, and then just a printed trace.
                    try (FileReader fr = new FileReader(file)) {
                        // only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the first cycle. It runs before either launch, so an SQLException here
                // prevents both launches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is requested between the two database cycles. The second cycle and
                // the second launch still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper is independent of the first, and its onCreate runs only if its
                // own file is absent.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The second launch normally ends up above the first one started in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs two database cycles, animates rotation and scale, writes a file, launches an
        // activity and schedules the button to be shown again.
        View button10 = findViewById(R.id.cgbgmxwbrrymhsvhoh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first cycle opens its database only after the rotation request, which comes
                // later in this handler. Any failure here stops the handler before any animation
                // starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 动画
                button10.animate().rotation(254).setDuration(729).start();
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs while the rotation to 254 degrees is pending. No frame is drawn until the
                // handler returns.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scale and rotation are separate properties, so this 763 ms scale to about 1.65
                // and the 729 ms rotation run at the same time.
                button10.animate().scaleX(1.6546183f).scaleY(1.6546183f).setDuration(763).start();
                // 文件写入
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Truncates or creates the file on every click, exactly like the writer in the
                // fifth handler. Whether both handlers write the same file depends on the names
                // they decode.
                try (FileWriter fw = new FileWriter(file)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // If this throws ActivityNotFoundException, the delayed visibility task below is
                // never posted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 异步任务
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted after the launch. It fires about 864 ms later even if the new
                        // activity now covers this one.
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 864);
            }
        });

        // Runs three database cycles, two file checks, one launch and one toast, all in a single
        // pass on the UI thread.
        View button11 = findViewById(R.id.immheaicobshirughath);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launches before the remaining checks and cycles, which still run to completion
                // before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 文件操作
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Opened only to be closed. A failure to open prints a trace and does not stop
                    // the database cycle that follows.
                    try (FileReader fr = new FileReader(file)) {
                        // only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 数据库操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper's name is decoded separately from the others, so it may point to a
                // different database file or to the same one.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Runs immediately because this is the UI thread. The toast appears once the
                // handler returns and the system can show it.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ViewClickActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // 文件操作
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // Same open-and-close check as earlier in this handler, repeated after the
                    // toast.
                    try (FileReader fr = new FileReader(file2)) {
                        // only opened and closed again
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewClickActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the last cycle. An SQLException here is thrown after the launch and the
                // toast have already been requested.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Called only after all eleven listeners are attached, so an exception from it leaves the
        // buttons wired while onCreate does not complete.
        formatTitle();
        // A new record is created on each onCreate. Its six fields are assigned from separate
        // decode calls, and since GammaRecord01 is in another package, those fields must be
        // public.
        GammaRecord01 data = new GammaRecord01();
        data.value1 = StringDecoder.decode("", "");
        data.value2 = StringDecoder.decode("", "");
        data.value3 = StringDecoder.decode("", "");
        data.value4 = StringDecoder.decode("", "");
        data.value5 = StringDecoder.decode("", "");
        data.value6 = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value. It is shown every time onCreate
        // runs, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(
                R.string.egqquojedygeicush), Toast.LENGTH_SHORT).show();

    }

}
