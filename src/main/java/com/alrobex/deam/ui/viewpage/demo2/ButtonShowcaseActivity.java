/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * property animations on the tapped view, writes to a local SQLite database through a fresh
 * SQLiteOpenHelper, creating, deleting, overwriting or opening files in the app's private files
 * directory, launching activities of this same package by class name, toasts, and short sleeps on
 * pools made for the purpose. Every database name, SQL text, bind value, file name, class name and
 * toast message comes from StringDecoder.decode at the moment it is needed. The handlers share no
 * fields. What links them is the database and the files on disk, and each handler closes its own
 * database and file handles before it returns. onCreate must inflate the layout before any
 * findViewById. It then registers the listeners, fills a DtoN and shows a toast built from a
 * string resource.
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

import app.dto.DtoN;

/**
 * 多按钮演示 Activity
 */
public class ButtonShowcaseActivity extends Activity {

    /** 生成当前日期字符串（结果未使用） */
    public void logCurrentDate() {
        long nowStamp = System.currentTimeMillis();
        Date now = new Date(nowStamp);
        now.toString();
    }

    /**
     * Runs once each time this activity instance is created, and every listener is registered
     * here, so the views react only after this method has returned. If any findViewById below
     * returns null because its id is not in the inflated layout, the following setOnClickListener
     * throws and the rest of the setup is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to the Activity base class must come first. The framework throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // 设置布局文件
        setContentView(R.layout.layout_nlcyxvuzpgtjgcvcxzfqful);

        // Clears a file from the private files directory, writes once to the database, then opens
        // another screen of this app. The steps run in that order on the main thread within a
        // single click.
        findViewById(R.id.nqmuthoakghtowtvvacg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // getFilesDir is the app-private internal storage directory. The exists check means
            // delete is attempted only on a file that is present. The boolean that delete returns
            // is dropped, so a failed delete goes unnoticed and the click carries on.
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                // The framework calls this only when getWritableDatabase finds no database file
                // under this name (stored version 0). The schema statement therefore runs at most
                // once per database file, and a file that already exists skips it whatever tables
                // it holds. The template passes through String.format with a single argument
                // filling its specifier.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                // Reached only when the stored version is lower than the version passed to the
                // constructor. With version 1 fixed above, a new file goes to onCreate instead.
                // Raising the version to 2 would send existing version-1 files here, and this
                // empty body would leave their schema as it was.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // getWritableDatabase creates or opens the file and runs onCreate when needed. It sits
            // outside the try, so if opening throws, the finally block is not entered and nothing
            // is closed, since nothing was opened.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The statement text and both bind values are fetched anew on every click; nothing
                // is kept between clicks.
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                // This form of execSQL binds firstArg and secondArg, in that order, to the
                // statement's ? placeholders instead of splicing them into the SQL text, so their
                // content cannot change the statement's structure. It suits statements that return
                // no rows.
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                // Closing in finally releases the connection even when execSQL throws. The
                // database is closed before its helper, and any exception still leaves onClick
                // after both closes, skipping the rest of the handler.
                database.close();
                helper.close();
            }
            // 跳转窗口
            Intent intent = new Intent();
            // setClassName with this app's own package name builds an explicit intent aimed at a
            // single activity class. If that class is not declared in the manifest, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once. The new screen comes up after this handler finishes,
            // so any code placed after it in a handler still runs first.
            startActivity(intent);
            }
        });

        // The view is kept in a final local so the anonymous listener can reach it to animate it.
        // The listener's v parameter refers to this same view.
        final View slideView = findViewById(R.id.emjvtyabpcvzlirncsucy);
        // Slides the view, hands a short sleep to a background pool, writes once to the database,
        // then repeats the sleep on a second pool. The animation and the sleeps do not hold up the
        // click; only the database steps block the main thread.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. The first click moves the view 40 px right and 101 px down over
                // 760 ms. Later clicks animate to that same spot, so the view stays put.
                slideView.animate().translationX(40.0f).translationY(101.0f).setDuration(760).start();
            // A new pool is built on each click, and execute gives it one task that sleeps 14 ms
            // on a worker thread. shutdown lets that task finish and then lets the worker end, and
            // the handler does not wait for it. Without shutdown, the pool's core threads would
            // outlive the click.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
            service.shutdown();
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            Math.max(989, 440);
            String.valueOf(989);
            // Same pattern with a pool of four threads and a 57 ms sleep. Only one task is
            // submitted, and shutdown again returns without waiting.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
            secondService.shutdown();
            }
        });

        final View slideDownView = findViewById(R.id.scogchtwbmftuocadjjnyi);
        // Slides the view down, writes twice to the database through two separate helpers, and
        // queues a delayed visibility reset on the main looper.
        slideDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Math.max(932, 206);
            String.valueOf(932);
            // translationX(0) keeps the view at, or returns it to, its horizontal layout position,
            // while translationY moves it 162 px below that position over 984 ms.
            slideDownView.animate().translationX(0.0f).translationY(162.0f).setDuration(984).start();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('z', 'e');
            // postDelayed queues the runnable on the main looper to run about 704 ms later, after
            // this click has returned, and setVisibility(VISIBLE) then shows the view if something
            // has hidden it in the meantime. Until it runs, the queued runnable keeps the view,
            // and through it the activity, reachable.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { slideDownView.setVisibility(View.VISIBLE); } }, 704);
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // The second helper opens its own connection. The first pair was closed in its finally
            // block, so the two connections are never open at the same time.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                // The second bind value is decoded inline. The array still holds exactly two
                // entries, in the same order as the two-variable form used elsewhere.
                secondDatabase.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        final View spinFadeView = findViewById(R.id.zzlznovbosbildumttbqwyt);
        // Starts two activities, rotates and fades the view, shows a toast and overwrites a file.
        // Both startActivity calls run in the same click, so two launches are requested before the
        // handler returns.
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // 跳转窗口
            Intent intent = new Intent();
            // This is the first of two explicit launches here. The rotation and fades below start
            // on this view while the launched screens are still being brought up.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('h', 'u');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
            service.shutdown();
            // rotation(334) is an absolute angle in degrees. The first click turns the view 334°
            // over 546 ms, and a repeat click finds it already at 334°, so it does not turn again.
            spinFadeView.animate().rotation(334.0f).setDuration(546).start();
            // 跳转窗口
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            // 透明度动画
            spinFadeView.animate().alpha(0.7283573f).setDuration(19).start();
            // onClick already runs on the UI thread, so runOnUiThread runs the toast right away
            // instead of posting it. The 19 ms fade to about 0.73 started just above is taken over
            // by the 715 ms fade to about 0.36 started next, because ViewPropertyAnimator cancels
            // a running animation of the same property when a new one starts. The view therefore
            // settles near 0.36 alpha while the rotation carries on, since rotation is a separate
            // property.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            } });
            // 透明度动画
            spinFadeView.animate().alpha(0.35940105f).setDuration(715).start();
            // new FileWriter creates the file or truncates an existing one, so each click replaces
            // the contents instead of appending to them.
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // writer stays null if the FileWriter constructor throws, and the null check in
            // finally then skips close. A failing close is caught on its own and printed, so it
            // does not escape the handler.
            Writer writer = null;
            try {
                FileWriter fileWriter = new FileWriter(file);
                writer = fileWriter;
                // The single decoded string goes into the writer's buffer. The close in finally
                // flushes it to the file, so the bytes reach disk only once close runs.
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            }
        });

        final View slideFadeView = findViewById(R.id.phspnfazedjtjrptetaypwlr);
        // Slides and fades the view, writes to the database twice, starts an activity and checks
        // for a file on disk.
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('m', 'z');
            // Moves the view to 79 px right and 139 px down over 231 ms. The later fade runs
            // alongside this slide because it animates alpha, a different property, over its own
            // 836 ms.
            slideFadeView.animate().translationX(79.0f).translationY(139.0f).setDuration(231).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
            service.shutdown();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // 跳转窗口
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // 透明度动画
            slideFadeView.animate().alpha(0.9612341f).setDuration(836).start();
            // A reader is opened only when the file exists, and it is closed in finally without
            // being read. A missing file leaves reader null, so nothing is opened or closed.
            // FileReader's FileNotFoundException is an IOException, so the catch also covers a
            // file removed between the check and the open.
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                secondDatabase.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            }
        });

        final View fadeSpinView = findViewById(R.id.yoktxeeclxbzcbza);
        // Fades the view, writes to the database twice, rotates it, queues a visibility reset 56
        // ms later and overwrites a file.
        fadeSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // 透明度动画
            fadeSpinView.animate().alpha(0.67762214f).setDuration(712).start();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // 旋转动画
            fadeSpinView.animate().rotation(131.0f).setDuration(959).start();
            Math.max(604, 477);
            String.valueOf(604);
            // With only a 56 ms delay, this runnable fires while the 712 ms fade and the 959 ms
            // rotation started in this click are still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeSpinView.setVisibility(View.VISIBLE); } }, 56);
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // The overwrite follows the same pattern as above: the file is truncated or created,
            // one string is written, and the file is closed in finally with both IOExceptions
            // printed.
            Writer writer = null;
            try {
                FileWriter fileWriter = new FileWriter(file);
                writer = fileWriter;
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            }
        });

        final View shiftView = findViewById(R.id.wnhvxanjmhywcniz);
        // Moves the view, deletes a file if it is present, and writes once to the database.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // 移动参数
            shiftView.animate().translationX(61.0f).translationY(146.0f).setDuration(506).start();
            // The delete comes before the database step, so even if the write below throws, the
            // file has already been removed by then.
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        final View fadeView = findViewById(R.id.ltqkzbarlgdroozuktzjz);
        // Writes to the database through three helpers opened one after another, starts three
        // activities and fades the view. Each startActivity returns at once, so all three launches
        // are requested before this handler ends.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // 跳转窗口
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // Each helper is closed before the next one is created, so the connections never
            // overlap. An exception from any execSQL ends the handler at that point, and the later
            // writes, launches and the fade do not happen.
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // 透明度动画
            fadeView.animate().alpha(0.5870363f).setDuration(278).start();
            // 跳转窗口
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            // 跳转窗口
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(thirdIntent);
            }
        });

        final View revealSlideView = findViewById(R.id.tkyzndgpkanibccqfiih);
        // Queues two visibility resets, at 477 ms and 906 ms, around a database write and a slide.
        // Both run on the main looper after the click returns, and each delay counts from the
        // moment its own post is made.
        revealSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealSlideView.setVisibility(View.VISIBLE); } }, 477);
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            // 移动参数
            revealSlideView.animate().translationX(108.0f).translationY(10.0f).setDuration(780).start();
            // This reset is posted after the 780 ms slide to (108, 10) has started, so it runs
            // only after the slide has ended. The 477 ms reset posted first can land while the
            // slide is still under way.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealSlideView.setVisibility(View.VISIBLE); } }, 906);
            }
        });

        final View revealView = findViewById(R.id.dmxvhurbzxtgxhkrpq);
        // Writes once to the database, then queues a visibility reset for about 680 ms later,
        // which runs after this handler has returned.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 680);
            }
        });

        final View scaleView = findViewById(R.id.natwmbbagcqflmje);
        // Shows a toast, scales the view up and overwrites a file.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('g', 'x');
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // Toast提示
            runOnUiThread(new Runnable() { @Override public void run() {
              Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            } });
            // 缩放参数
            scaleView.animate().scaleX(1.6542841f).scaleY(1.6542841f).setDuration(244).start();
            // The scale started just above sets the same absolute factor on both axes around the
            // view's pivot, which is its centre by default. A 100 px square grows to about 165 px
            // per side over 244 ms, and a repeat click leaves it at that size.
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                FileWriter fileWriter = new FileWriter(file);
                writer = fileWriter;
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null)
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            }
        });

        final View rotateView = findViewById(R.id.ezdwjuhekdlvlzkyxodt);
        // Makes three database writes, split by a rotation, a file check and two short sleeps on
        // pools, and ends with one activity launch. Since a failing execSQL leaves the handler,
        // the launch happens only when all three writes succeed.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
                service.shutdown();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            // 旋转动画
            rotateView.animate().rotation(73.0f).setDuration(167).start();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('f', 'g');
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            Math.max(439, 680);
            String.valueOf(439);
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                thirdDatabase.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            // This pool is shut down right after its single 5 ms task is handed over. The earlier
            // 31 ms sleep runs in its own pool, so the two sleeps may overlap.
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
            secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
            secondService.shutdown();
            // 跳转窗口
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            }
        });

        final View turnView = findViewById(R.id.qjevujvglwpmrnirvwsprhyx);
        // Deletes a file, starts an activity, checks two files for existence, rotates the view,
        // shows a toast and writes once to the database.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            if (file.exists()) file.delete();
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('t', 'a');
            // 跳转窗口
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // This check runs after the delete above. If both name the same file, it is gone and
            // no reader is opened; otherwise the file is opened and closed unread.
            File readFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            // 旋转动画
            turnView.animate().rotation(92.0f).setDuration(913).start();
            // The toast runs inline because the handler is already on the UI thread, while the 913
            // ms rotation to 92° goes on.
            runOnUiThread(new Runnable() { @Override public void run() {
                Toast.makeText(ButtonShowcaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            } });
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File secondReadFile = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            Reader secondReader = null;
            try {
                if (secondReadFile.exists()) {
                    secondReader = new FileReader(secondReadFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null)
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            }
        });

        final View revealFadeView = findViewById(R.id.hwsactiwupijphl);
        // Queues a visibility reset for 944 ms later, writes to the database, starts an activity,
        // fades the view to about 0.23 alpha over 660 ms, then writes again.
        revealFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealFadeView.setVisibility(View.VISIBLE); } }, 944);
            Math.max(633, 92);
            String.valueOf(633);
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // 跳转窗口
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // 透明度动画
            revealFadeView.animate().alpha(0.22931921f).setDuration(660).start();
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                secondDatabase.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            }
        });

        // Writes once to the database, then starts an activity. An exception from the write ends
        // the handler before the launch.
        findViewById(R.id.sfquepztfzwbacac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // === 打开 SQLite 并操作 ===
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonShowcaseActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // 需要时创建schema
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");
                database.execSQL(sql, new String[]{firstArg, secondArg});
            } finally {
                database.close();
                helper.close();
            }
            String text = StringDecoder.decode("", "");
            text.substring(4);
            text.replace('t', 'r');
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            // 跳转窗口
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        // Hands a single 87 ms sleep to a three-thread pool and shuts the pool down; the click
        // returns without waiting for the sleep to end.
        findViewById(R.id.ouljihsqnafjtvvngc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });

        // Follows the same shape as the previous handler, with a 2 ms sleep on a two-thread pool.
        findViewById(R.id.benhvrqcelwvpjdqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        // Runs once during setup, after every listener is registered, and touches no view.
        logCurrentDate();

        // 构建数据实体
        DtoN entity = new DtoN();
        // The DtoN fields are set directly as public fields. The toast that follows takes its
        // message from string resources through getString, unlike the decoded strings used
        // elsewhere in this class.
        entity.first = StringDecoder.decode("", "");
        entity.second = StringDecoder.decode("", "");

        // 弹出提示
        Toast.makeText(this, getString(R.string.pqhusjawodbklsmskcunjqlo), Toast.LENGTH_SHORT).show();
    }
}
