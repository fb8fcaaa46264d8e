/*
 * Shows a screen of animated buttons: onCreate inflates the layout, attaches a click listener to
 * each of nine views, then calls resetOverlay, fills a ConfigHolder6 with four decoded strings and
 * shows a short toast. Each listener runs its own mix of the same steps on the main thread. These
 * steps are a ViewPropertyAnimator effect on the clicked view, explicit launches of activities in
 * this package by class names from StringDecoder.decode, and inserts through SQLiteOpenHelper
 * instances created inside the click. They also include a write to a file in the app's files
 * directory or an open of one only if it exists, a brief sleep on a newly created executor, and a
 * delayed setVisibility posted to the main looper. The listeners share no fields; whatever one
 * click leaves behind lives in the databases and files it names.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.ConfigHolder6;

/**
 * 动画按钮页面
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Creates a FrameLayout bound to this activity's context and marks it visible but disabled;
     * the instance is held only in a local variable.
     */
    public void createHiddenOverlay() {
        FrameLayout overlay = new FrameLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);
    }

    /**
     * Called once from the end of onCreate, after every listener is attached, and delegates to
     * createHiddenOverlay.
     */
    public void resetOverlay() {
        Math.pow(Math.sqrt(260), 2.0);
        createHiddenOverlay();
    }

    /**
     * The order matters: super.onCreate must run first, as Activity requires, and setContentView
     * must come before any findViewById. The lookups below search the inflated layout, and a
     * missing id yields null, which would make the following setOnClickListener throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrxcjfhajzngkgwygjwi);

        // Each button is kept in an effectively final local so the anonymous listener can capture
        // it and animate or reveal the very view that was clicked.
        View fadeLaunchButton = findViewById(R.id.edluevakxudncygspvbzbwqel);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            // Launches one activity, sleeps briefly on a background thread, fades this button to
            // alpha 0.8685515 over 39 ms, then opens the cache file only if it exists and closes
            // it without reading. The fade sets an absolute target, so a second click starts from
            // the current alpha and ends at the same value; a lowered alpha does not stop the view
            // from receiving clicks.
            @Override
            public void onClick(View v) {

                String pageText = StringDecoder.decode("", "");
                pageText.substring(0);
                pageText.replace('q', 'u');

                // An explicit intent built from the package name and a class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared, and nothing in
                // this listener catches it, so the exception would leave onClick.
                Intent openNewPage = new Intent();
                openNewPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openNewPage);

                // A new pool is built on every click; execute hands the sleep to a worker so the
                // main thread does not wait, and shutdown only refuses new submissions, letting
                // the queued sleep finish before the worker ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                String animText = StringDecoder.decode("", "");
                animText.substring(0);
                animText.replace('t', 's');

                //按钮动画
                fadeLaunchButton.animate()
                        .alpha(0.8685515F)
                        .setDuration(39L)
                        .start();

                String fileText = StringDecoder.decode("", "");
                fileText.substring(4);
                fileText.replace('a', 'u');

                // new File only builds a path under getFilesDir(); nothing touches the disk until
                // the file is checked or opened below.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists, so a missing file leaves it null
                // and the method returns; a FileNotFoundException from a file removed between the
                // check and the open is an IOException and takes the catch branch. Nothing is
                // read: on success the reader is just closed again.
                FileReader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View buttonABCD = findViewById(R.id.skjxghdlvtwjmwco);
        buttonABCD.setOnClickListener(new View.OnClickListener() {
            // Fades the button to alpha 0.06401938 over 632 ms, launches two activities, posts a
            // delayed reveal, inserts one database row, sleeps on a worker and overwrites the
            // cache file. Everything except the sleep and the delayed reveal runs synchronously
            // within the click.
            @Override
            public void onClick(View v) {

                // Constructing a File here creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool is sized for two threads but given one task; like the other pools it is
                // shut down right away and finishes its sleep on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                //按钮半透明动画
                buttonABCD.animate()
                        .alpha(0.06401938F)
                        .setDuration(632L)
                        .start();

                String pageText = StringDecoder.decode("", "");
                pageText.substring(0);
                pageText.replace('w', 'd');

                // Two startActivity calls follow each other in this click, this one and the one
                // after the delayed reveal is posted. startActivity does not block, so both
                // activities are launched and the later one normally ends up on top.
                Intent feedbackPage = new Intent();
                feedbackPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(feedbackPage);

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs on the main looper 814 ms after posting, even though new
                // activities have been started by then. Setting VISIBLE does not reset alpha, so
                // the button keeps the near-transparent value the fade gave it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonABCD.setVisibility(View.VISIBLE);
                    }
                }, 814L);

                //跳转页面
                Intent intent2 = new Intent();
                // Second launch of this click; it is requested before the database and file work
                // below, which still runs to completion in this same call.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // This helper targets schema version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing database file, and it executes the
                // statement produced by String.format from one decoded template and one decoded
                // argument. onUpgrade is never reached while the version passed in stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file synchronously on the main thread
                // and calls onCreate first on a fresh file; if that statement fails, the exception
                // leaves onClick before the try block is entered.
                SQLiteDatabase sqliteDB = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with bind arguments substitutes the two decoded values for
                    // placeholders, so they are not spliced into the SQL text. The finally block
                    // closes the database and then the helper whether or not execSQL throws, but a
                    // thrown SQLException still propagates out of the click and skips the steps
                    // after it.
                    sqliteDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    sqliteDB.close();
                    dbHelper.close();
                }

                // A pool of four threads for a single 1 ms sleep, shut down immediately after
                // execute as elsewhere.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();

                //写入文件
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter opens in overwrite mode, truncating any earlier content before the
                // decoded text is written. If the constructor fails, dataWriter stays null and the
                // finally guard skips close; otherwise close flushes the buffered characters, and
                // a failure there is only printed.
                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(cacheFile);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View buttonAB = findViewById(R.id.dzuzfovmyegkqgzh);
        buttonAB.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, slides the button to a translation of 183 px right and 180 px
            // down over 973 ms, inserts a row, launches a second activity and inserts through a
            // second helper. Translation is measured from the layout position rather than added to
            // the current offset, so repeated clicks leave the button where the first one put it.
            @Override
            public void onClick(View v) {

                Intent septapodPage = new Intent();
                septapodPage.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(septapodPage);

                //按钮位移动画
                buttonAB.animate()
                        .translationX(183.0F)
                        .translationY(180.0F)
                        .setDuration(973L)
                        .start();

                //写入数据库记录
                SQLiteOpenHelper saveHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    // Runs once per new database file and never again for the same file, the same
                    // rule as every helper on this screen.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each helper here opens, writes and is closed before the next step, so the two
                // inserts in this click never hold a connection at the same time, even when they
                // name the same database.
                SQLiteDatabase saveDB = saveHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    saveDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    saveDB.close();
                    saveHelper.close();
                }

                //跳转页面
                Intent intent = new Intent();
                // This launch happens only if the first insert did not throw, since an exception
                // there leaves onClick before reaching it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //再次写入数据库记录
                SQLiteOpenHelper secondSaveHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // startActivity above returns at once without pausing this method, so this second
                // insert also completes within the same click.
                SQLiteDatabase secondSaveDB = secondSaveHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondSaveDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondSaveDB.close();
                    secondSaveHelper.close();
                }

                String cacheName = StringDecoder.decode("", "");
                cacheName.substring(2);
                cacheName.replace('z', 'l');
            }
        });

        View scaleButton = findViewById(R.id.sqevvmrpztcxlrgfvr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Grows the button to 1.8595786 times its size on both axes around its centre over 885
            // ms, inserts a row and launches an activity. Scale targets are absolute, so a repeat
            // click does not enlarge the button further.
            @Override
            public void onClick(View v) {

                //按钮缩放动画
                scaleButton.animate()
                        .scaleX(1.8595786F)
                        .scaleY(1.8595786F)
                        .setDuration(885L)
                        .start();

                //无实际作用的计算
                int first = 799;
                // With 799 and 312, Math.max gives 799, and valueText below becomes "799".
                int second = 312;
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);

                //写入数据库记录
                SQLiteOpenHelper statusHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If execSQL throws, the finally block still closes both objects, the exception
                // leaves onClick, and the launch below never runs.
                SQLiteDatabase statusDB = statusHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    statusDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    statusDB.close();
                    statusHelper.close();
                }

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String shortStr = StringDecoder.decode("", "");
                shortStr.substring(0);
                shortStr.replace('k', 't');
            }
        });

        View buttonABCDEF = findViewById(R.id.ppvaoosmctibtrmwcts);
        buttonABCDEF.setOnClickListener(new View.OnClickListener() {
            // Rotates the button to 52 degrees over 377 ms, sleeps 0 ms on a worker, inserts a row
            // and then opens a file only if it exists. Rotation is an absolute angle, so repeated
            // clicks stop at 52 degrees instead of adding up.
            @Override
            public void onClick(View v) {

                //按钮旋转动画
                buttonABCDEF.animate()
                        .rotation(52.0F)
                        .setDuration(377L)
                        .start();

                //无实际作用的计算
                int first = 254;
                int second = 460;
                // Math.max(254, 460) evaluates to 460, while valueText becomes "254".
                int maxValue = Math.max(first, second);
                String valueText = String.valueOf(first);

                //模拟无效操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // SystemClock.sleep(0) returns almost at once; SystemClock.sleep also keeps
                // sleeping through interrupts instead of throwing InterruptedException.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                //无实际作用的计算
                int third = 642;
                // Math.max(642, 81) is 642, and secondValueText is "642".
                int fourth = 81;
                int secondMaxValue = Math.max(third, fourth);
                String secondValueText = String.valueOf(third);

                //写入数据库记录
                SQLiteOpenHelper flagHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is closed in finally before the file step, so the file is opened
                // with no database connection still held by this click.
                SQLiteDatabase flagDB = flagHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    flagDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    flagDB.close();
                    flagHelper.close();
                }

                //读取文件
                File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file check follows the same pattern as the first button's. It is the last
                // step here, so its early returns skip nothing but the close.
                FileReader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View revealReadButton = findViewById(R.id.wgszqquuccvbhlja);
        revealReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //写入数据库记录
                SQLiteOpenHelper resultHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase resultDB = resultHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    resultDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    resultDB.close();
                    resultHelper.close();
                }

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The reveal is posted before the second insert runs, so it fires 814 ms after
                // posting no matter how long the database work takes, once the main thread is
                // free. The pending Runnable holds the button, and with it the activity, until it
                // runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealReadButton.setVisibility(View.VISIBLE);
                    }
                }, 814);

                //无实际作用的计算
                int first = 83;
                int second = 193;
                // Math.max(83, 193) yields 193, while data is "83".
                int maxValue = Math.max(first, second);
                String data = String.valueOf(first);

                //再次写入数据库记录
                SQLiteOpenHelper secondResultHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the first insert threw, this point is never reached, although the reveal
                // posted above had not been posted yet either and so also does not happen.
                SQLiteDatabase secondResultDB = secondResultHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondResultDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    secondResultDB.close();
                    secondResultHelper.close();
                }

                String regionId = StringDecoder.decode("", "");
                regionId.substring(1);
                regionId.replace('s', 'j');

                // An 89 ms sleep on its own single-thread pool; onClick continues to the file step
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                //读取文件
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing or unopenable file ends the click here; an existing one is opened and
                // immediately closed.
                FileReader historyReader = null;
                try {
                    if (historyFile.exists()) {
                        historyReader = new FileReader(historyFile);
                    }
                    if (historyReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    historyReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View revealButton = findViewById(R.id.cqtellyptijkjylkxyqwy);
        revealButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps 42 ms on a worker, inserts a row, then makes the button visible after 20 ms.
            // This click launches no activity and starts no animation.
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                //写入数据库记录
                SQLiteOpenHelper flagCheckHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the insert throws, the exception leaves onClick and the delayed reveal below
                // is never posted.
                SQLiteDatabase flagCheckDB = flagCheckHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    flagCheckDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    flagCheckDB.close();
                    flagCheckHelper.close();
                }

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // After a 20 ms delay the button turns VISIBLE on the main thread, keeping
                // whatever alpha, scale or translation it already had.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 20);
            }
        });

        View rotateMoveButton = findViewById(R.id.batppnvkgiafriztulrvr);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps 96 ms on a worker and overwrites the history file. It then starts two
            // animations on the same view: a rotation to 81 degrees and a translation to 142 px
            // right and 83 px down.
            @Override
            public void onClick(View v) {

                //模拟无效操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                //写入文件
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Overwrite mode: each click replaces the file's content rather than appending; a
                // null writer after a failed open skips the close.
                FileWriter resetWriter = null;
                try {
                    resetWriter = new FileWriter(historyFile);
                    resetWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (resetWriter != null) {
                        try {
                            resetWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //无实际作用的计算
                int first = 729;
                int second = 674;
                int maxValue = Math.max(first, second);
                String levelStr = String.valueOf(first);

                // The value is passed to setDuration, so the rotation lasts 726 ms and starts at
                // once.
                long animDelay = 726;

                //按钮旋转动画
                rotateMoveButton.animate()
                        .rotation(81.0F)
                        .setDuration(animDelay)
                        .start();

                //文件操作
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                //按钮位移动画
                long moveDelay = 16L;
                // animate() returns the same ViewPropertyAnimator each time. The first start() has
                // already launched the rotation with 726 ms, so setDuration(16) applies only to
                // the translation, which snaps into place in 16 ms while the rotation carries on.
                rotateMoveButton.animate()
                        .translationX(142.0F)
                        .translationY(83.0F)
                        .setDuration(moveDelay)
                        .start();
            }
        });

        View revealToastButton = findViewById(R.id.gsbhrdzkwnuovszedakcaohn);
        revealToastButton.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, schedules a reveal after 577 ms, probes a file, inserts a row
            // and launches a second activity. Unlike the other file checks, this one does not
            // return when the file is missing or cannot be opened, so the insert and the second
            // launch run either way.
            @Override
            public void onClick(View v) {

                //跳转页面
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                //延迟显示按钮
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealToastButton.setVisibility(View.VISIBLE);
                    }
                }, 577);

                //读取文件
                File oracleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is closed only if it was opened; an open failure is printed and the
                // method goes on.
                FileReader oracleReader = null;
                try {
                    if (oracleFile.exists()) {
                        oracleReader = new FileReader(oracleFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (oracleReader != null) {
                    try {
                        oracleReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                //写入数据库记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened after the file probe, so a slow or failed probe never
                // leaves a connection open.
                SQLiteDatabase recordDB = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    recordDB.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    recordDB.close();
                    dbHelper.close();
                }

                // This launch comes after the insert, so it only happens when execSQL did not
                // throw.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        // Runs once after all listeners are in place; it creates a FrameLayout that is not
        // attached and leaves the inflated views as they are.
        resetOverlay();
        // A new ConfigHolder6 gets four decoded strings in its public fields; the reference stays
        // local to onCreate.
        ConfigHolder6 holder = new ConfigHolder6();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast appears once
        // per onCreate call, so again each time the activity is created anew.
        Toast.makeText(this, getString(R.string.rwcdxijvwmfjjugmxxgxh), Toast.LENGTH_SHORT).show();
    }

}
