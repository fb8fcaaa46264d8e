/*
 * Builds a screen whose onCreate inflates a layout, attaches click handlers to eleven views, runs
 * a chain of helper methods, fills a Panel and shows a resource string as a toast. Each handler
 * mixes the same steps in its own order: starting an activity of this package whose class name
 * comes from StringDecoder.decode, running a view property animation, sleeping briefly on a
 * short-lived thread pool, writing a file under getFilesDir(), and opening a SQLite database
 * through an inline SQLiteOpenHelper at version 1 to run one statement with two bound arguments.
 * File names, SQL text and toast text are decoded at the moment of use, so nothing carries over
 * between clicks. The helpers form a fixed chain: resetHiddenView calls resetHiddenLabel, which
 * calls computeAndLog, which calls logTimestamp.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.Panel;

/**
 * Activity with no fields: all state lives in locals of onCreate or of its listeners, so each
 * click starts from nothing and no handler sees what another one did, apart from files and
 * databases on disk.
 */
public class ActionDemoActivity extends Activity {

    /**
     * 取当前时间的字符串形式
     */
    public void logTimestamp() {
        // Reads the wall clock in milliseconds since the epoch and wraps it in a Date. toString()
        // builds the local-time text on each call, but the method keeps neither value, so it
        // returns nothing and changes no state.
        long currentTs = System.currentTimeMillis();
        Date currentData = new Date(currentTs);
        currentData.toString();
    }

    /**
     * 创建一个不可用的文本视图，然后调用 resetHiddenLabel
     */
    public void resetHiddenView() {
        // The TextView is built with this Activity as context and is never added to a layout, so
        // the visibility and enabled flags change only this detached object and nothing appears on
        // screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        // Moves to the next link of the chain resetHiddenView → resetHiddenLabel → computeAndLog →
        // logTimestamp. No link calls back into an earlier one, so one call walks the chain once
        // and returns.
        this.resetHiddenLabel();
    }

    /**
     * 一些计算
     */
    public void computeAndLog() {
        // sqrt(696) is about 26.382, and squaring it gives back roughly 696.0, give or take
        // floating-point rounding. The result is not stored, and the call goes on to logTimestamp.
        Math.pow(Math.sqrt(696), 2.0);
        logTimestamp();
    }

    /**
     * 创建一个不可用的文本视图，然后调用 computeAndLog
     */
    public void resetHiddenLabel() {
        // Same detached, disabled TextView as in resetHiddenView. It is built again here because
        // each method makes its own local view.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        this.computeAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. setContentView must run before the
        // findViewById calls below, or they would return null and each setOnClickListener call
        // would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qvuqyycyjtvxysiwhovk);

        // Each view is looked up once and captured by its anonymous listener. Java allows this
        // because the locals are effectively final, so the listener always acts on this same view.
        View view0 = findViewById(R.id.avqgsryservrdfpgx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class name is taken relative to getPackageName(), so the target must be an
                // activity of this app declared in its manifest. If it is not, startActivity
                // throws ActivityNotFoundException and the rest of this onClick is skipped.
                String activityName = StringDecoder.decode("" ,"");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), activityName);
                startActivity(intent0);

                // 简单动画
                view0.animate().translationX(70).translationY(56).setDuration(324).start();

                // Math.max(476, 631) gives 631, while maxStr0 holds the text "476" made from the
                // first literal and not from max0.
                int max0 = Math.max(476, 631);
                String maxStr0 = String.valueOf(476);

