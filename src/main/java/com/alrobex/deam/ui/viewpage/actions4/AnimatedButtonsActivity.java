/*
 * Builds a screen whose taps set off mixed side effects. onCreate inflates one layout, looks up
 * seventeen views by id and gives each its own anonymous click listener. The listeners keep no
 * activity fields. Each captures its view as a local and works through the activity's context,
 * combining ViewPropertyAnimator moves, explicit startActivity calls inside this package,
 * short-lived SQLiteOpenHelper sessions, file writes or deletes under getFilesDir(), and
 * single-task thread pools shut down at once. All listener bodies run on the main thread when the
 * view is tapped, and onCreate ends by filling a SettingsBundle and showing a resource string as a
 * toast.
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

import model5.SettingsBundle;

/**
 * Extends the platform Activity directly, so the context for helpers, files and intents is this
 * instance; all other state lives in locals inside onCreate.
 */
public class AnimatedButtonsActivity extends Activity {

    public void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    /**
     * Nothing is read from savedInstanceState beyond what super.onCreate does, so the listeners
     * and the closing toast are set up afresh each time the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call: the lookups below search this
        // inflated hierarchy, and a null from a missing id would make the chained
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xvwttphgebvqeukyhohape);

        // The view is not kept in a variable because its listener never refers back to it. The
        // handler already runs on the main thread, so the runOnUiThread call below executes its
        // toast immediately instead of queueing it.
        findViewById(R.id.fikzrbitvqiiqavz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                s.substring(4);
                s.replace('o','e');
                // 在 UI 线程执行 Toast
                runOnUiThread(() -> {
                    Toast.makeText(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                });

            }
        });

        // 初始化 fadeView
        final View fadeView = findViewById(R.id.fqwldfiavyudeihhzdx);
        // A tap chains its steps in a fixed order: delete a file, fire a background sleep, run one
        // database statement, probe a second file, schedule a visibility change and start a fade.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory; which file is removed
                // depends entirely on the name StringDecoder returns.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete()'s boolean result is ignored, so a file that cannot be removed stays in
                // place and the handler carries on.
                if (dataFile.exists()) { // 检查文件是否存在
                    dataFile.delete(); // 删除文件
                }
                // 使用 ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the tap does not wait 28 ms; a single task
                // is submitted to a pool sized for three.
                executor.execute(() -> {
                    SystemClock.sleep(28);
                });
                // shutdown() lets the already queued sleep finish and then lets the pool's threads
                // end; without it the core threads would stay alive after every tap, because a
                // scheduled pool does not time them out.
                executor.shutdown();

                // 使用 SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, during the first getWritableDatabase(); later taps open the existing
                    // file and skip it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1 in the constructor, onUpgrade is never reached
                    // for a file this helper created; an existing file with a higher version would
                    // instead make opening fail in the default onDowngrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opening happens synchronously on the main thread, so the tap does not finish
                // until the file is opened, possibly created, and the statement below has run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two array entries to the statement's
                    // placeholders in order; a count mismatch raises an SQLException, which is not
                    // caught here and leaves onClick after the finally block.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the helper is built per tap, so nothing reuses it
                    // afterwards.
                    db.close();
                    dbHelper.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (outputFile.exists()) { // 检查文件是否存在
                        // exists() and the constructor are separate steps, so a file removed in
                        // between makes the constructor throw FileNotFoundException, an
                        // IOException caught below.
                        reader = new FileReader(outputFile);
                    }
                    // 如果文件不存在，reader 将为 null
                } catch (IOException e) {
                    // The trace only goes to the log; the handler then continues to the delayed
                    // visibility change and the fade.
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a constructor that threw,
                    // since in either case no reader was assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 延迟显示 fadeView
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Posted to the main looper, so run() executes on the UI thread 700 ms after
                    // the tap, once this handler has returned.
                    @Override
                    public void run() {
                        // The fade started below lasts 469 ms, so the alpha reaches about 0.70
                        // roughly 231 ms before this call; setVisibility does not reset alpha, so
                        // the view stays partly transparent.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 700); // 700毫秒后显示

                // 设置 fadeView 的透明度动画
                fadeView.animate().alpha(0.7033081f).setDuration(469).start(); // 469毫秒动画

                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('m','i');
                // Same pattern as the earlier pool with one thread and a 96 ms sleep; shutdown()
                // right after execute() still lets the task run.
                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1);
                taskExecutor.execute(() -> {
                    SystemClock.sleep(96);
                });
                taskExecutor.shutdown();
            }
        });

        final View textView1 = findViewById(R.id.ualnweojcoxwnbfphv);
        // A tap starts two activities and runs two separate one-statement database sessions
        // between them, with a shrink animation in the middle.
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                // setClassName(getPackageName(), ...) makes an explicit intent for a class in this
                // app; if the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only requests the launch; the rest of this handler, including both
                // database sessions, finishes before the new activity appears.
                startActivity(intent1);

                // A new helper is built on every tap, but since onCreate runs only for a missing
                // file, its statement executes at most once per database file, not once per
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(StringDecoder.decode("",""), args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale targets are absolute: the first tap shrinks the view to about 52% over 520
                // ms, and later taps find it already at 0.5197 and show no change.
                textView1.animate().scaleX(0.5196575f).scaleY(0.5196575f).setDuration(520).start(); // 动画效果

                // Define a new instance of SQLiteOpenHelper
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second helper is opened only after the first pair is closed, so at most one
                // of this handler's connections is open at a time.
                SQLiteDatabase dbInstance = dbHelper1.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql = StringDecoder.decode("","");
                    String[] values = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    dbInstance.execSQL(sql, values);
                } finally {
                    dbInstance.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Both launches are requested within this single tap; with the default launch mode
                // the second activity ends up stacked above the first.
                startActivity(intent2);
            }
        });

        final View rotatingView = findViewById(R.id.vomvsqsuzkjlkesvzmhrywgj);
        // Starts three activities and runs two rotations whose targets are absolute angles, plus
        // one database session and a background sleep.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进行旋转动画
                rotatingView.animate().rotation(35f).setDuration(177).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                // The three-thread pool again gets a single 24 ms sleep; shutdown() lets it run to
                // completion off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> {
                    SystemClock.sleep(24);
                });
                executor.shutdown();
                Math.max(989, 816);

                String.valueOf(989);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Define a new instance of SQLiteOpenHelper
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql = StringDecoder.decode("","");
                    String[] values = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Calling rotation() again on the same ViewPropertyAnimator cancels the 35-degree
                // rotation started earlier in this tap, so the view turns straight to 280 degrees
                // over 777 ms; repeat taps leave it at 280.
                rotatingView.animate().rotation(280f).setDuration(777).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("",""));
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Third launch in this tap; all three are requested before any of them becomes
                // visible.
                startActivity(intent3);
            }
        });

        // Define a single instance of the view
        final View targetView = findViewById(R.id.xfvkurdvspoxikbyfjea);
        // A tap runs two database sessions, starts two activities, overwrites a file and then
        // moves the view.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper names come from StringDecoder, so whether this helper and the later one
                // open the same database file depends on what decode returns.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql2 = StringDecoder.decode("","");
                    String[] values2 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db2.execSQL(sql2, values2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Define a new instance of SQLiteOpenHelper for the second operation
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql3 = StringDecoder.decode("","");
                    String[] values3 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db3.execSQL(sql3, values3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                String s1 = StringDecoder.decode("","");
                s1.substring(2);
                s1.replace('m','m');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // Four threads are requested but only one task is submitted; the 49 ms sleep runs
                // off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> {
                    SystemClock.sleep(49);
                });
                executor.shutdown();
                File dataFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter3 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each tap
                    // replaces the content rather than appending, using the platform default
                    // charset.
                    fileWriter3 = new FileWriter(dataFile3);
                    fileWriter3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() also flushes the writer's buffer, so the text is only sure to reach
                    // the file here; the null check skips it when the constructor failed.
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animate the view's movement
                targetView.animate().translationX(13f).translationY((174f)).setDuration(827).start();
            }
        });

        final View slidingView = findViewById(R.id.eostekjrjvnnqpqdzwrxnpey);
        // A tap only launches activities, fires background sleeps and moves the view; nothing here
        // opens the database or writes a file.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two pools in this handler carries one sleep, 26 ms and then 79 ms;
                // both are shut down right after submission and neither is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(() -> {
                        SystemClock.sleep(26);
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                String s = StringDecoder.decode("","");
                s.substring(1);
                s.replace('g','y');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(() -> {
                    SystemClock.sleep(79);
                });
                executor3.shutdown();
                // This translation is replaced by the next translationX/translationY call before
                // any frame is drawn, because both are issued within the same tap.
                slidingView.animate().translationX(17f).translationY(183f).setDuration(915).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                
                // This call cancels the pending 17/183 translation on the same animator, so the
                // view moves to offsets (109, 5) over 638 ms; the offsets are absolute, so repeat
                // taps end in the same place.
                slidingView.animate().translationX(109f).translationY(5f).setDuration(638).start();
                
                Math.max(798, 525);
                String.valueOf(798);

                // Third activity launch in this tap, after intent4 and intent5.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
            }
        });

        final View databaseView = findViewById(R.id.brzhzruxuowucefmwiarqsi);
        // A tap runs two database sessions and one activity launch with no animation, all blocking
        // the main thread until done.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('n','i');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("","");
                    String[] values4 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db4.execSQL(sql4, values4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The launch sits between the two sessions but only takes effect after the handler
                // returns, so both sessions complete first.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("","");
                    String[] values5 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db5.execSQL(sql5, values5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

            }
        });

        final View deleteView = findViewById(R.id.jnibncrucjrvldgysz);
        // 设置点击监听器
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行删除文件的操作
                String s = StringDecoder.decode("","");
                s.substring(0);
                s.replace('m','l');
                // The file is resolved in getFilesDir() by a decoded name; if it is absent nothing
                // is deleted and only the 868 ms rotation to 199 degrees runs, which repeat taps,
                // being absolute, no longer show.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileToDelete.exists()) { // 检查文件是否存在
                    fileToDelete.delete(); // 删除文件
                }
                // 添加旋转动画
                deleteView.animate().rotation(199f).setDuration(868).start();
            }
        });

        final View alphaView = findViewById(R.id.bhlrgrsihhigtbm);
        // 设置点击事件监听器
        alphaView.setOnClickListener(new View.OnClickListener() {
            // Fades the view, runs two database sessions around a file delete, then fades again.
            @Override
            public void onClick(View v) {
                // 启动透明度动画
                alphaView.animate().alpha(0.5042849f).setDuration(129).start();
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('b','o');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql6 = StringDecoder.decode("","");
                    String[] values6 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db6.execSQL(sql6, values6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // The delete falls between the two sessions, after the first connection is closed
                // and before the second one opens.
                File dataFile5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dataFile5.exists()) { // 检查文件是否存在
                    dataFile5.delete(); // 删除文件
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql7 = StringDecoder.decode("","");
                    String[] values7 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db7.execSQL(sql7, values7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String s3 = StringDecoder.decode("","");
                s3.substring(0);
                s3.replace('z','j');
                // This second alpha() call cancels the 0.504 fade started at the top of the
                // handler, which has drawn no frame yet, so the view goes from its current alpha
                // to about 0.61 over 291 ms.
                alphaView.animate().alpha(0.60781574f).setDuration(291).start();
            }
        });

        final View delayedTaskView = findViewById(R.id.dfondfmldquperxvupk);
        // 设置点击监听器
        delayedTaskView.setOnClickListener(new View.OnClickListener() {
            // A tap only fires a background sleep and runs one database session; there is no UI
            // change, launch or file work.
            @Override
            public void onClick(View v) {
                // The 80 ms sleep is on a pool thread and does not hold up the database session
                // that follows.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(() -> {
                    SystemClock.sleep(80);
                });
                executor7.shutdown();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql8 = StringDecoder.decode("","");
                    String[] values8 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db8.execSQL(sql8, values8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
            }
        });

        final View writeFileView = findViewById(R.id.tzdamkhthvzicrr);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            // A tap overwrites a file, fades the view, shows a toast, starts an activity and runs
            // a database session, with two background sleeps.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor51 = Executors.newScheduledThreadPool(3);
                executor51.execute(() -> {
                    SystemClock.sleep(57);
                });
                executor51.shutdown();
                File dataFile7 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter9 = null;
                try {
                    // The file is truncated on open on every tap; the writer is closed, and
                    // thereby flushed, in finally.
                    fileWriter9 = new FileWriter(dataFile7);
                    fileWriter9.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter9 != null) {
                        try {
                            fileWriter9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second pool with a 7 ms sleep; as with the first, nothing waits for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(() -> {
                    SystemClock.sleep(7);
                });
                executor9.shutdown();
                // Set the alpha animation
                writeFileView.animate().alpha(0.46299583f).setDuration(234).start();
                // Display a Toast message
                runOnUiThread(() -> {
                    // Already on the main thread, so runOnUiThread shows this toast immediately,
                    // after the fade has been started.
                    Toast.makeText(AnimatedButtonsActivity.this, 
                        StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                });

                // Start an activity
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent9);
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper81 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper81.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql9 = StringDecoder.decode("","");
                    String[] values9 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db9.execSQL(sql9, values9);
                } finally {
                    db9.close();
                    dbHelper81.close();
                }
            }
        });

        final View taskView = findViewById(R.id.oxojcjlvcxyxtitkrstsbekwb);
        // Set a click listener on the view
        taskView.setOnClickListener(new View.OnClickListener() {
            // A tap only fires background sleeps and runs one database session; the view itself is
            // not animated.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(() -> {
                    SystemClock.sleep(43);
                });
                executor10.shutdown();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper9.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql10 = StringDecoder.decode("","");
                    String[] values10 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db10.execSQL(sql10, values10);
                } finally {
                    db10.close();
                    dbHelper9.close();
                }
                String s = StringDecoder.decode("","");
                s.substring(2);
                s.replace('b','k');
                // Neither pool is awaited, so this 17 ms sleep may overlap with the earlier 43 ms
                // sleep if the database session finished quickly.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(() -> {
                    SystemClock.sleep(17);
                });
                executor11.shutdown();
            }
        });

        final View translateView = findViewById(R.id.untxwqxaegefrnwplnqdln);
        // 设置点击监听器
        translateView.setOnClickListener(new View.OnClickListener() {
            // Two database sessions around an activity launch and a translation, then a quick
            // fade.
            @Override
            public void onClick(View v) {
                // 执行一系列操作
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql12 = StringDecoder.decode("","");
                    String[] values12 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db11.execSQL(sql12, values12);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);

                // 添加平移动画
                translateView.animate().translationX(97f).translationY(28f).setDuration(582).start();
                // The translation to (97, 28) is already started, but its frames are only drawn
                // after this handler returns, so this second session delays the move on screen.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = dbHelper13.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String text = StringDecoder.decode("","");
                    String[] values13 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    secondDb.execSQL(text, values13);
                } finally {
                    secondDb.close();
                    dbHelper13.close();
                }

                // Alpha is a different property from translation, so this 102 ms fade runs
                // alongside the 582 ms move instead of replacing it.
                translateView.animate().alpha(0.15747982f).setDuration(102).start();

                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View launchView = findViewById(R.id.ybjcbvwlqgkohjltclqfkqtr);

        launchView.setOnClickListener(new View.OnClickListener() {
            // A tap starts three activities, overwrites a file and fires two background sleeps;
            // only the opening fade touches the view.
            @Override
            public void onClick(View v) {
                // Fades to about 0.59 over 111 ms; alpha is absolute, so repeat taps leave it
                // unchanged.
                launchView.animate().alpha(0.5946562f).setDuration(111).start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent12);
                Math.max(248, 577);  
                String.valueOf(248);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent13);

                // Define the data file
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter2 = null;
                try {
                    // The file is created or truncated and then written; the text is only sure to
                    // be on disk after close() in finally flushes the writer.
                    fileWriter2 = new FileWriter(dataFile2);
                    fileWriter2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One-thread pool with a 69 ms sleep, shut down right away; the later four-thread
                // pool is independent of it.
                ScheduledExecutorService executor52 = Executors.newScheduledThreadPool(1);
                executor52.execute(() -> {
                    SystemClock.sleep(69);
                });
                executor52.shutdown();
                
                // Third launch in this tap; like the other two it appears only after the handler
                // returns.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent14);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(() -> {
                    SystemClock.sleep(35);
                });
                executor13.shutdown();
                String s2 = StringDecoder.decode("","");
                s2.substring(2);
                s2.replace('q','z');
            }
        });

        final View rotateTranslateView = findViewById(R.id.qexxmfknwiarnyg);

        rotateTranslateView.setOnClickListener(new View.OnClickListener() {
            // A tap first requests an activity launch, then rotates and moves the view at the same
            // time.
            @Override
            public void onClick(View v) {
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent16);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotate the view
                rotateTranslateView.animate().rotation(200f).setDuration(30).start();

                // The 66 ms sleep between the two animation calls runs on another thread, so it
                // does not delay the translation.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(3);
                executor14.execute(() -> {
                    SystemClock.sleep(66);
                });
                executor14.shutdown();
                // Translation and rotation are separate properties, so this move to (183, 25) over
                // 164 ms runs together with the 30 ms rotation to 200 degrees rather than
                // cancelling it.
                rotateTranslateView.animate().translationX(183f).translationY(25f).setDuration(164).start();

                new File(getFilesDir(), StringDecoder.decode("",""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared without final but never reassigned, so it is effectively final and the listener
        // below may capture it.
        View moveDeleteView = findViewById(R.id.ylhdraktfxikdbdxytxuy);

        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(561, 162);
                String.valueOf(561);
                // The 18 ms sleep runs off the main thread, so the launch and move below are not
                // delayed by it.
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(() -> {
                    SystemClock.sleep(18);
                });
                executor15.shutdown();
                String s1 = StringDecoder.decode("","");
                s1.substring(0);
                s1.replace('f','q');
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
                // Set the translation properties
                moveDeleteView.animate().translationX(82f).translationY(30f).setDuration(594).start();
                // The move has already been started, so it runs whether or not the file below
                // exists and is deleted.
                File directory = getFilesDir(); // 获取文件存储目录
                File localFile32 = new File(directory, StringDecoder.decode("",""));
                // 检查文件是否存在
                if (localFile32.exists()) {
                    localFile32.delete(); // 删除文件
                }
            }
        });

        // Also effectively final, which lets the anonymous listener reference it for the scale
        // animation.
        View scaleView = findViewById(R.id.zqgvyouezzemgwi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.71 times over 840 ms; the target is absolute, so only the
                // first tap changes the size.
                scaleView.animate().scaleX(1.7149905f).scaleY(1.7149905f).setDuration(840).start();
                String s = StringDecoder.decode("","");
                s.substring(3);
                s.replace('q','i');
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Prepare a string of SQL statements
                    String sql18 = StringDecoder.decode("","");
                    String[] values18 = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db18.execSQL(sql18, values18);
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                // As in the other writers, the file is truncated on open and flushed by close() in
                // finally; an IOException during open or write is logged and ends the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));    
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        formatCurrentDate();
        // SettingsBundle lives in another package yet its fields are assigned directly, so they
        // must be public; the object stays a local of onCreate and is not passed on here.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("","");
        settingsBundle.second = StringDecoder.decode("","");
        settingsBundle.third = StringDecoder.decode("","");
        settingsBundle.fourth = StringDecoder.decode("","");
        settingsBundle.fifth = StringDecoder.decode("","");
        settingsBundle.sixth = StringDecoder.decode("","");
        settingsBundle.seventh = StringDecoder.decode("","");
        settingsBundle.eighth = StringDecoder.decode("","");
        settingsBundle.ninth = StringDecoder.decode("","");
        settingsBundle.tenth = StringDecoder.decode("","");
        settingsBundle.eleventh = StringDecoder.decode("","");
        settingsBundle.twelfth = StringDecoder.decode("","");
        settingsBundle.thirteenth = StringDecoder.decode("","");
        settingsBundle.fourteenth = StringDecoder.decode("","");
        // getString resolves a string resource for the current configuration; the toast appears
        // every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kznzexdhlicodezrpctwhquas), Toast.LENGTH_SHORT).show();
    } // onCreate 方法结束
}
