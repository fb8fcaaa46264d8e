/*
 * Builds a screen with two clickable views whose handlers launch other activities of this package
 * by class name, insert rows through SQLite helpers that run a create statement when their
 * database is first made, write text files in the app's private files directory, and animate the
 * tapped view. onCreate wires both listeners, then runs a fixed chain of helper methods, fills a
 * Settings object and shows a short toast. Every database name, file name, SQL statement and class
 * name comes from StringDecoder.decode at run time, so the code alone does not fix which tables,
 * files or screens are touched. The handlers share no fields; all state lives in locals for one
 * click.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.Settings;

/**
 * Holds no fields; work happens in onCreate, the two click handlers it registers, and four helper
 * methods that call one another in one fixed order.
 */
public class FileDbActivity extends Activity {

    /**
     * 获取当前时间字符串
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats with the pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's
        // default time zone.
        String substring = new Date(currentTimeMillis).toString();
        // Starts the chain calculateRoot, then formatLabel, then hideDatePicker, so the single
        // call from onCreate runs all four helpers in that order.
        calculateRoot();
    }

    /**
     * 格式化标签
     */
    public void formatLabel() {
        String str = StringDecoder.decode("", "");
        // Drops the first four characters, so "abcdef" gives "ef" and then "EF"; a decoded string
        // shorter than four characters throws StringIndexOutOfBoundsException, which escapes
        // through the chain into onCreate.
        String substring = str.substring(4);
        // toUpperCase without arguments follows the default locale's case rules.
        String upperCase = substring.toUpperCase();
        hideDatePicker();
    }

    /**
     * 计算平方根
     */
    public void calculateRoot() {
        // Math.sqrt(120) is about 10.954; squaring it gives back about 120.0, possibly off in the
        // last bit from floating point rounding.
        double sqrt = Math.sqrt(120);
        double pow = Math.pow(sqrt, 2);
        formatLabel();
    }

    /**
     * 创建一个可见但禁用的日期选择器
     */
    public void hideDatePicker() {
        // The widget needs this activity as its Context and, like all views, must be built on the
        // main thread.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Disabling keeps the visible picker from responding to touches.
        datePicker.setEnabled(false);
    }

    /**
     * 初始化界面并设置点击监听
     * @param savedInstanceState 保存的实例状态
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the views inflated from this layout.
        setContentView(R.layout.layout_qazvpkmpfdlwkzdjvnamavlb);
        
        // findViewById returns null if the id is missing from the layout, and setOnClickListener
        // would then throw.
        View button = findViewById(R.id.wikbiwxlalcrnlhohzx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View view) {
                final String Value = StringDecoder.decode("", "");
                String substring = Value.substring(0);
                char c = 'g';
                // Replaces every 'g' in the decoded value with 'p'.
                String replaceAll = Value.replace(c, 'p');
                // Constructing a File only builds a path under the app's private directory;
                // nothing is created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                final String packageName = getPackageName();
                String fullClassName = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, fullClassName);
                // An explicit intent for a class in this same package; startActivity returns at
                // once, so the rest of this handler still runs before the new screen appears.
                FileDbActivity.this.startActivity(intent);
                
                // Version 1 helper: its onCreate runs only when the named database file does not
                // exist yet.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        // String.format places str2 into the format specifiers of str; a template
                        // needing more than one argument throws MissingFormatArgumentException.
                        sQLiteDatabase.execSQL(String.format(str, str2));
                    }

                    // Called only when the stored version differs from 1, and then changes
                    // nothing.
                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sQLiteDatabase,
                            int i,
                            int i2
                    ) {
                    }
                };

                // Opens or creates the database, calling the onCreate above on creation; it throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase writableDatabase = SQLiteOpenHelper.getWritableDatabase();

                try {
                    String str3 = StringDecoder.decode("", "");
                    // The two bind arguments fill the statement's ? placeholders in order.
                    writableDatabase.execSQL(str3, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper.
                    writableDatabase.close();
                    SQLiteOpenHelper.close();
                }

                // Translation values are absolute pixel offsets from the layout position, so a
                // second click leaves the button where the first one moved it.
                button.animate()
                        .translationX(166.0F)
                        .translationY(80.0F)
                        .setDuration(298L)
                        .start();

                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // A separate helper with its own decoded name, opened and closed independently of
                // the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FileDbActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(str, str2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();

                try {
                    sQLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    sQLiteDatabase.close();
                    helper.close();
                }

                File file3 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // 写入文件，无论成功与否都关闭写入器
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file if absent or truncates it, and encodes with the
                    // platform default charset.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before fileWriter was
                    // assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Rotation is a different property from translation, so this runs alongside the
                // move; 173 degrees is an absolute angle, not added to the current one.
                button.animate().rotation(173.0F).setDuration(434L).start();
                Math.max(730, 282);
                String.valueOf(730);
            }
        });

        View view2 = findViewById(R.id.tfueacxhjrlwjvrsmy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view4) {
                // Same create-on-first-open pattern as the first handler, with its own decoded
                // database name.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(
                        FileDbActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        String str = StringDecoder.decode("", "");
                        String str2 = StringDecoder.decode("", "");
                        sQLiteDatabase.execSQL(String.format(str, str2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();

                try {
                    String str = StringDecoder.decode("", "");
                    String[] bindArgs = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    writableDatabase.execSQL(str, bindArgs);
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                File file2 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // 文件存在时打开读取器，随后关闭
                FileReader fileReader = null;

                try {
                    // A reader is opened only for an existing file, so a missing file causes no
                    // exception; nothing is read before it is closed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // Rotates to 197 degrees over 956 ms; the later rotation call in this handler
                // replaces this animation.
                view2.animate().rotation(197.0F).setDuration(956L).start();
                // A pool with four core threads runs one task that sleeps 59 ms off the main
                // thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                // shutdown lets the queued task finish but rejects new ones; the handler does not
                // wait for it.
                newScheduledThreadPool.shutdown();

                File file3 = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );

                FileWriter fileWriter = null;

                try {
                    // Truncates or creates the file, as in the first handler's write.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // The package name is reused for both explicit launches below.
                final String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                FileDbActivity.this.startActivity(intent);
                // Starting a new rotation cancels the running 197-degree one, turning from the
                // current angle to 350 degrees.
                view2.animate().rotation(350.0F).setDuration(975L).start();
                new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                String classPath = StringDecoder.decode("", "");
                Intent intent2 = new Intent();
                intent2.setClassName(packageName, classPath);
                // A second launch request from the same click, sent right after the first.
                FileDbActivity.this.startActivity(intent2);
                // A single-thread pool for a 20 ms sleep, shut down at once like the first.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                newScheduledThreadPool2.shutdown();
            }
        });

        // Runs the helper chain; if formatLabel throws, the Settings values and the toast below
        // are skipped.
        logCurrentDate();
        // A local instance; its six fields are filled from decoded strings.
        Settings settings = new Settings();
        settings.value1= StringDecoder.decode("", "");
        settings.value2= StringDecoder.decode("", "");
        settings.value3= StringDecoder.decode("", "");
        settings.value4= StringDecoder.decode("", "");
        settings.value5= StringDecoder.decode("", "");
        settings.value6= StringDecoder.decode("", "");

        // The message comes from a string resource and shows for the short duration.
        Toast.makeText(FileDbActivity.this, getString(R.string.avvjelpvkhqgfad), Toast.LENGTH_SHORT).show();
    }
}
