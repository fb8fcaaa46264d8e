/*
 * Builds a screen whose buttons each run a fixed series of side effects inside the app's own
 * storage and package. Those effects are writing or probing files under getFilesDir(), creating
 * and inserting into SQLite databases through short-lived SQLiteOpenHelper instances, deleting
 * files, launching activities by class name, posting delayed visibility updates and animating the
 * tapped view. Every file name, database name, SQL text and class name is produced by
 * StringDecoder.decode at the point of use, so nothing carries over from one tap to the next.
 * onCreate inflates the layout, registers the listeners, runs the runSecondStep chain, fills a
 * Config object and finally shows a Toast. The class has no fields, so each handler works only on
 * its locals and on the final view reference it captures.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Config;

/**
 * Activity whose non-listener methods form a single call chain; all per-tap behaviour sits in
 * anonymous listeners created inside onCreate.
 */
public class FclpdnteknhzjaqsournneyggActivity extends Activity {

    /**
     * Third method reached from runSecondStep. It takes the decoded text from index 4 on,
     * upper-cases it with the default locale and then calls runFourthStep. substring(4) needs at
     * least 4 characters, or it throws StringIndexOutOfBoundsException and runFourthStep is never
     * reached.
     */
    public void runFirstStep() {
        String payload_part0 = StringDecoder.decode("", "");
        String payload = payload_part0.substring(0 + 4).toUpperCase();
        runFourthStep();
    }

    /**
     * Last method in the chain. It reads the wall clock once and formats it with Date.toString,
     * which uses the default time zone and yields day-of-week, month, day, time, zone and year.
     */
    public void printDate() {
        long currentTime = System.currentTimeMillis();

        Date dateNow = new Date(currentTime);
        String dateString = dateNow.toString();
    }

    /**
     * Squares the square root of 541. sqrt rounds to the nearest double before pow squares it, so
     * the result lands on 541 or within a few units in the last place of it. It then calls
     * printDate, which ends the chain.
     */
    public void runFourthStep() {
        double someNumber = Math.sqrt(541);
        double squaredNumber = Math.pow(someNumber, 2.0);

        printDate();
    }

    /**
     * Entry point that onCreate calls. It drops the first 3 characters of the decoded text,
     * upper-cases the rest and calls runThirdStep, which leads to runFirstStep, runFourthStep and
     * printDate in that order. All of this runs synchronously on the main thread during onCreate,
     * so an exception anywhere in the chain leaves onCreate before the Config and Toast steps.
     */
    public void runSecondStep() {
        String payload_part0 = StringDecoder.decode("", "");
        String payload = payload_part0.substring(0 + 3).toUpperCase();
        runThirdStep();
    }

    /**
     * Second method in the chain: the same decode, substring and upper-case step with an offset of
     * 2, followed by a call to runFirstStep. The offsets differ along the chain (3, then 2, then
     * 4), so each step needs a decoded string at least that long.
     */
    public void runThirdStep() {
        String payload_part0 = StringDecoder.decode("", "");
        String payload = payload_part0.substring(0 + 2).toUpperCase();
        runFirstStep();
    }

