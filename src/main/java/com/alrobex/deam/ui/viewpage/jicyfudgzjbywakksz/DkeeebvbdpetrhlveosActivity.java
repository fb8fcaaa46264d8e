/*
 * An activity whose screen has five clickable views, each with its own click handler, and whose
 * onCreate also fills an AppSettings object with decoded strings and shows a short toast. Four
 * handlers open a SQLite database through an inline SQLiteOpenHelper, run one statement with two
 * bound values and close it again. Around that, handlers animate the clicked view, start another
 * activity of this package by class name, check for or write a file in the app's private files
 * directory, or hand a brief sleep to a short-lived thread pool. Handlers share no fields; they
 * meet only through the database and files on disk.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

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

import model4.AppSettings;

public class DkeeebvbdpetrhlveosActivity extends Activity {

    /**
     * Turns the current epoch-millisecond time into a Date and formats it, but keeps neither, so
     * calling it changes no state; onCreate calls it once.
     */
    public void printCurrentDate() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 使用Date类将毫秒数转换为日期对象
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
    }

    /**
     * Wires every handler before the activity is shown. Each handler builds its own helper,
     * database handle, animators and executors, so one click never depends on another.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_keeebvbdpetrhlveos);
        View firstButton = findViewById(R.id.ngypingcqwrxybpzdxcdijm);
        // firstButton is read inside the anonymous listener, so it must stay effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DkeeebvbdpetrhlveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper runs onCreate only when the database file does not exist
                    // yet, at the first getWritableDatabase; the schema statement is a decoded
                    // template filled in by String.format.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1, so an upgrade happens only if the stored version
                    // is lower. Once onCreate has run the stored version is 1, and this empty body
                    // is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the handle and the helper even when execSQL throws; the
                // exception itself is not caught and leaves onClick.
                try {
                    // The two array entries are bound in order to the statement's ? placeholders.
                    // This execSQL overload is not for queries that return rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Closing the helper after the handle releases any database the helper still
                    // keeps open.
                    dbHelper.close();
                }
                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or opened.
                File file =new File(DkeeebvbdpetrhlveosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle, not an increment. A second click animates
                // from 217 to 217 degrees, so only the first click visibly turns the view.
                firstButton.animate().rotation(217).setDuration(379).start();
                Intent intent =new Intent();
                // The target is named by this package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(DkeeebvbdpetrhlveosActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation animates different properties than the rotation above, so the 875 ms
                // move runs alongside the 379 ms turn instead of cancelling it.
                firstButton.animate().translationX(43).translationY(42).setDuration(875).start();
                // The pool has three threads but receives one task. The 14 ms sleep runs off the
                // main thread, so it never stalls the UI.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown lets the submitted task finish and refuses new ones, so the pool's
                // threads end after the sleep.
                executor2.shutdown();
            }
        });
        View secondButton = findViewById(R.id.jbdxwdixqysiwchyrcapuo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DkeeebvbdpetrhlveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Turns the view to an absolute 26 degrees over 130 ms; repeated clicks leave it
                // at 26.
                secondButton.animate().rotation(26).setDuration(130).start();
                File file=new File(DkeeebvbdpetrhlveosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException, an
                    // IOException, can still occur if the path is a directory or unreadable, and
                    // it is printed, not rethrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    // Nothing is read from the reader; the nested try closes it and reports a
                    // failed close without hiding an earlier exception.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Math.max(972, 876);
                String.valueOf(972);
            }
        });

        View thirdButton = findViewById(R.id.yereyfsoqkorcgb);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // date.getTime() and currentTimeMillis give the same clock reading to within a
                // millisecond; neither value is used further.
                Date date = new Date();
                String dateTime = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Scales both axes by the same factor over 303 ms, so the view grows by about 49%
                // without changing its aspect ratio.
                thirdButton.animate().scaleX(1.4905068F).scaleY(1.4905068F).setDuration(303).start();
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DkeeebvbdpetrhlveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                File file=new File(DkeeebvbdpetrhlveosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally{
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Posting to a Handler on the main looper runs the Runnable on the UI thread 836
                // ms later, where touching a view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 836);
                // This rotation and the one at the end of this handler target the same property.
                // Starting the second cancels the first, so the view turns to 3 degrees over 749
                // ms rather than first to 133.
                thirdButton.animate().rotation(133).setDuration(409).start();
                //保存为文本文件：
                File textFile = new File(DkeeebvbdpetrhlveosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; close in the finally block flushes the text to
                    // disk.
                    writer = new FileWriter(textFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                thirdButton.animate().rotation(3).setDuration(749).start();
            }
        });
        findViewById(R.id.aklqgcbqqgaceavhhwb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Single-thread pool for one 13 ms sleep; shutdown right after lets that task
                // finish, then the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and text
                // itself is unchanged. substring(1) throws StringIndexOutOfBoundsException on an
                // empty string.
                text.substring(1);
                text.replace('b', 'o');

                Intent intent =new Intent();
                // Same launch pattern as the first handler: a class in this package named by a
                // decoded string.
                intent.setClassName(DkeeebvbdpetrhlveosActivity.this.getPackageName(),StringDecoder.decode("", ""));
                startActivity(intent);
                File file=new File(DkeeebvbdpetrhlveosActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fifthButton = findViewById(R.id.byxcpkobblhlnzxcgab);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 116 degrees over 761 ms; the scale at the end of this
                // handler animates other properties and does not cancel it.
                fifthButton.animate().rotation(116).setDuration(761).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string; as with replace, the result is not kept.
                text.substring(0);
                text.replace('y', 'g');
                // 创建一个 SQLiteOpenHelper 实例
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DkeeebvbdpetrhlveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Two threads for one 2 ms sleep; shutdown lets it complete and then releases the
                // pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor1.shutdown();
                // Shrinks both axes to about 68% of the view's size over 255 ms.
                fifthButton.animate().scaleX(0.6768261F).scaleY(0.6768261F).setDuration(255).start();
            }
        });
        printCurrentDate();
        // The settings object is held only in this local variable, so its fourteen decoded values
        // are dropped when onCreate returns unless AppSettings stores them elsewhere.
        AppSettings word = new AppSettings();
        word.value1 = StringDecoder.decode("", "");
        word.value2 =  StringDecoder.decode("", "");
        word.value3 = StringDecoder.decode("", "");
        word.value4 =StringDecoder.decode("", "");
        word.value5 =StringDecoder.decode("", "");
        word.value6 = StringDecoder.decode("", "");
        word.value7 =  StringDecoder.decode("", "");
        word.value8 = StringDecoder.decode("", "");
        word.value9 = StringDecoder.decode("", "");
        word.value10 = StringDecoder.decode("", "");
        word.value11 = StringDecoder.decode("", "");
        word.value12 = StringDecoder.decode("", "");
        word.value13 = StringDecoder.decode("", "");
        word.value14 = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // shows it briefly without blocking the activity.
        Toast.makeText(this, getString(R.string.enyqiusexlzeuicwhzjsdym), Toast.LENGTH_SHORT).show();
    }
}