                // 在线程池中休眠30ms
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(3);
                // Each click makes a new pool of three threads. execute hands the 30 ms sleep to
                // one worker, so the click itself does not wait. shutdown right after lets that
                // task finish but refuses any new one, so the pool's threads end once the sleep is
                // over.
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟线程
                        SystemClock.sleep(30);
                    }
                });
                pool0.shutdown();

                // A second startActivity right after the first puts both activities on the back
                // stack in call order, with this one on top.
                String secondActivityName = StringDecoder.decode("" ,"");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), secondActivityName);
                startActivity(intent1);

                // substring(0) returns a string equal to tempStr0, and replace swaps every 'c' for
                // 'x'. For example, "cache" becomes "xaxhe". Neither result is used by later
                // steps.
                String tempStr0 = StringDecoder.decode("" ,"");
                String substr0 = tempStr0.substring(0);
                String replaceStr0 = tempStr0.replace('c', 'x');

                // 在线程池中休眠59ms
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                // Same pattern as pool0 but with two threads and a 59 ms sleep. It also runs off
                // the UI thread, so the click returns at once.
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟线程
                        SystemClock.sleep(59);
                    }
                });
                pool1.shutdown();
            }
        });

        View view1 = findViewById(R.id.salohdzdkhbehmntxzzu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 向文件写内容
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer0 starts as null so the finally block can tell whether the FileWriter was
                // ever opened. If the constructor throws, there is nothing to close and close is
                // skipped.
                FileWriter writer0 = null;
                try {
                    // The one-argument FileWriter truncates any file already there, so each click
                    // replaces the content instead of appending to it.
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("" ,""));
                } catch (IOException e) {
                    // A write failure is only printed. The handler then goes on to start the
                    // activity below anyway.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer0 != null) {
                            // close flushes the buffered characters to the file. An error while
                            // closing is also only printed.
                            writer0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String activityName = StringDecoder.decode("" ,"");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), activityName);
                startActivity(intent0);

                // Math.max(586, 588) gives 588, while maxStr0 holds "586" from the first literal.
                int max0 = Math.max(586, 588);
                String maxStr0 = String.valueOf(586);
            }
        });

        View view2 = findViewById(R.id.crvvmvqobougeluhrrf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns at once. The translation to (178, 176) pixels then runs over
                // 311 ms on the UI thread while the rest of this handler continues.
                view2.animate().translationX(178).translationY(176).setDuration(311).start();
                // A File object only names a path: building it neither creates nor opens anything
                // on disk.
                File file0 = new File(getFilesDir(), StringDecoder.decode("" ,""));
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 415 ms later. By then the 311 ms animation has had time to end.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 415);

                // now.getTime() and System.currentTimeMillis() read the same wall clock, so the
                // two values differ only by the few milliseconds between the calls.
                Date now = new Date();
                long date0 = now.getTime();
                String dateStr0 = String.valueOf(date0);

                long startTs0 = System.currentTimeMillis();

                File utilFile0 = new File(getFilesDir(), StringDecoder.decode("" ,""));

                // The helper gets this Activity as context, a decoded database name, no cursor
                // factory and version 1. onCreate runs only when the database file does not exist
                // yet, and builds the schema from a format string filled with one decoded
                // argument. onUpgrade would run only if a higher version than the stored one were
                // passed here.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. Here it runs on the UI thread, so the click waits for that disk work.
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("" ,"");
                    // execSQL with a bind array puts the two decoded values into the ?
                    // placeholders in order. The statement text must therefore hold exactly two
                    // placeholders, or SQLite rejects the call.
                    database0.execSQL(sql1, new String[]{StringDecoder.decode("" ,""), StringDecoder.decode("" ,"")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. That
                    // exception still leaves onClick after the close, and the steps below it are
                    // skipped.
                    database0.close();
                    helper0.close();
                }

                String tempStr0 = StringDecoder.decode("" ,"");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters. For "abcdef" it yields "ef". The replace turns, for
                // example, "nine" into "yiye".
                String substr0 = tempStr0.substring(4);
                String replaceStr0 = tempStr0.replace('n', 'y');

                String activityName = StringDecoder.decode("" ,"");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), activityName);
                startActivity(intent0);
            }
        });

        View view3 = findViewById(R.id.kscobgrrxyolwqmssopeu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity starts before the toast and the fade below. All three are queued
                // from this handler, and the new activity comes to the front once the handler
                // returns.
                String activityName = StringDecoder.decode("" ,"");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), activityName);
                startActivity(intent0);

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("" ,""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The alpha target is absolute, so a second click finds the view already at about
                // 0.65 opacity and no visible fade happens.
                view3.animate().alpha(0.64926994f).setDuration(495).start();

                // Only names a path under the app's private files directory. Nothing is read or
                // written here.
                File fileDb0 = new File(getFilesDir(), StringDecoder.decode("","" ));

                // A second activity is launched after the fade starts, so it ends up above the
                // first one on the back stack.
                String secondActivityName = StringDecoder.decode("" ,"");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), secondActivityName);
                startActivity(intent1);

                // The same epoch-millisecond time is read twice, once through Date and once
                // directly, as in the view2 handler.
                Date now = new Date();
                long date0 = now.getTime();
                String dateStr0 = String.valueOf(date0);

                long startTs0 = System.currentTimeMillis();
            }
        });

        // Declared final explicitly, unlike most other views here. It makes no difference to the
        // captures, which only need the local to be effectively final.
        final View view4 = findViewById(R.id.nfetcftapkcgomgxymgowsy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String activityName = StringDecoder.decode("" ,"");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), activityName);
                startActivity(intent0);

                // Same helper pattern as in the view2 handler. The database is opened, one bound
                // statement runs, and both the database and the helper are closed before the
                // handler moves on.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("" ,"");
                    database0.execSQL(sql1, new String[]{StringDecoder.decode("" ,""), StringDecoder.decode("" ,"")});
                } finally {
                    database0.close();
                    helper0.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("" ,""), Toast.LENGTH_SHORT).show();
                    }
                });

                File utilFile0 = new File(getFilesDir(), StringDecoder.decode("","" ));

                // rotation sets an absolute angle of 252 degrees. A later click finds the view
                // already there and shows no turn.
                view4.animate().rotation(252).setDuration(562).start();

                // A second helper is created and closed in turn. If its decoded name matches
                // helper0's, the file already exists, so its onCreate is skipped and only the
                // bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("" ,"");
                    database1.execSQL(sql2, new String[]{StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View view5 = findViewById(R.id.dgcomoffkbdzpwmqziiwr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tempStr0 = StringDecoder.decode("" ,"");
                String substr0 = tempStr0.substring(0);
                String replaceStr0 = tempStr0.replace('c', 'k');

                // 在线程池中休眠38ms
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(1);
                // A single-thread pool running a 38 ms sleep, shut down right after submission so
                // its thread ends when the sleep finishes.
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟线程
                        SystemClock.sleep(38);
                    }
                });
                pool0.shutdown();

                // The second decode, substring and replace mirror the first with other characters.
                // For example, 'j' → 'p' turns "jaja" into "papa".
                String tempStr1 = StringDecoder.decode("" ,"");
                String substr1 = tempStr1.substring(0);
                String replaceStr1 = tempStr1.replace('j', 'p');

                // The fade to about 0.70 opacity runs over 519 ms and is absolute, so repeated
                // clicks leave the view at that level.
                view5.animate().alpha(0.70400286f).setDuration(519).start();

                File fileDb0 = new File(getFilesDir(), StringDecoder.decode("","" ));
                // The file is deleted only if it exists, and the boolean that delete returns is
                // not checked. If the decoded name is the database file that helper0 opens below,
                // onCreate runs again on each click and rebuilds the schema.
                if (fileDb0.exists()) {
                    fileDb0.delete();
                }

                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase runs after the delete above, so the database is opened
                // against whatever the delete left on disk.
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("" ,"");
                    writableDatabase0.execSQL(sql1, new String[] { StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase0.close();
                    helper0.close();
                }

                // Builds a path object after the database work. Nothing on disk is touched by it.
                File fileDb1 = new File(getFilesDir(), StringDecoder.decode("","" ));
            }
        });

        final View view6 = findViewById(R.id.xwhtqhbnbdurfxnhag);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String activityName = StringDecoder.decode("" ,"");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), activityName);
                startActivity(intent0);

                // Scales both axes to about 1.93 over 920 ms. The targets are absolute, so later
                // clicks show no further growth.
                view6.animate().scaleX(1.932761f).scaleY(1.932761f).setDuration(920).start();

                // The first of two database round-trips in this handler. Each opens, runs one
                // bound statement and closes before the next step.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("" ,"");
                    writableDatabase0.execSQL(sql1, new String[] { StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase0.close();
                    helper0.close();
                }

                // 在线程池中休眠66ms
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(2);
                // A 66 ms sleep on a two-thread pool. It runs off the UI thread, so the second
                // activity start below does not wait for it.
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟线程
                        SystemClock.sleep(66);
                    }
                });
                pool0.shutdown();

                String secondActivityName = StringDecoder.decode("" ,"");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), secondActivityName);
                startActivity(intent1);

                // A second helper opens after the activities were requested. The transaction still
                // runs synchronously inside this same onClick call.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("" ,"");
                    writableDatabase1.execSQL(sql2, new String[] { StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view7 = findViewById(R.id.byvfbkadhuhbjdrqeqs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 861 ms the main-looper Handler sets the view VISIBLE. That is after the
                // 222 ms scale and the 788 ms translation have had time to end, but not
                // necessarily after the 675 ms rotation, which starts after the file write.
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 861);

                // The scale, rotation and translation started in this handler each target
                // different properties, so they run side by side rather than one after another.
                view7.animate().scaleX(0.6517699f).scaleY(0.6517699f).setDuration(222).start();

                // 在线程池中休眠43ms
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(2);
                // The 43 ms sleep runs on a pool worker while the UI thread goes straight on to
                // start the rotation.
                pool0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟线程
                        SystemClock.sleep(43);
                    }
                });
                pool0.shutdown();

                view7.animate().rotation(211).setDuration(675).start();

                // Same truncate-and-write pattern as the view1 handler: errors while writing or
                // closing are printed and the handler continues.
                File file0 = new File(getFilesDir(), StringDecoder.decode("" ,""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("" ,""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer0 != null) {
                            writer0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The translation starts after the file write. Any delay from the disk work pushes
                // back when this animation begins.
                view7.animate().translationX(48).translationY(182).setDuration(788).start();
            }
        });

        View view8 = findViewById(R.id.dmqymygmfqtptjpjunkfhtg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two database round-trips with a toast between them. The toast shows immediately
                // because runOnUiThread runs inline on the UI thread.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("" ,"");
                    writableDatabase0.execSQL(sql1, new String[] { StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase0.close();
                    helper0.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("" ,""), Toast.LENGTH_SHORT).show();
                    }
                });

                // If this helper's decoded name matches helper0's, the schema already exists and
                // only the bound statement runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("" ,"");
                    writableDatabase1.execSQL(sql2, new String[] { StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view9 = findViewById(R.id.cjkupozgbevgxgtqcgtlb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested first, but it only appears once this handler returns and
                // the UI thread is free again.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("" ,""), Toast.LENGTH_SHORT).show();
                    }
                });

                Date now = new Date();
                long date0 = now.getTime();
                String dateStr0 = String.valueOf(date0);

                long startTs0 = System.currentTimeMillis();

                // Scales both axes to about 0.70 over 361 ms. The targets are absolute, so repeat
                // clicks show no further shrink.
                view9.animate().scaleX(0.70489573f).scaleY(0.70489573f).setDuration(361).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database work runs on the UI thread before the activity starts, so a slow
                // open delays the launch.
                SQLiteDatabase writableDatabase0 = helper0.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("" ,"");
                    writableDatabase0.execSQL(sql1, new String[] { StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase0.close();
                    helper0.close();
                }

                // The class name is decoded inline instead of through a local, with the same
                // package-relative rule as the other launches.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);

                // Math.max(322, 343) gives 343, while maxStr0 holds "322" from the first literal.
                int max0 = Math.max(322, 343);
                String maxStr0 = String.valueOf(322);

                String activityName = StringDecoder.decode("" ,"");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), activityName);
                startActivity(intent1);

                // The file is truncated and written between the two activity starts and the last
                // database step. A write error is printed and does not stop the handler.
                File file0 = new File(getFilesDir(), StringDecoder.decode("" ,""));
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file0);
                    writer0.write(StringDecoder.decode("" ,""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer0 != null) {
                            writer0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The last database round-trip of this handler. It runs after both startActivity
                // calls, but still inside the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("" ,""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql0 = String.format(StringDecoder.decode("" ,""), StringDecoder.decode("" ,""));
                        db.execSQL(sql0);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("" ,"");
                    writableDatabase1.execSQL(sql2, new String[] { StringDecoder.decode("","" ), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View view10 = findViewById(R.id.hjlzntfbwlgbvhinwbpa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.42 opacity starts first, then the activity launch. The
                // animation keeps running on this screen while the new activity comes to the
                // front.
                view10.animate().alpha(0.4205023f).setDuration(556).start();
                String activityName = StringDecoder.decode("" ,"");
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), activityName);
                startActivity(intent0);
            }
        });

        // Runs the four-method chain once, synchronously, after all listeners are attached. It
        // runs again each time onCreate runs.
        resetHiddenView();

        // The Panel is a local, so its seven decoded fields live only until onCreate returns.
        Panel panel = new Panel();
        panel.key = StringDecoder.decode("" , "");
        panel.value = StringDecoder.decode("" , "");
        panel.label = StringDecoder.decode("" , "");
        panel.code = StringDecoder.decode("" , "");
        panel.extra = StringDecoder.decode("" , "");
        panel.note = StringDecoder.decode("" , "");
        panel.tag = StringDecoder.decode("" , "");

        // Shows the resource text each time onCreate runs, including when the activity is
        // recreated after a configuration change such as rotation.
        Toast.makeText(ActionDemoActivity.this, getString(R.string.ypzjfuamqnqbumv), Toast.LENGTH_SHORT).show();
    }

}
