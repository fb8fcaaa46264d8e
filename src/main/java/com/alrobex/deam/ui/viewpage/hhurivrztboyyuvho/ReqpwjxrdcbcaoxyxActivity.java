/*
 * Builds a screen whose buttons each run a fixed mix of local SQLite writes, file work under
 * getFilesDir(), explicit activity launches, view animations, short background sleeps and toasts.
 * onCreate inflates the layout, attaches one anonymous listener per button, then runs the
 * logCurrentTime call chain, fills a ViewConfig2 and shows a toast. Every database step builds its
 * own SQLiteOpenHelper over a decoded name, opens it writable, runs one statement with two bound
 * values and closes database and helper in a finally block, so no connection outlives the click
 * that opened it. The class has no fields: handlers meet only through the app's private storage
 * and the properties of the views they animate.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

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

import config5.ViewConfig2;

/**
 * Keeps no state of its own between clicks; anything one button leaves behind is a database row, a
 * file in getFilesDir(), or a view's alpha, scale, rotation or translation reached by a previous
 * animation.
 */
public class ReqpwjxrdcbcaoxyxActivity extends Activity {
    /**
     * Second link of a fixed chain started by logCurrentTime: computeRoundTrip calls decodeLabel,
     * which calls decodeSecondLabel, which calls computeSecondRoundTrip. One call from onCreate
     * therefore runs all four on the main thread, and an exception in any link unwinds back
     * through onCreate.
     */
    public void computeRoundTrip() {
        double square = Math.sqrt(762);
        double squareOfSquare = Math.pow(square, 2);
        decodeLabel();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate after every listener is
     * attached; it reads the wall clock and then hands control to computeRoundTrip.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        computeRoundTrip();
    }

    public void decodeLabel() {
        String idStr = StringDecoder.decode("", "");
        // substring(1) needs a decoded value at least one character long; an empty one throws
        // StringIndexOutOfBoundsException, which travels back up the chain into onCreate before
        // decodeSecondLabel is reached.
        idStr.substring(1).toUpperCase();
        decodeSecondLabel();
    }