    /**
     * Runs in a fixed order: layout, then listeners, then the step chain, Config and Toast. The
     * listeners only store callbacks here; their bodies run later, once per tap, on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below, or those lookups return
        // null and the setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_clpdnteknhzjaqsournneygg);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view0 = findViewById(R.id.jdfomivhwvccgifezakn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File file = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 80% opacity over 510 ms. ViewPropertyAnimator runs the
                // fade asynchronously, so the file check below starts at once, and a new alpha
                // animation on a later tap replaces one still running.
                view0.animate().alpha((float) 0.80310214).setDuration(510).start();
                // 读取流数据
                File inputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the close block can tell whether the open happened; it stays
                // null when the file does not exist.
                Reader reader = null;

                // The outer catch covers the FileReader constructor, which throws
                // FileNotFoundException, an IOException, if the file exists but cannot be opened,
                // for example when it is removed between exists() and the open.
                try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }

                // The stream is closed in the same block that opened it. A close failure is
                // printed and swallowed here, so it never reaches the outer catch.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the Unix epoch; String.valueOf gives its decimal digits.
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                // A fresh single-thread pool for each tap. execute queues the 90 ms sleep on the
                // pool's own thread, so the main thread does not sleep. The shutdown that follows
                // lets that task finish, rejects new tasks and lets the thread exit without making
                // onClick wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行具体的任务逻辑
                        SystemClock.sleep(90);
                    }
                });
// 关闭线程池
                scheduler.shutdown();
            }
        });

        // Registered without keeping the view, since this handler never touches the button itself.
        findViewById(R.id.jcqdtlfxgaavhjbbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // getWritableDatabase calls this only when the database has no schema yet
                    // (stored version 0). The CREATE text comes from String.format filling one
                    // decoded template with one decoded argument. After version 1 is stored, later
                    // taps skip this method.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Every helper in this class passes version 1, so this would run
                    // only for a database file that already stored a lower nonzero version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database named by the decoded string in the app's database directory,
                // creating it if needed and running onCreate above on first creation. It runs on
                // the main thread and throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The two decoded strings bind to the statement's ? placeholders in order.
                // SQLiteProgram rejects more bind arguments than the statement declares with
                // IllegalArgumentException, so the text needs at least two placeholders.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closes the database before the helper even when execSQL throws, so the
                    // connection is released while the exception still propagates to the click
                    // dispatcher.
                    db.close();
                    dbHelper.close();
                }
                // Core size 4 with a single task means only one thread is created, since
                // ThreadPoolExecutor starts core threads one per submitted task. The sleep runs
                // off the main thread and ends after 42 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行具体的任务逻辑
                        SystemClock.sleep(42);
                    }
                });
// 关闭线程池
                executor.shutdown();
            }
        });

        // Captured as final because the listener animates view1 twice.
        final View view1 = findViewById(R.id.nfepfkheniuyufmodtzi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException on decoded text shorter than
                // 2 characters, which would end the tap before the activity launch below.
                String testdf = StringDecoder.decode("", "");
                testdf.substring(0 + 2);
                testdf.replace('i', 'q');

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or opened.
                File outputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 启动 Activity
                Intent intent = null;
                // setClassName with this app's package name makes the intent explicit.
                intent = new Intent();
                // The class must be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The executor, animations and file probe
                // below still run before the new screen is created.
                startActivity(intent);

                // Same per-tap pattern as before: four core threads, one created, a 9 ms sleep off
                // the main thread, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行具体的任务逻辑
                        SystemClock.sleep(9);
                    }
                });
// 关闭线程池
                executor.shutdown();
                // Scales view1 to about 1.65 times its size over 364 ms. The rotation started at
                // the end of the handler animates a different property, so both run at the same
                // time.
                view1.animate().scaleX((float) 1.6499537).scaleY((float) 1.6499537).setDuration(364).start();

                // 读取流数据
                File inputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same probe as in the first handler: open only if the file exists, close at once,
                // and print any IOException.
                Reader reader = null;

                try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The timestamp is read after the launch and the file probe, so it reflects when
                // this part of the tap ran.
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                // A single-thread pool whose 23 ms sleep runs while the main thread goes on to the
                // rotation below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行具体的任务逻辑
                        SystemClock.sleep(23);
                    }
                });
// 关闭线程池
                scheduler.shutdown();
                // Rotation is absolute, so view1 turns to 3 degrees over 188 ms. Later taps target
                // the same angle and do not add to it.
                view1.animate().rotation(3).setDuration(188).start();
            }
        });

        // Captured as final because both posted runnables and the animations use it.
        final View view2 = findViewById(R.id.xwyagjomuzakyaixfgwmakmq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w = 604;
                int h = 772;
                // size becomes 772, the larger of 604 and 772, and bigStr becomes the text "604";
                // both stay local to this tap.
                int size = Math.max(w, h);
                String bigStr = String.valueOf(w);
                // Milliseconds until the first runnable below is due on the main looper.
                int delay = 749;  // 延时

// 使用 Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing. The
                        // call only has an effect if view2 was made invisible or gone before the
                        // runnable fires.
                        view2.setVisibility(View.VISIBLE);  // 显示视图
                    }
                }, delay);
                // Translation is absolute: view2 settles 16 px right of and 126 px below its
                // layout position over 365 ms, and repeated taps leave it there instead of moving
                // it further.
                view2.animate().translationX((float) 16).translationY((float) 126).setDuration(365).start();
                // The second post is due at b - 119 = 749 - 119 = 630 ms. It therefore runs before
                // the one posted first at 749 ms, because the main looper orders messages by due
                // time, not by the order they were posted.
                int b = delay;  // 延时

// 使用 Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);  // 显示视图
                    }
                }, b - 119);

                // 文件操作
                File file = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 写入数据到文件
                {
                    // Starts as null so the finally block closes only a writer that was actually
                    // opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter(file) creates the file or truncates an existing one, so
                        // afterwards the file holds only the decoded text, encoded in the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a failed constructor. A failure while closing,
                        // where buffered text is flushed, is printed and not rethrown.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database. onCreate runs only if this file has no schema
                // yet, even when another handler's helper already uses the same name.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The same two-argument insert pattern as the other handlers, run on the main
                // thread before the rotation starts.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // The database is closed before the helper, in a finally block so both close
                    // when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
                // The rotation to 213 degrees over 198 ms starts only after the file write and the
                // database work finish, since both run synchronously before it.
                view2.animate().rotation(213).setDuration(198).start();
            }
        });

        // Captured as final because two animations use it after three activity launches.
        final View view3 = findViewById(R.id.bkydowwyeolygzhxbrzgx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three explicit launches in this tap.
                startActivity(intent);
                // Rotates to 48 degrees over 359 ms while the launches are still queued.
                view3.animate().rotation(48).setDuration(359).start();
                String testdf = StringDecoder.decode("", "");
                // substring(4) needs decoded text of at least 4 characters, or the rest of the
                // tap, including the delete and two launches, is skipped.
                testdf.substring(0 + 4);
                testdf.replace('b', 'o');
                // delete removes only a file or an empty directory; for a non-empty directory it
                // returns false and leaves it in place.
                File fileToDelete = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent secondIntent = null;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch; with default launch modes it stacks above the first.
                startActivity(secondIntent);
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                // Third launch in one tap. With default launch modes the last one started ends on
                // top, and Back returns through the second and then the first.
                Intent thirdIntent = null;
                thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Scales to about 1.39 over 686 ms, running alongside the rotation because the two
                // animate different properties.
                view3.animate().scaleX((float) 1.3947161).scaleY((float) 1.3947161).setDuration(686).start();

                // 线程池操作
                String secondText = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text.
                secondText.substring(0 + 1);
                secondText.replace('b', 'c');
                // Core size 2 with one task starts one thread for the 46 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行具体的任务逻辑
                        SystemClock.sleep(46);
                    }
                });
// 关闭线程池
                executor.shutdown();
            }
        });

        // Captured as final for the rotation below.
        final View view4 = findViewById(R.id.rrwhvmpkqxfrbatlrssyzkvo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 线程池操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行具体的任务逻辑
                        SystemClock.sleep(16);
                    }
                });
// 关闭线程池
                executor.shutdown();
                // Rotates to 153 degrees over 413 ms. The animation proceeds while the database
                // work below holds the main thread, though frames cannot be drawn until that work
                // returns.
                view4.animate().rotation(153).setDuration(413).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened after the animation was started, so a slow open delays
                // the on-screen frames but not the start call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The two decoded values bind to the statement's placeholders in order.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Released before the launch below, so the database is closed even if that
                    // launch fails.
                    db.close();
                    dbHelper.close();
                }

                File outputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = null;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launching last means an ActivityNotFoundException here comes after the insert
                // above has already run and been closed.
                startActivity(intent);
            }
        });

        // Captured as final for the alpha and scale animations.
        final View view5 = findViewById(R.id.ewwhqqnverimroc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 19 ms fade to about 70% opacity is close to instant; the scale started later
                // runs on its own property.
                view5.animate().alpha((float) 0.6953641).setDuration(19).start();

                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // Bind arguments are passed separately from the SQL text, so the decoded values
                // are not spliced into it.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.56 over 622 ms, starting only after the insert above returns.
                view5.animate().scaleX((float) 1.5551391).scaleY((float) 1.5551391).setDuration(622).start();
                int w = 325;
                int h = 499;
                // size becomes 499, the larger of 325 and 499, and bigStr becomes "325".
                int size = Math.max(w, h);
                String bigStr = String.valueOf(w);

                // 读取流数据
                File inputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                // A failed open inside the exists() branch is caught below and printed, so the tap
                // ends without an error shown to the user.
                try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Captured as final for the delayed visibility update.
        final View view6 = findViewById(R.id.eegyiuoootbbavda);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File inputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database passes in this tap, each with its own helper and its own
                // close in a finally block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 写入数据到文件
                File outputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block can tell whether the writer was created.
                Writer output = null;
                try {
                    // Truncates or creates the target file before the decoded text is written.
                    output = new FileWriter(outputFile);
                    String jsonData = StringDecoder.decode("", "");

                    // 写入文件
                    output.write(jsonData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close errors are printed, not rethrown, so the second database pass below
                    // still runs.
                    try {
                        if (output != null) {
                            output.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The runnable is due 559 ms later on the main looper, after this handler and the
                // launch at its end have returned.
                int delay = 559;  // 延时

// 使用 Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);  // 显示视图
                    }
                }, delay);

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the decoded name matches dbHelper's database, onCreate already ran on the
                // first pass and only the insert repeats.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // A second insert with two bound arguments, committed before the second file
                // write.
                db1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 写入数据到文件
                File outputFile1 = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer output1 = null;
                try {
                    // If outputFile1 resolves to the same path as outputFile, this write truncates
                    // and replaces the earlier content.
                    output1 = new FileWriter(outputFile1);
                    String jsonData = StringDecoder.decode("", "");

                    // 写入文件
                    output1.write(jsonData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (output1 != null) {
                            output1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // substring(1) needs at least one character, or the launch below is skipped.
                String dfdf = StringDecoder.decode("", "");
                dfdf.substring(0 + 1);
                dfdf.replace('e', 'h');
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after both writes and both inserts are finished.
                startActivity(intent);
            }
        });

        // No animation here, so the view is not captured.
        findViewById(R.id.vsbhepzhimawmhczyrne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The insert runs before the file write, so a database exception ends the tap with
                // the file unchanged.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 写入数据到文件
                String text = StringDecoder.decode("", "");
                // substring(4) needs a decoded string of at least 4 characters, or the write below
                // never happens.
                text.substring(0 + 4);
                text.replace('x', 'n');
                File file = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter writer = null;
                    try {
                        // Opens the file with truncation, so each tap leaves only the latest
                        // decoded text in it.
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
                }

            }
        });

        // Captured as final for the translation and scale below.
        final View view7 = findViewById(R.id.bgjmgxeozawucldcoxmehdxa);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The first insert finishes, and its database is closed, before the launch is
                // requested.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters, or the launch below is skipped.
                label.substring(0 + 2);
                label.replace('u', 'd');

                // 启动 Activity
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued launch; the second database pass below still runs before the new activity
                // appears.
                startActivity(intent);
                // Moves to 150 px right and 67 px down over 400 ms; the values are absolute
                // offsets, so repeated taps do not add up.
                view7.animate().translationX((float) 150).translationY((float) 67).setDuration(400).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The second insert runs on the main thread while the translation animation is
                // pending.
                db1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // A scale of about 0.90 shrinks the view over 588 ms, running alongside the
                // translation.
                view7.animate().scaleX((float) 0.8968593).scaleY((float) 0.8968593).setDuration(588).start();
                int w = 926;
                int h = 735;
                // size becomes 926, the larger of 926 and 735, and bigStr becomes "926".
                int size = Math.max(w, h);
                String bigStr = String.valueOf(w);
            }
        });

        // Captured as final for the two animations.
        final View view8 = findViewById(R.id.cotcfpjmmevrlglcai);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.99 over 926 ms.
                view8.animate().scaleX((float) 1.9874954).scaleY((float) 1.9874954).setDuration(926).start();
                String text = StringDecoder.decode("", "");
                text.substring(0 + 2);
                text.replace('o', 'u');

                // Translation animates different properties, so it runs with the scale and ends
                // after 174 ms, long before the 926 ms scale.
                view8.animate().translationX((float) 188).translationY((float) 132).setDuration(174).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The same insert pattern a second time, with its own helper and connection.
                db1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String dftd = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters.
                dftd.substring(0 + 3);
                dftd.replace('w', 'q');
            }
        });

        // Captured as final for the alpha and scale animations.
        final View view9 = findViewById(R.id.fdpxkhnsjehwyqctslswkuzod);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入数据到文件
                File output1 = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    FileWriter writer = null;
                    try {
                        // This write comes before any database work, so the file changes even if
                        // the inserts below throw.
                        writer = new FileWriter(output1);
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
                }

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The first insert starts only after the file writer has been closed.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 78% opacity over 888 ms.
                view9.animate().alpha((float) 0.78385043).setDuration(888).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The second insert runs while the fade is pending; its connection is closed in
                // the finally block below.
                db1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The scale runs together with the fade because each animates a different
                // property.
                view9.animate().scaleX((float) 1.7741663).scaleY((float) 1.7741663).setDuration(819).start();


                // The timestamp is taken after both database passes, so it marks the end of the
                // storage work.
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();
                // Only a path; the file is neither opened nor deleted here.
                File delDB2 = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = null;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches after all storage work, so a missing activity class leaves the writes
                // and inserts already done.
                startActivity(intent);
                // Three core threads with one task means a single thread sleeps 3 ms, then the
                // pool shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 执行具体的任务逻辑
                        SystemClock.sleep(3);
                    }
                });
// 关闭线程池
                executor.shutdown();
            }
        });

        // No animation here, so the view is not captured.
        findViewById(R.id.qavxkfxunpqbzttjyplzdezdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w = 935;
                int h = 941;
                // size becomes 941, the larger of 935 and 941.
                int size = Math.max(w, h);
                String bigStr = String.valueOf(w);

                // Building the File does not touch the disk.
                File file = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the fade and the delayed visibility update.
        final View view10 = findViewById(R.id.luwfeonzybewifcykkhb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 77% opacity over 259 ms.
                view10.animate().alpha((float) 0.7712273).setDuration(259).start();
                int w = 214;
                int h = 620;
                // size becomes 620, the larger of 214 and 620, and bigStr becomes "214".
                int size = Math.max(w, h);
                String bigStr = String.valueOf(w);

                File delDB = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = null;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches; with default launch modes each later one stacks above
                // it.
                startActivity(intent);
                File delDB1 = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = null;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // 删除文件
                File fileToDelete = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted between the second and third launches and is not checked
                // for success.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent thirdIntent = null;
                thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // 49 ms is short, but the runnable still runs only after this handler returns,
                // since it goes through the main looper's queue.
                int delay = 49;  // 延时

// 使用 Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs whether or not this activity is still in the
                        // foreground after the launches; posted Handler messages are not tied to
                        // the activity lifecycle.
                        view10.setVisibility(View.VISIBLE);  // 显示视图
                    }
                }, delay);
                // A path only; nothing is read or written through it.
                File file = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured as final for the two delayed visibility updates.
        final View view11 = findViewById(R.id.xjclwzxhtqqmdnzfkossdas);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 Activity
                Intent intent = null;
                // Decoded between declaring the intent and creating it. substring(4) needs at
                // least 4 characters, or the launch is skipped.
                String testdf1 = StringDecoder.decode("", "");
                testdf1.substring(0 + 4);
                testdf1.replace('z', 'v');
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued before the database work, so the insert below runs on the
                // main thread before the new activity starts.
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FclpdnteknhzjaqsournneyggActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // 异常处理，使用 finally 确保资源释放
                try {
                // The insert finishes before the deletion below, so a database exception leaves
                // the file in place.
                db.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 删除文件
                File fileToDelete = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists() keeps delete from being tried on a missing path.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                int w = 195;
                int h = 342;
                // size becomes 342, the larger of 195 and 342.
                int size = Math.max(w, h);
                String bigStr = String.valueOf(w);
                File file = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First post, due 173 ms from here.
                int delay = 173;  // 延时

// 使用 Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);  // 显示视图
                    }
                }, delay);
                long timestamp = new Date().getTime();
                String currentTime = String.valueOf(timestamp);
                System.currentTimeMillis();

                // 读取流数据
                File inputFile = new File(FclpdnteknhzjaqsournneyggActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                // Same probe-and-close pattern; an open failure is printed and the tap continues
                // to the second post.
                try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second post, due 835 ms from this point, so it runs after the 173 ms post; both
                // are separate messages and both run.
                int delay1 = 835;  // 延时

// 使用 Handler 延时执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);  // 显示视图
                    }
                }, delay1);
            }
        });

        // Runs after every listener is registered, so an exception in the chain leaves the buttons
        // wired but skips the Config setup and the Toast.
        this.runSecondStep();
        // The 18 fields, first to eighteenth, are assigned directly in order, each from its own
        // decode call. A Config created here is local and is not reachable after onCreate returns.
        Config config = new Config();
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
        // Shown last, so the short Toast appears only if the chain and all 18 assignments
        // completed without throwing.
        Toast.makeText(this, this.getString(R.string.kblnhtaeberetbgup), Toast.LENGTH_SHORT).show();
    }
}
