/*
 * An activity that inflates one layout, attaches a click handler to each of several views, then
 * runs a short chain of timestamp helpers and shows a toast. The handlers combine view property
 * animations, launches of activities in this package by a class name from StringDecoder, file
 * checks, deletes, writes and reads in the app's files directory, and SQLite statements run
 * through short-lived SQLiteOpenHelper instances. The handlers share no fields, so anything that
 * lasts from one click to the next is kept only on disk, in those files and databases. All of this
 * work runs on the main thread, except short sleeps handed to executors that are shut down right
 * after the task is submitted.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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

import config3.ViewConfig;

public class EffectsActivity extends Activity {
  /**
   * Decodes a string with StringDecoder and upper-cases it; String is immutable and the result is
   * not kept, so any lasting effect comes from decode alone.
   */
  public void formatLabel() { StringDecoder.decode("", "").substring(0).toUpperCase(); }
  /**
   * Reads the clock, formats it as a Date string and then calls formatLabel; this is the last link
   * of the chain that stampThenRelay starts.
   */
  public void stampAndFormat() { long now = System.currentTimeMillis(); new Date(now).toString(); formatLabel(); }
  /**
   * First link of a chain four calls deep: stampThenRelay calls stampThenLoop, which calls
   * stampAndFormat, which calls formatLabel; no call goes back up the chain, so it ends.
   */
  public void stampThenRelay() { long now = System.currentTimeMillis(); new Date(now).toString(); stampThenLoop(); }
  /**
   * Middle link of the chain; despite its name it does not loop, it just hands on to
   * stampAndFormat.
   */
  public void stampThenLoop() { long now = System.currentTimeMillis(); new Date(now).toString(); stampAndFormat(); }
  /**
   * Order matters here: the layout is set first, then every view is looked up and wired, and only
   * after that do the helper chain and the startup toast run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Must come before the findViewById calls below; without a content view they return null and
    // the first setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_dzdpdpznkszkbvdsirdksjqm);

    // Each looked-up view is a local that an anonymous listener captures, so it has to stay
    // effectively final; reassigning it would stop the code compiling.
    View rotateView = findViewById(R.id.dctsjtodxwtoxfkfe);
    // 设置View的点击事件
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // startActivity only queues the launch and returns at once, so the file delete, the second
        // launch and the rotation below all run before the first target appears.
        Intent intent = new Intent();
        // 设置要启动的Activity类名
        intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent);
        // 删除文件
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The exists check skips the delete when there is nothing to remove; delete reports
        // failure only through its boolean return, which the handler does not check, so it carries
        // on either way.
        if (file.exists()) {
          file.delete();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long nowMs = System.currentTimeMillis();
        // 创建Intent对象
        Intent intent2 = new Intent();
        // 设置要启动的Activity类名
        intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent2);
        // 设置旋转到43度，动画时长为909毫秒，并启动动画
        rotateView.animate().rotation(43f).setDuration(909).start();
      }
    });

    View computeView = findViewById(R.id.rdbhehvmfzatgfzxthesmn);
    computeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Building a File only forms a path under getFilesDir; nothing is read or created on disk
        // here.
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // Math.max picks 142 over 64, and the next line formats that same constant as "142".
        int maxValue = Math.max(142, 64);

        String.valueOf(142);
      }
    });

    View scaleView = findViewById(R.id.gsdvxohibwygywgnzdjkcxhze);
    scaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 926 wins over 315; the formatted value below is that same 926.
        int maxValue = Math.max(926, 315);
        String.valueOf(926);
        // 设置X和Y方向的缩放比例
        scaleView.animate().scaleX(0.026277065f).scaleY(0.026277065f).setDuration(201).start();
        // 使用延迟执行，让view显示
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Posted to the main looper, so it runs on the UI thread 343 ms after the click, after
            // the 201 ms scale animation has ended; if the view is already visible it changes
            // nothing.
            scaleView.setVisibility(View.VISIBLE);
          }
        }, 343);
        // This alpha animation lasts 541 ms, longer than the 343 ms delay above, so the visibility
        // change lands while the view is still fading toward about 0.55.
        scaleView.animate().alpha(0.5521036f).setDuration(541).start();
        // Reuses maxValue: Math.max(262, 28) gives 262.
        maxValue = Math.max(262, 28);
        String.valueOf(262);
        Intent intent = new Intent();
        intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // With version fixed at 1, onCreate runs only when getWritableDatabase finds no database
        // file yet, and the empty onUpgrade is never reached unless a file already exists at a
        // different version.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format fills a placeholder in one decoded SQL template with a second decoded
            // string; if this statement fails, getWritableDatabase throws and the insert below
            // never runs.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file synchronously on the click's thread, which is the
        // main thread, and runs onCreate above for a new file.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two decoded strings are bound in order to the ? placeholders of the decoded
          // statement; a mismatch between placeholders and arguments makes execSQL throw.
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          // The finally block closes the database and then the helper even if execSQL throws; the
          // exception itself still leaves onClick uncaught and ends the app's process.
          db.close();
          helper.close();
        }
      }
    });

    View fadeTwiceView = findViewById(R.id.qkpbjvpneuqyaoofrserl);
    fadeTwiceView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 设置透明度
        fadeTwiceView.animate().alpha(0.45839298f).setDuration(539).start();
        // One of two launches in this handler; each is queued in order, with the database and file
        // work between them.
        Intent intent = new Intent();
        // 设置要启动的Activity类名
        intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent);
        // Same helper pattern as elsewhere: create, open writable, execute one bound statement,
        // close database and helper in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // Only a path object; this handler never opens or checks the file it names.
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string is shorter
        // than 3 characters; with length 2, for example, the click aborts here, before the
        // executor and the second database write.
        String log2 = StringDecoder.decode("", "");
        log2.substring(3);
        log2.replace('f','t');
        // A pool with 3 core threads runs one 96 ms sleep; shutdown lets that queued task finish
        // and then lets the threads end, and the click handler never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96);
          }
        });
        executor.shutdown();
        // This is a second alpha animation on the same view, so ViewPropertyAnimator cancels the
        // 539 ms fade started at the top of the handler and animates from the current alpha to
        // about 0.51 over 223 ms.
        fadeTwiceView.animate().alpha(0.5086395f).setDuration(223).start();
        // A second, independent helper, opened only after the first one has been closed, so at
        // most one of these connections is open at a time.
        SQLiteOpenHelper ggTool2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = ggTool2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          ggTool2.close();
        }
        File file2 = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // The second launch of this click; both launches come from the same handler and are queued
        // in the order they are called.
        Intent intent2 = new Intent();
        intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });

    View revealFadeView = findViewById(R.id.vckseldnqwaverbm);
    revealFadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // substring(2) needs at least 2 characters; an empty or one-character decoded string
        // throws here before any database work is done.
        String log = StringDecoder.decode("", "");
        log.substring(2);
        log.replace('s','q');
        // This database write runs before the fade and the delayed reveal, so a slow open holds up
        // the animation.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // 使用延迟执行
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Runs 202 ms after the click, by which time the 100 ms fade below has finished, so
            // the view ends up visible at about 0.19 alpha.
            revealFadeView.setVisibility(View.VISIBLE);
          }
        }, 202);
        // 设置透明度，动画时长为100毫秒
        revealFadeView.animate().alpha(0.19404715f).setDuration(100).start();
      }
    });

    View lightUpView = findViewById(R.id.aiiwpwuulhbdiozutkn);
    lightUpView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Click handlers already run on the UI thread, so runOnUiThread executes this Runnable at
        // once rather than posting it; the toast is queued before the database work below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // 显示提示信息
            Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        String timestamp = String.valueOf((new Date()).getTime());
        long nowMs = System.currentTimeMillis();
        // The database step comes after the toast, so the toast is already queued even if this
        // write throws.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    View moveTap = findViewById(R.id.qwybjdlueyvsdsysnghiwflmr);
    moveTap.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The first database write comes before any animation, so an error here skips the move,
        // the rotation and the file delete.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // 移动到(95, 73)，动画时长为6毫秒，并启动动画
        moveTap.animate().translationX(95).translationY(73).setDuration(6).start();
        // substring(0) cannot throw for any length, so this line never ends the handler early.
        String log2 = StringDecoder.decode("", "");
        log2.substring(0);
        log2.replace('u', 'g');
        SQLiteOpenHelper ggTool2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = ggTool2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          ggTool2.close();
        }
        // Four core threads are created for a single 84 ms sleep task; shutdown lets it finish,
        // and the handler does not wait.
        ScheduledExecutorService delayPool3 = Executors.newScheduledThreadPool(4);
        delayPool3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(84);
          }
        });
        delayPool3.shutdown();
        // 将旋转设置到243，动画时长为557毫秒，并启动动画
        moveTap.animate().rotation(243f).setDuration(557).start();
        // 删除文件
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // 如果文件存在
        if (file.exists()) {
          // 删除文件
          file.delete();
        }
        // Another short-lived pool, this time for a 56 ms sleep, shut down straight after the task
        // is submitted.
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        pool2.shutdown();
      }
    });

    View moveView = findViewById(R.id.nfmwipcqxvpwfucfkh);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 移动到(180, 170)，动画时长为554毫秒，并启动动画
        moveView.animate().translationX(180).translationY(170).setDuration(554).start();
        // Here the two values differ: Math.max(162, 763) gives 763, while the next line formats
        // 162.
        int maxValue = Math.max(162, 763);
        String.valueOf(162);
        // The sleep runs on a pool thread, so the 68 ms pause does not hold up the database work
        // that follows on the main thread.
        ScheduledExecutorService delayPool2 = Executors.newScheduledThreadPool(3);
        delayPool2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        delayPool2.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // Math.max(905, 931) gives 931; again the formatted value, 905, is the smaller one.
        maxValue = Math.max(905, 931);
        String.valueOf(905);
      }
    });

    View launchView = findViewById(R.id.sxjcaqkhaajizcttjxqntog);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The launch is queued before the string and database work, so that work still runs even
        // though a new activity is on its way.
        intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String log = StringDecoder.decode("", "");
        // substring(1) throws on an empty decoded string, which would skip the database write
        // below.
        log.substring(1);
        log.replace('o','l');
        // 获取文件
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }

        int maxValue = Math.max(180, 37);
        String.valueOf(180);
      }
    });

    View multiLaunchView = findViewById(R.id.koetslhgxmhxosef);
    multiLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Math.max picks 613; the formatted value is the same constant.
        int maxValue = Math.max(613, 178);
        String.valueOf(613);
        Intent intent = new Intent();
        intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Four core threads for one 33 ms sleep; the pool is shut down right away and the launches
        // continue without waiting.
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
        pool2.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(33); }
        });
        pool2.shutdown();
        // 创建Intent对象
        Intent intent2 = new Intent();
        // 设置要启动的Activity类名
        intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent2);
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // Third launch in one click; together with the two above, three activity starts are queued
        // in call order, with database writes between them.
        Intent intent3 = new Intent();
        intent3.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        // The second and third helpers below each open, execute and close in turn, so the three
        // databases used by this handler are never open at the same time.
        SQLiteOpenHelper ggTool2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = ggTool2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          ggTool2.close();
        }
        File file2 = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper ggTool3 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = ggTool3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db3.close();
          ggTool3.close();
        }
      }
    });

    View writeView = findViewById(R.id.voapwzovmljudkusxdjfkwyo);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 创建Intent对象
        Intent intent = new Intent();
        // 设置要启动的Activity类名
        intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent);
        // 获取文件
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        // 创建FileWriter对象，用于写入文件
        FileWriter fileWriter = null;
        // new FileWriter(file) creates the file or truncates an existing one, so each click
        // replaces the previous contents with the decoded text.
        try {
          // 创建FileWriter对象，用于写入文件
          fileWriter = new FileWriter(file);

          // 写入内容
          fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          // Write or open failures are only printed to the log; the handler goes on to the lines
          // after the try.
          e.printStackTrace();
        } finally {
          // 如果FileWriter对象不为空，则关闭FileWriter对象
          if (fileWriter != null) {
            try {
              // close flushes the written text; it has its own catch so that a close failure does
              // not take the place of an exception from the write.
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Math.max(938, 482) is 938, the same constant formatted below.
        int maxValue = Math.max(938, 482);

        String.valueOf(938);
      }
    });

    View readView = findViewById(R.id.ntexgurvdfzxyopk);
    readView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 获取文件
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // 创建Intent对象
        Intent intent = new Intent();
        // 设置要启动的Activity类名
        intent.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent);
        // These two clock reads sit between the first and second launches of this click.
        String timestamp = String.valueOf((new Date()).getTime());
        long nowMs = System.currentTimeMillis();
        // 创建Intent对象
        Intent intent2 = new Intent();
        // 设置要启动的Activity类名
        intent2.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent2);
        // 获取文件
        File file2 = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // 如果文件存在
        if (file2.exists()) {
          // 删除文件
          file2.delete();
        }
        // substring(4) needs at least 4 characters; a shorter decoded string throws here, after
        // two launches and the delete but before the database write.
        String log2 = StringDecoder.decode("", "");
        log2.substring(4);
        log2.replace('u','n');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // Same length rule as above: fewer than 4 characters throws and skips the third launch and
        // the file read.
        String log3 = StringDecoder.decode("", "");
        log3.substring(4);
        log3.replace('z','m');
        // 创建Intent对象
        Intent intent3 = new Intent();
        // 设置要启动的Activity类名
        intent3.setClassName(EffectsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // 启动目标Activity
        startActivity(intent3);
        // 获取文件
        File file3 = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Stays null unless the file exists and opens, which the early return below relies on.
        FileReader fileReader = null;
        try {
          // 如果文件存在
          if (file3.exists()) {
            // 创建FileReader对象，用于读取文件
            fileReader = new FileReader(file3);
          }
          // A return inside try still runs the finally block; with fileReader null there, nothing
          // is closed and the handler simply ends.
          if (fileReader == null) {
            return;
          }
        } catch (IOException e) {
          // FileNotFoundException is an IOException, for example if the file is removed between
          // the exists check and the open; it is logged and the handler falls through to finally.
          e.printStackTrace();
        } finally {
          // 如果FileReader对象不为空，则关闭FileReader对象
          if (fileReader != null) {
            try {
              // The reader is opened and closed without reading anything, so the file's contents
              // are left as they are.
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });

    View fadeMoveView = findViewById(R.id.yxmrgtihddkqyrt);
    fadeMoveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 设置透明度
        fadeMoveView.animate().alpha(0.106708646f).setDuration(465).start();

        // The fade starts first; the database write then runs on the main thread while the
        // animation is in progress.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db.close();
          helper.close();
        }
        // Runs at once, since the click is already on the UI thread; the toast shows before the
        // move animation starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // 显示提示信息
            Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // 移动到(135, 76)，动画时长为151毫秒，并启动动画
        fadeMoveView.animate().translationX(135).translationY(76).setDuration(151).start();
        // 使用延迟执行，让view显示
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          // Fires 470 ms after the click, after the 151 ms move animation and the 465 ms fade have
          // both ended.
          @Override
          public void run() {
            // 将view设置为可见
            fadeMoveView.setVisibility(View.VISIBLE);
          }
        }, 470);
        // Second of three sequential helpers in this handler, each closed before the next one
        // opens.
        SQLiteOpenHelper ggTool2 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = ggTool2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db2.close();
          ggTool2.close();
        }
        // 在线程池中休眠
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
        // A single-thread pool for a 14 ms sleep; shutdown follows at once, so the next database
        // write does not wait for it.
        pool2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(14);
          }
        });
        pool2.shutdown();
        // Third helper; if any earlier database step threw, this one is never reached.
        SQLiteOpenHelper ggTool3 = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = ggTool3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          db3.close();
          ggTool3.close();
        }
      }
    });

    View readCheckView = findViewById(R.id.ghnfzvymesswqpwe);
    readCheckView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(EffectsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
          // The reader is opened only when the file exists and is closed in finally; nothing is
          // read, so the click checks that the file can be opened and no more.
          if (file.exists()) {
            // 如果文件存在，则创建FileReader对象
            fileReader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // 如果FileReader对象不为空，则关闭FileReader对象
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // 在线程池中休眠
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
        // A 3-thread pool runs one 99 ms sleep after the file check; the handler returns without
        // waiting.
        pool2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(99);
          }
        });
        pool2.shutdown();
      }
    });
    // Runs once for each onCreate, including when the activity is created again, and only after
    // every listener has been attached.
    stampThenRelay();
    ViewConfig viewConfig = new ViewConfig();
    // Shown at the end of onCreate, after setup has finished without throwing; the text comes from
    // a string resource rather than StringDecoder.
    Toast.makeText(this, getString(R.string.ksrloldlwgntlgvuvvhdhtx), Toast.LENGTH_SHORT).show();
  }
}