    public void decodeSecondLabel() {
        String idStr2 = StringDecoder.decode("", "");
        // Same rule with index 2: a decoded value of length 2 yields an empty string, while length
        // 0 or 1 throws, stopping the chain before computeSecondRoundTrip runs.
        idStr2.substring(2).toUpperCase();
        computeSecondRoundTrip();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns from here through
     * decodeSecondLabel, decodeLabel and computeRoundTrip to logCurrentTime.
     */
    public void computeSecondRoundTrip() {
        double square = Math.sqrt(640);
        double squareOfSquare = Math.pow(square, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; an id missing from this layout
        // makes findViewById return null, and the following setOnClickListener would throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_eqpwjxrdcbcaoxyx);

        // The background sleep started here and the database write that follows do not wait for
        // each other: the sleep runs on a pool thread while the write runs on the main thread
        // inside this click.
        findViewById(R.id.dcjmquobuijbpvgvsypauas).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only one Runnable is ever handed to this pool, so at most one of its three core
                // threads is started.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(85);
                    }
                });
                // shutdown does not block the click: the queued sleep still runs to completion,
                // after which the pool's thread ends, and any further execute on this pool would
                // be rejected.
                scheduler1.shutdown();

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    // Runs only when getWritableDatabase finds no database file under the decoded
                    // name; once any button has created it, later helpers open the existing file
                    // and skip this. The table name is spliced in with String.format because SQL
                    // identifiers cannot be supplied as ? parameters.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    // Called only when the database on disk carries a version lower than the 1
                    // given to the constructor; since every helper in this class passes 1, an
                    // existing file opens without reaching it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                // The two decoded strings bind, in order, to the ? placeholders of the decoded
                // statement, so they reach SQLite as values and not as SQL text. If execSQL
                // throws, finally still closes both objects, and the exception then leaves
                // onClick.
                try {
                    // 执行 SQL 语句
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Closing the helper after the database also releases the connection the
                    // helper caches, so the next click opens the file afresh through a new helper.
                    helper.close();

                }

            }
        });

        // Looked up once in onCreate and captured by the listener below, so every click acts on
        // this same view instance.
        View fadeButton = findViewById(R.id.vprqewpejyhbmvngsyzrmbye);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 执行 SQL 语句
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs the 82 ms sleep after the database write has finished,
                // since the write above runs first on the main thread.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(82);
                    }
                });
                scheduler1.shutdown();

                // alpha() animates toward an absolute target, here over 63 ms; after the first
                // click the view already sits at about 0.083, so later clicks animate from that
                // value to the same value and show no change.
                fadeButton.animate().alpha(0.08341867f).setDuration(63).start();

                // Building the File touches no disk; the exists check skips delete when nothing is
                // there, so a second click finds no file and goes on.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Explicit intent for a component inside this app: the decoded class name has to
                // match an activity declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException. Starting from an Activity context needs no
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // This click runs delete, fade, write, delayed show, launch, second write, second delete
        // and second launch, all in that order on the main thread.
        View cleanupButton = findViewById(R.id.jixkiexixdxcaxon);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(),  StringDecoder.decode("","") );
                if (file.exists()) {
                    file.delete();
                }

                // Fades toward an alpha of about 0.78 over 710 ms; it runs alongside the database
                // work below because the animation is driven by later frames, not by this call.
                cleanupButton.animate().alpha(0.78149897f).setDuration(710).start();

                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 执行

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Runs on the main thread about 411 ms after this point. Visibility and alpha are
                // separate properties, so setting VISIBLE leaves the 0.78 fade in place. The
                // Handler is bound to the main Looper, not to this activity, so the Runnable still
                // fires if the screen has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的代码
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 411);

                // startActivity only queues the launch; the new activity cannot start until this
                // handler returns, so the second write, the delete and the second launch below all
                // finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    // If the helper above already created the database during this click, this
                    // onCreate is skipped when helper1 opens the same file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // 执行
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    helper1.close();
                }


                // Same exists-then-delete step as at the start of this click, applied to a second
                // decoded file name.
                File file1 = new File(getFilesDir(),  StringDecoder.decode("","") );
                if (file1.exists()) {
                    file1.delete();
                }

                // With default launch modes both launched activities are pushed, the one from
                // intent2 ending on top; back navigation then shows the first before returning
                // here.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        // This click requests a launch first and then animates; the animations start on this
        // screen while the launch waits for the handler to finish.
        View rotateButton = findViewById(R.id.dranwtxbwtxoxdqbt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                final String source = StringDecoder.decode("","") ;
                // substring(1) throws on an empty decoded value; the launch above has already been
                // queued by then, but the rotation and translation below would not start.
                final String trimmed = source.substring(1);
                final String replaced = source.replace('o', 'l');
                // rotation() sets an absolute angle of 86°, so repeated clicks leave the view at
                // 86° once the first turn has ended.
                rotateButton.animate().rotation(86f).setDuration(391).start();

                final String source3 = StringDecoder.decode("","") ;
                final String trimmed3 = source3.substring(0);
                final String replaced3 = source3.replace('m', 't');
                // Translation and rotation are different properties, so this does not cancel the
                // 86° turn: both run at the same time, each with the duration set before its own
                // start().
                rotateButton.animate().translationX(13f).translationY(50f).setDuration(697).start();

                // Restores VISIBLE about 989 ms later on the main thread; none of the animations
                // in this click touches visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 989);

            }
        });




        // Two database writes and two launches sit between the two rotations of this click.
        View spinButton = findViewById(R.id.gsbhekyhimrumuszd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted before anything else in the click, so it fires about 258 ms after the
                // click began, independent of how long the database work below takes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 258);

                // Rotates toward 305° over 334 ms; view.animate() returns one shared animator per
                // view, and setDuration applies to the animations started after it.
                spinButton.animate().setDuration(334).rotation(305f).start();

                // The first of two launches in this click; both are queued and start in order once
                // the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db1 = helper.getWritableDatabase();

                try {
                    // 执行
                    db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db1.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    // Opens through a new helper; if helper created the file earlier in this
                    // click, this onCreate is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db2 = helper1.getWritableDatabase();

                try {
                    // 执行
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    helper1.close();
                }

                // A new rotation replaces one still running: if the 305° turn is not finished when
                // the two writes above complete, the view heads toward 154° from wherever it got
                // to, now over 698 ms.
                spinButton.animate().setDuration(698).rotation(154f).start();
            }
        });

        // Runs one database write and then replaces the content of a file; no launch or animation
        // happens on this click.
        findViewById(R.id.irbdvuiybosfxcucyus).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File unusedFile = new File(getFilesDir(),  StringDecoder.decode("","") );

                final String source = StringDecoder.decode("","") ;
                final String trimmed = source.substring(0);
                final String replaced = source.replace('q', 'o');

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    // Created the first time any helper opens the database under this decoded
                    // name; every other helper in the class uses the same template.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // 执行
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // The File object only names a path in the app's private directory; FileWriter
                // below creates it when absent.
                File file = new File(getFilesDir(),  StringDecoder.decode("","") );

                // Declared outside the try so that finally can close whatever the constructor
                // managed to open.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the whole content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","") );
                } catch (IOException e) {
                    // The IOException is printed and not rethrown; the click goes on, and the file
                    // may hold nothing or only part of the text.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor fails, and the check keeps finally
                    // from throwing NullPointerException; close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final String source3 = StringDecoder.decode("","");
                // substring(2) needs at least two decoded characters; with fewer it throws
                // StringIndexOutOfBoundsException, which escapes onClick after the file has
                // already been written.
                final String trimmed3 = source3.substring(2);
                final String replaced3 = source3.replace('x', 's');
            }
        });

        // Performs a database write, rotation, file overwrite, launch and fade in this order, all
        // within one run on the main thread.
        View writeButton = findViewById(R.id.jqjaxrlefpvkybdytgoyjp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper  = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db3 = helper.getWritableDatabase();

                try {
                    // 执行
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    helper.close();
                }

                // Rotates toward an absolute 312° over 801 ms; the fade started later in this
                // click uses another property, so both run together.
                writeButton.animate().rotation(312f).setDuration(801).start();

                File file = new File(getFilesDir(),  StringDecoder.decode("","")  );

                // Same create-or-truncate write as the previous button, with the same
                // print-and-continue handling of IOException.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","") );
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

                // Queued here and started only after this handler returns, so the fade and string
                // steps below still run on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(),  StringDecoder.decode("","") );
                // Alpha toward about 0.37 over 168 ms, running beside the 312° rotation rather
                // than replacing it.
                writeButton.animate().alpha(0.3713569f).setDuration(168).start();

                final String source = StringDecoder.decode("","") ;
                final String trimmed = source.substring(0);
                final String replaced = source.replace('p', 'n');

                File unusedFile2 = new File(getFilesDir(),  StringDecoder.decode("","") );
            }
        });


        // Two database writes, two opposite scale animations, a delayed show and a launch run in
        // this click.
        View scaleButton = findViewById(R.id.xfrxbkqpeeypjbukauoi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db3 = helper.getWritableDatabase();

                try {
                    // 执行 SQL 语句

                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db3.close();
                    helper.close();
                }

                // Starts growing the view toward 1.14 times its size over 905 ms.
                scaleButton.animate().scaleX(1.1399554f).scaleY(1.1399554f).setDuration(905).start();

                // Restores VISIBLE about 775 ms later; the shrink above changes scale only, so
                // this does not bring back the original size.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 775);

                // Started right after the 1.14 scale with only a post in between, so it replaces
                // that animation almost at once: the view shrinks toward about 0.103 in 212 ms and
                // the growth is never seen.
                scaleButton.animate().scaleX(0.10343635f).scaleY(0.10343635f).setDuration(212).start();

                // Four core threads are allowed, but only the single submitted sleep runs, on one
                // of them.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(46);
                    }
                });
                scheduler5.shutdown();

                final String source = StringDecoder.decode("","") ;
                // Throws if the decoded value is empty, which stops the click before the second
                // write and the launch.
                final String trimmed = source.substring(1);
                final String replaced = source.replace('f', 'f');

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db7 = helper1.getWritableDatabase();

                try {
                    // 执行 SQL 语句

                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db7.close();
                    helper1.close();
                }

                // Launched last, after both writes have been closed in their finally blocks.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        // Requests a launch, shrinks the view, then checks for a file and closes it again.
        View readButton = findViewById(R.id.bgdgamerakecuinguhggubls);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // A 37 ms scale toward about 0.21; very short, so it will mostly have finished by
                // the time the launched screen appears.
                readButton.animate().scaleX(0.20961046f).scaleY(0.20961046f).setDuration(37).start();

                File file = new File(getFilesDir(), StringDecoder.decode("","")
                );
                FileReader reader = null;
                try {
                    // A missing file ends the click through return; the launch and the scale above
                    // were already started, so they still take effect.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }else {
                        return;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // finally runs on every path, including both returns, and closes the reader
                    // only when it was opened.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        // Runs a database write, toast, launch, background sleep and file overwrite in this order.
        findViewById(R.id.ymvlplmqdnhjckoguylxjuxr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db8 = helper.getWritableDatabase();

                try {
                    // 执行 SQL 语句

                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db8.close();
                    helper.close();
                }


                // onClick already runs on the main thread, so runOnUiThread executes the Runnable
                // at once rather than queueing it; the toast is shown before the launch below is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReqpwjxrdcbcaoxyxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(400, 940);
                String.valueOf(400);

                // The launch waits in the queue until this handler returns, so the file write
                // below completes while this screen is still in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

            // 创建一个单线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();


            Math.max(546, 577);
            String.valueOf(546);

            File file = new File(getFilesDir(), StringDecoder.decode("","") );
            FileWriter writer = null;
            // FileWriter truncates any earlier content, so this button and the ones above that
            // write files each leave only their latest text.
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("","") );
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
        });

        // Rotates, opens and closes a file if present, launches, translates and starts a sleep.
        View turnButton = findViewById(R.id.mycppbwmgypnxiwpldjdjjmv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Rotation toward an absolute 181° over 431 ms; the translation later in the click
                // moves a different property, so it does not stop this turn.
                turnButton.animate().rotation(181f).setDuration(431).start();

                File file = new File(getFilesDir(), StringDecoder.decode("","")
                );
                // a missing file is skipped and the click goes on
                FileReader reader = null;
                try {
                    // The exists check lets a missing file pass silently; the FileReader is opened
                    // only when there is something to open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closes the reader on every path through the try, and only when the
                    // constructor succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Requested after the file check, so it runs whether or not the file exists.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                File unusedFile = new File(getFilesDir(),  StringDecoder.decode("","")  );
                // Moves the view 1 px right and 89 px down over 891 ms, as absolute offsets from
                // its layout position.
                turnButton.animate().translationX(1f).translationY(89f).setDuration(891).start();

                // Two core threads, one submitted sleep; shutdown right after lets it finish and
                // then ends the pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(63);
                    }
                });
                scheduler2.shutdown();

            }
        });


        // The only work of this click is one database write through its own helper, opened and
        // closed within the click.
        findViewById(R.id.tawlvziagjtigzxkxaviqqogv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                File unusedFile =
                        new File(getFilesDir(),  StringDecoder.decode("","") );

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db9 = helper.getWritableDatabase();

                // As in every other button, finally closes db9 and then the helper, even when the
                // statement fails.
                try {
                    // 执行 SQL 语句

                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db9.close();
                    helper.close();
                }
            }
        });

        // Requests a launch, then fades, toasts, rotates, starts two sleeps, fades again and
        // writes to the database.
        View toastButton = findViewById(R.id.ypnvfgmtdmfqsgz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // Starts a fade toward about 0.56 over 856 ms; the later alpha call in this click
                // replaces it.
                toastButton.animate().alpha(0.5599478f).setDuration(856).start();

                // Runs at once, since this click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReqpwjxrdcbcaoxyxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                final String timestampText = String.valueOf(new Date().getTime())  ;
                final long now = System.currentTimeMillis();

                // Rotation toward 75° over 511 ms; it runs alongside whichever alpha animation is
                // active.
                toastButton.animate().rotation(75f).setDuration(511).start();

                // Started before scheduler4, but the two pools are independent, so the 16 ms and
                // 50 ms sleeps may overlap.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(16);
                    }
                });

                scheduler3.shutdown();
                // Replaces the 0.56 fade started above: the view settles at about 0.47 after 538
                // ms counted from this call.
                toastButton.animate().alpha(0.47227287f).setDuration(538).start();

                // Its own two-thread pool; shutdown right after execute lets the 50 ms sleep
                // finish and then ends it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(50);
                    }
                });
                scheduler4.shutdown();

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db10 = helper6.getWritableDatabase();

                // Bound values and close order follow the same pattern as the first button's
                // write.
                try {
                    // 执行 SQL 语句

                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db10.close();
                    helper6.close();
                }

                File unusedFile = new File(getFilesDir(),  StringDecoder.decode("","")  );
            }
        });

        // Three launches and three database writes alternate in this click, with two animations in
        // the middle.
        View growButton = findViewById(R.id.oznrepnwomskesszjxdbl);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first of three launches here; all are queued until the handler returns, and
                // under default launch modes intent4's target ends on top with the other two
                // beneath it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db15 = helper.getWritableDatabase();

                // Each of the three writes in this click uses a new helper, so the file is opened
                // and closed three times.
                try {
                    // 执行 SQL 语句

                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db15.close();
                    helper.close();
                }


                final String timestampText = String.valueOf(new Date().getTime())  ;

                final long now = System.currentTimeMillis();
                // Scale toward about 1.82 over 965 ms and, just after, alpha toward about 0.73
                // over 290 ms; different properties, so both run at once.
                growButton.animate().scaleX(1.824036f).scaleY(1.824036f).setDuration(965).start();
                    File unusedFile = new File(getFilesDir(),  StringDecoder.decode("","")  );
                growButton.animate().alpha(0.7348812f).setDuration(290).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent2);

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper  helper13= new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db17 = helper13.getWritableDatabase();

                // Runs after intent2 was requested but still before that activity starts, because
                // launches wait for this handler to end.
                try {
                    // 执行 SQL 语句

                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db17.close();
                    helper13.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent4);

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db16 = helper16.getWritableDatabase();

                // Last step of the click; the third launch was queued above, so the three screens
                // begin only after this write is closed.
                try {
                    // 执行 SQL 语句

                    db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db16.close();
                    helper16.close();
                }
            }
        });


        // Runs string steps, a database write and a short sleep, without launching or animating
        // anything.
        findViewById(R.id.nyvattwxqqzgtfitb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final String source = StringDecoder.decode("","") ;
                // substring(0) returns the whole string and does not throw on an empty value.
                final String trimmed = source.substring(0);
                final String replaced = source.replace('z', 'i');
                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper  helper18= new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db18 = helper18.getWritableDatabase();

                // A failure here leaves onClick from finally, so the sleep below would not be
                // started.
                try {
                    // 执行 SQL 语句
                    db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db18.close();
                    helper18.close();
                }


                // 创建一个单线程池
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(14);
                    }
                });
                scheduler5.shutdown();


                final String timestampText = String.valueOf(new Date().getTime())  ;
                final long now = System.currentTimeMillis();

            }
        });
        // Moves the view, writes to the database, schedules a show and fades the view.
        View slideButton = findViewById(R.id.nzlmahmynjfajdnxiqcuy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(),  StringDecoder.decode("","") );

                // Moves the view to 43 px right and 171 px down of its layout position over 151
                // ms, so it is in place before the 741 ms post fires.
                slideButton.animate().translationX(43f).translationY(171f).setDuration(151).start();

                File unusedFile2 = new File(getFilesDir(),  StringDecoder.decode("","") );

                    SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db19 = helper16.getWritableDatabase();

                // The write runs on the main thread between the move and the fade, so a slow open
                // delays the fade start.
                try {
                    // 执行 SQL 语句
                    db19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db19.close();
                    helper16.close();
                }

                // Sets VISIBLE about 741 ms later; the translation and fade stay as they are.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 延迟执行的代码
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 741);

                File unusedFile3 = new File(getFilesDir(),  StringDecoder.decode("","") );
                // Fade toward about 0.55 over 533 ms, started after the database work above has
                // finished.
                slideButton.animate().alpha(0.5485207f).setDuration(533).start();
            }
        });

        // Deletes a file if present, rotates the view and starts a short background sleep.
        View deleteButton = findViewById(R.id.rjrdjphrpqhmtzjziouj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(),  StringDecoder.decode("","") );
                // Skips delete when the file is absent, so repeated clicks do nothing to storage
                // after the first.
                if (file.exists()) {
                    file.delete();
                }

                final String source = StringDecoder.decode("","");
                // Needs at least two decoded characters; a shorter value throws before the
                // rotation below starts.
                final String trimmed = source.substring(2);
                final String replaced = source.replace('g', 'h');
                // Absolute target of 105°, so once reached further clicks leave the angle
                // unchanged.
                deleteButton.animate().rotation(105f).setDuration(198).start();
                // 创建一个单线程池
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                // The 45 ms sleep runs on its own single thread; shutdown right after lets it
                // finish.
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(45);
                    }
                });
                scheduler9.shutdown();
            }
        });
        // Deletes a file, starts a sleep, shrinks the view, requests a launch, writes to the
        // database and shows a toast, in that order.
        View shrinkButton = findViewById(R.id.shgubwdilmlmcxigrwlrhysy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(),  StringDecoder.decode("","") );
                // Same exists-then-delete step as the delete button, with its own decoded file
                // name.
                if (file.exists()) {
                    file.delete();
                }

                // 创建一个单线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟耗时
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();

                File unusedFile = new File(getFilesDir(),  StringDecoder.decode("","") );

                final String source = StringDecoder.decode("","") ;
                final String trimmed = source.substring(0);
                final String replaced = source.replace('l', 'a');
                // Scale toward about 0.103 over 605 ms, on both axes equally, so the view keeps
                // its proportions.
                shrinkButton.animate().scaleX(0.103434324f).scaleY(0.103434324f).setDuration(605).start();

                final String timestampText = String.valueOf(new Date().getTime())  ;
                final long now = System.currentTimeMillis();

                // Queued here; the database write and the toast below still happen on this screen
                // before the launched activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);

                // 创建 SQLiteOpenHelper 的子类
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReqpwjxrdcbcaoxyxActivity.this,
                        StringDecoder.decode("","") // 数据库名称
                        , null, 1) { // 数据库版本

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级数据库时的操作
                    }
                };

                // 获取可写的数据库对象
                SQLiteDatabase db = helper.getWritableDatabase();

                // Closes the database and helper in finally before the toast is shown.
                try {
                    // 执行 SQL 语句

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                // Runs immediately because this click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReqpwjxrdcbcaoxyxActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener is attached; an exception from the chain's substring calls
        // leaves onCreate from here, so the ViewConfig2 step and the toast below would not run.
        logCurrentTime();

        // Filled field by field with six decoded values, assigned in order from firstValue to
        // sixthValue.
        ViewConfig2 viewConfig2 = new ViewConfig2();
        viewConfig2.firstValue = StringDecoder.decode("","");
        viewConfig2.secondValue = StringDecoder.decode("","");
        viewConfig2.thirdValue = StringDecoder.decode("","");
        viewConfig2.fourthValue = StringDecoder.decode("","");
        viewConfig2.fifthValue = StringDecoder.decode("","");
        viewConfig2.sixthValue = StringDecoder.decode("","");

        // Shown on each run of onCreate, so by default recreating the activity, for example on a
        // configuration change, shows it again.
        Toast.makeText(this, getString(R.string.hwntufcwdsnmlsc), Toast.LENGTH_SHORT).show();
    }
}
