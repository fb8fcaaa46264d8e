/*
 * Wires six menu panels in the loaded layout to click handlers that open other screens of the same
 * app, run short view animations, record rows in local SQLite databases and create, overwrite or
 * delete files in the app's private files directory. Every database, file and intent name comes
 * from StringDecoder.decode at the moment of use, so the same handler step always targets the same
 * name. Each database step follows the same order: build a version-1 helper, open it writable
 * (creating the table on first open), insert one row with two bound values, then close the
 * database and the helper in a finally block. Once the listeners are set, onCreate fills a
 * ConfigData object and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigData;

/**
 * 菜单页面：各按钮跳转到其他页面，并写入本地数据库和文件
 */
public class MainMenuActivity extends Activity {

    // 计算当前时间的字符串，结果不使用
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String dateStr = date.toString();
    }

    /**
     * Called once near the end of onCreate, after all click listeners are registered; it reads the
     * clock and then also calls logTimestamp.
     */
    public void logTimestampAndRecord() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeStr = date.toString();
        logTimestamp();
    }

    /**
     * Runs on the main thread; the listener bodies below also run on the main thread, one per tap,
     * so their database and file work is synchronous with the tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six view ids looked up below, because each findViewById
        // result is used without a null check and a missing id would throw at setOnClickListener.
        setContentView(com.alrobex.deam.R.layout.layout_iyoyxhgbhwszawihhurot);

        View advanceModelPanel = findViewById(com.alrobex.deam.R.id.amjcriaupxdqjyylvomat);
        // On tap, the handler runs these steps in order: a delayed visibility update, three
        // separate database inserts, a 40 ms background task, deletion of a data file, a fade
        // animation, a third database insert and a config file write.
        advanceModelPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟UI更新
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 84 ms after the tap, by which time the tap
                        // handler below has finished; if the panel is already visible this changes
                        // nothing.
                        advanceModelPanel.setVisibility(View.VISIBLE);
                    }
                }, 84);

                // 数据记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file is first created, so
                    // the table is made once; String.format puts the decoded table name into the
                    // format slot of the decoded create statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    // Called only when the stored database version is lower than the version
                    // passed to the constructor; with version 1 passed, no upgrade path arises.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the helper here is what triggers onCreate above on first use; if the
                // database cannot be opened, SQLiteException escapes the click handler before the
                // try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper, even if the insert
                // throws, so each tap leaves no connection open for the next helper to find.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    // The two decoded strings are bound in order to the placeholders of the
                    // decoded insert statement, so the values are passed as bind arguments rather
                    // than spliced into the SQL text.
                    db.execSQL(insertSql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 多线程处理
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                // Only one task is submitted to this three-thread pool, so at most one of its
                // threads does work; the sleep blocks that worker for 40 ms and not the main
                // thread.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already-submitted sleep finish and refuses new tasks, so the
                // pool's threads end after about 40 ms instead of living past the tap.
                threadPool.shutdown();

                // 第二次数据记录
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    secondDb.execSQL(insertSql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // The file is deleted only if it already exists; if it does not, this step does
                // nothing.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete(); // 清除旧数据
                }

                // 参数计算
                int startDict = 565;
                int endDict = 487;
                // With 565 and 487, Math.max yields 565, and text becomes "565".
                int maxAttempts = Math.max(startDict, endDict);
                String text = String.valueOf(startDict);

                // Fades the panel from its current alpha to about 0.576 over 620 ms; the animation
                // runs on the main thread after this handler returns.
                advanceModelPanel.animate().alpha(0.57601076f).setDuration(620).start();

                // 第三次数据记录
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    thirdDb.execSQL(insertSql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }

                // 写入文件
                String configText = StringDecoder.decode("", "");
                configText.substring(0);
                configText.replace('n', 'm');
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opened this way truncates an existing file, so each tap replaces
                    // the file's whole content with the single decoded string written next.
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write or open failure is only printed, so the tap handler still completes
                    // normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and then
                    // there is nothing to close.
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

        View voiceControlPanel = findViewById(com.alrobex.deam.R.id.wmokgpbhmicjnwghgqmgf);
        voiceControlPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 页面跳转
                Intent intent = new Intent();
                // The target is an activity inside this app's own package; if the decoded class
                // name is not a declared activity, startActivity throws ActivityNotFoundException
                // and the steps after it do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 动画效果
                voiceControlPanel.animate().scaleX(1.2229525f).scaleY(1.2229525f).setDuration(767).start();

                // 文件操作
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs right after startActivity, which only queues the launch, so the file is
                // deleted before the new screen appears.
                if (textFile.exists()) {
                    textFile.delete();
                }
            }
        });

        View documentHelperPanel = findViewById(com.alrobex.deam.R.id.iozknoclzftoovyix);
        documentHelperPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                // Opens another screen of this app by class name, with no extras attached to the
                // intent.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // UI线程操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this
                        // toast at once instead of queuing it.
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View creativeToolsPanel = findViewById(com.alrobex.deam.R.id.cgeclxrfkalywgdbojzsptdv);
        creativeToolsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence as the advanced panel, but on its own
                // helper built for this tap.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 多线程处理
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                // A single-thread pool with one 18 ms sleep task, shut down right after submission
                // so its thread ends when the sleep finishes.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                threadPool.shutdown();

                // 动画效果
                creativeToolsPanel.animate().translationX(76f).translationY(139f).setDuration(238).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 文件操作
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one decoded string; the translation
                    // animation started above keeps running while this happens.
                    writer = new FileWriter(textFile);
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

                // 结束时间戳
                String endTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View coreSettingsPanel = findViewById(com.alrobex.deam.R.id.wkgupawbfeomqdkfl);
        coreSettingsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据处理
                int param1 = 420;
                int param2 = 713;
                // With 420 and 713 this yields 713, and presetId is built from param1, giving
                // "420".
                Math.max(param1, param2);
                String presetId = String.valueOf(param1);

                // 页面跳转
                Intent intent = new Intent();
                // The only effect of this tap that lasts beyond the handler is this launch of
                // another screen in the same package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View textHelperCorePanel = findViewById(com.alrobex.deam.R.id.loovwsdxcharolbmuc);
        textHelperCorePanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                textHelperCorePanel.animate().scaleX(0.045437217f).scaleY(0.045437217f).setDuration(214).start();

                // 数据记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The panel's shrink animation, already started, runs while this insert happens
                // synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 页面跳转
                Intent intent = new Intent();
                // Launched only after the insert and both closes have succeeded, since an
                // exception from the database step would leave the handler before this line.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View generalFloatingPanel = findViewById(com.alrobex.deam.R.id.msbwzyaydrjnmwm);
        generalFloatingPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 多线程处理
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                // Three threads are created for one 86 ms sleep task; shutdown below lets it
                // finish and then frees the pool.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                threadPool.shutdown();

                // 动画效果
                generalFloatingPanel.animate().alpha(0.78680444f).setDuration(77).start();

                File processFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 页面跳转
                Intent intent = new Intent();
                // The next screen is requested before the delayed visibility update and the
                // database insert below, so those run while the launch is still pending.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 延迟UI更新
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted 117 ms after the tap; it runs even if the launched screen already
                        // covers this one.
                        generalFloatingPanel.setVisibility(View.VISIBLE);
                    }
                }, 117);

                // 第四次数据记录
                SQLiteOpenHelper floatingDbHelper = new SQLiteOpenHelper(MainMenuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same table-creation and two-value insert pattern as the other handlers, with its
                // own helper and its own decoded names.
                SQLiteDatabase floatingDb = floatingDbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstBindArg = StringDecoder.decode("", "");
                    String secondBindArg = StringDecoder.decode("", "");
                    floatingDb.execSQL(insertSql, new String[]{firstBindArg, secondBindArg});
                } finally {
                    floatingDb.close();
                    floatingDbHelper.close();
                }

                // Building a File object only forms a path under getFilesDir() and does not touch
                // the disk.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after all six listeners are attached and before any tap can
        // reach them.
        logTimestampAndRecord();

        // Each of the twelve entries is filled from its own decode call, in field order from first
        // to twelfth.
        ConfigData config = new ConfigData();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");

        // 显示提示
        String successMsg = getString(com.alrobex.deam.R.string.ocmwnjrjrtndpmwldskbprmle);
        // The message comes from a string resource, not from StringDecoder, and is shown each time
        // onCreate runs, including on recreation after a configuration change.
        Toast.makeText(MainMenuActivity.this, successMsg, Toast.LENGTH_SHORT).show();
    }
}
