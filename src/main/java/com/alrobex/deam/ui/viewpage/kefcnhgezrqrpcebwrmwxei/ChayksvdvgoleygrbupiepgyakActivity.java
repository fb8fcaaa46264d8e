/*
 * Sets up a screen from a layout resource and attaches click handlers to eight of its views.
 * Depending on the handler, a click starts other activities in this app by class name, writes,
 * opens or deletes files in the app's private files directory, opens a SQLite database through a
 * short-lived helper and runs one statement on it, animates the clicked view, shows toasts, or
 * sleeps briefly on a separate thread pool. Every file name, class name, database name, SQL text
 * and toast text comes from StringDecoder.decode at the moment of use, so the targets are decided
 * at run time by that helper. The class has no fields: each click builds its own intents, files,
 * helpers and executors, and none of them outlive the call. After wiring the listeners, onCreate
 * calls logCurrentTime, which calls setupSeekBar, then fills a BetaRecord14 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.config2.BetaRecord14;

/**
 * An Activity with no fields of its own, so the handlers below share nothing but the Activity
 * context, its package name and its files directory.
 */
public class ChayksvdvgoleygrbupiepgyakActivity extends Activity {

    /**
     * Reads the wall clock, turns it into a Date and then into that Date's default text form, then
     * hands off to setupSeekBar; nothing is returned, and the only caller shown is the end of
     * onCreate.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳
        Date date = new Date(currentTime); // 将时间戳转为 Date 对象
        String time = date.toString(); // 将 Date 对象转换为字符串

        setupSeekBar();
    }

    /**
     * The SeekBar is built against this Activity's context but is held only in a local variable
     * and never added to a view group, so the visibility and enabled settings apply to a detached
     * widget.
     */
    public void setupSeekBar() {
        // 创建一个不显示在界面上的进度条
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);  // 设置进度条禁用状态
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first; Activity checks that it ran and throws
    // SuperNotCalledException if it did not.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below, otherwise those lookups
    // return null and the following setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_hayksvdvgoleygrbupiepgyak);
    {
                // Each brace block declares its own local view, so the repeated name does not
                // clash, and the anonymous listener can capture it because it is effectively
                // final.
                View button = findViewById(R.id.mlpfpaefifuafqkig);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Constructing a File only builds a path under getFilesDir(); nothing
                        // touches the disk until a writer, reader, exists() or delete() is used.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        // Setting the package to getPackageName() makes this an explicit intent that targets a
        // class inside this app; if the decoded class is not declared as an activity,
        // startActivity throws ActivityNotFoundException, which nothing here catches, so the rest
        // of the click would be skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity does not block: the launch is queued and the code after it keeps running
        // within the same click.
        startActivity(intent);
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file or truncates an existing one; a failure
                            // here leaves writer null, which is why the finally block checks for
                            // null before closing.
                            writer = new FileWriter(file2);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes the written text to disk; a failure to close
                                    // is printed but not rethrown, so the click carries on.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // The animation scales the view to about 1.47 times its size over 10 ms;
                        // scale values are absolute, so repeated clicks do not grow it further.
                        button.animate().scaleX(1.4673032F).scaleY(1.4673032F).setDuration(10L).start();
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // delete() is guarded by exists(), and its boolean result is not checked, so a file that
        // cannot be removed is passed over silently.
        if (file1.exists()) {
                            file1.delete();
                        }
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer3 = null;
                        try {
                            // Same write pattern as above with its own writer, so a failure on one
                            // file does not stop the other write.
                            writer3 = new FileWriter(file3);
                            writer3.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer3 != null) {
                                try {
                                    writer3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
                        // Fades the view to roughly 94% opacity over 434 ms; because this touches
                        // alpha and not scale, it does not cancel the scale animation started
                        // earlier in this click.
                        button.animate().alpha(0.93758684F).setDuration(434L).start();
                    }
                });
            }
        
            {
                View view = findViewById(R.id.sdrxaygtrrwhgfxsgwnxb);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike the file work below, this launch comes first, so an
                        // ActivityNotFoundException here stops everything else in the handler.
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
                            file.delete();
                        }

                        
        Intent newIntent = new Intent();
        newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(newIntent);
                        // rotation() sets an absolute angle of 171 degrees, not a relative turn,
                        // so after the first click further clicks animate to the same angle and
                        // show no extra spin.
                        view.animate().rotation(171.0F) .setDuration(524L).start();
                        
                        // Click callbacks already run on the main thread, and runOnUiThread runs
                        // the Runnable at once when called from that thread, so the toast appears
                        // right away.
                        runOnUiThread(new Runnable() {
                        @Override
                            public void run() {
                            Toast.makeText(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                        int max = Math.max(965, 365);
                        String maxText = String.valueOf(965);

                        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
                        
                         // Four threads are requested but only one task is submitted; the 33 ms
                         // sleep happens on the worker thread, so the click itself does not wait.
                         ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                SystemClock.sleep(33); // 延迟
                                    }
                                });
        // shutdown() lets the queued task finish and then lets the pool's threads end, so a pool
        // created on every click does not keep threads alive afterwards.
        executor.shutdown();
                    }
                });
            }
        
            {
                 View button = findViewById(R.id.uihbujribevymrecaio);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // An anonymous helper with a decoded database name and version 1; its
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file, and while the version stays at 1 the empty onUpgrade is not
                        // reached for a database created here.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The first decoded value is used as a format pattern and the
                                // second is substituted into it, so the schema statement is
                                // assembled from both.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        // Opening the database may create the file and trigger onCreate above; an
                        // SQLiteException from opening is not caught and would end the click.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                        // The two-element array supplies bind arguments, so the decoded statement
                        // must contain exactly two placeholders or SQLite raises an error.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Because this is in finally, the database and helper are closed even
                            // when execSQL throws, although that exception still propagates out of
                            // onClick.
                            db.close(); // 关闭数据库
                            dbHelper.close(); // 关闭SQLiteOpenHelper
                }
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only if the file exists and is closed right
                            // away without reading; FileNotFoundException is a subclass of
                            // IOException, so a file that vanishes between the check and the open
                            // is caught here.
                            if (file3.exists()) {
                                reader = new FileReader(file3);  // 打开文件
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();  // 关闭文件
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

        Intent intent5 = new Intent();
        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent5);
                        
                        // Scales to about 1.32 times over 355 ms; the rotation to 313 degrees
                        // started a few lines later touches a different property, so both
                        // animations run together.
                        button.animate() .scaleX(1.3197742F) .scaleY(1.3197742F).setDuration(355L).start();
                        
                        runOnUiThread(new Runnable() {
                        @Override
                            public void run() {
                            Toast.makeText(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                         button.animate() .rotation(313.0F).setDuration(967L).start();
                        
                        Intent iten2 = new Intent();
        iten2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(iten2);

                    }
                });
            }
        
            {
                 View button = findViewById(R.id.qaxnpfdfmtrocxf);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only a path is built here; this handler later opens a different decoded
                        // file name, not this one.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                        
                         // 显示 Toast 提示
                        runOnUiThread(new Runnable() {
                        @Override
                            public void run() {
                            Toast.makeText(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                         // Fades the view to about 90% opacity over 116 ms; the value is absolute,
                         // so repeated clicks settle at the same alpha.
                         button.animate().alpha(0.8969499F).setDuration(116L).start();

                        int max = Math.max(214, 118);
                        String maxText = String.valueOf(214);

                        // The same open-then-close check as in the previous handler, with its own
                        // reader variable and the same catch and close handling.
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader2 = null;
                        try {
                            if (file3.exists()) {
                                reader2 = new FileReader(file3);  // 打开文件
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader2 != null) {
                                try {
                                    reader2.close();  // 关闭文件
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });
            }
        
            {
                 View button = findViewById(R.id.yqjcodwigpexeqzxngifhrksu);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Translations are absolute offsets from the layout position, here 22 px
                        // right and 167 px down, so repeated clicks leave the view in the same
                        // place.
                        button.animate() .translationX(22.0F)  .translationY(167.0F) .setDuration(115L).start();

                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                        // Same database pattern as in the earlier handler: create on first open,
                        // run one statement with two bind arguments, then close both objects in
                        // finally.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                        try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db3.close(); // 关闭数据库
                            dbHelper.close(); // 关闭SQLiteOpenHelper
                }
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader3 = null;
                        try {
                            if (file3.exists()) {
                                reader3 = new FileReader(file3);  // 打开文件
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader3 != null) {
                                try {
                                    reader3.close();  // 关闭文件
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        String stamp = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();
                    }
                });
            }

            {
                 View button = findViewById(R.id.xlntcxpchmbdslwcdiu);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                         // Rotates to an absolute 102 degrees over 643 ms while the rest of the
                         // handler continues, because the animation runs on the UI thread's
                         // animation frames and not within this call.
                         button.animate().rotation(102.0F).setDuration(643L).start();

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletion happens right after the animation starts and before any database work, so the
        // file is gone before the helpers below open their databases.
        if (file.exists()) {
                    file.delete();  // 删除文件
                }
                         // A two-thread pool runs a single 41 ms sleep off the main thread and is
                         // shut down at once, so the click does not wait for it.
                         ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                SystemClock.sleep(41); // 延迟
                                    }
                                });
        executor.shutdown();

                        String bb2 = String.valueOf(new Date().getTime());
                        long currentTime10 = System.currentTimeMillis();
                        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The first of two helpers opened in this click; each one is opened, used
                        // and closed in its own try/finally before the next is created, so only
                        // one connection is open at a time.
                        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                        try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db10.close(); // 关闭数据库
                            dbHelper10.close(); // 关闭SQLiteOpenHelper
                }
                         // Shrinks the view to about 12% of its size over 577 ms; it runs
                         // alongside the earlier rotation because the two touch different
                         // properties.
                         button.animate().scaleX(0.1223377F).scaleY(0.1223377F).setDuration(577L).start();
                        
                        
                    String time = StringDecoder.decode("", "");
        time.substring(0);
        time.replace('z', 'k');

        // A second helper with its own decoded name; if that name matches the first helper's, the
        // same database file is reopened instead of a new one being created.
        SQLiteOpenHelper dbHelperTime = new SQLiteOpenHelper(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase dbTime = dbHelperTime.getWritableDatabase();
                        try {
                        // Same two-placeholder rule as the other execSQL calls, and a failure here
                        // is still followed by the close calls below.
                        dbTime.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            dbTime.close(); // 关闭数据库
                            dbHelperTime.close(); // 关闭SQLiteOpenHelper
                }
                        
                    }
                });
            }

            {
                 View button = findViewById(R.id.laqpglrcoougweosiirmrp);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                        runOnUiThread(new Runnable() {
                        @Override
                            public void run() {
                            // Already on the main thread, so this toast is shown immediately and
                            // before the database work below starts.
                            Toast.makeText(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        String timess = StringDecoder.decode("", "");
                        timess.substring(2);
                        timess.replace('y', 'f');
                        // The helper is created after the toast is queued; a database error here
                        // ends the click, but the toast already shown stays on screen.
                        SQLiteOpenHelper dbHelper30 = new SQLiteOpenHelper(ChayksvdvgoleygrbupiepgyakActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        
                        SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                        try {
                        db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db30.close(); // 关闭数据库
                            dbHelper30.close(); // 关闭SQLiteOpenHelper
                }
                    }
                });
            }

            {
                View button = findViewById(R.id.luxscftxlvvsmqlufiizufxa);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A one-thread pool runs a 24 ms sleep and is shut down at once; the
                        // launch below does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                SystemClock.sleep(24); // 延迟
                                    }
                                });
        executor.shutdown();

                        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Binding the Handler to the main looper means the delayed Runnable runs
                        // on the UI thread, which View methods require; 117 ms is a minimum delay
                        // measured on the uptime clock.
                        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                                 button.setVisibility(View.VISIBLE);
                             }
                         }, 117L);
                    }
                });
            }
        
        // Runs only after all eight listeners are registered; it reads the clock and builds the
        // detached SeekBar described above.
        logCurrentTime();
        // The record is a local object whose public text fields are assigned directly; it is not
        // passed anywhere after this.
        BetaRecord14 betaRecord = new BetaRecord14();
        betaRecord.text1 = StringDecoder.decode("", "");
        betaRecord.text2 = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id is missing; the toast is
        // queued and appears once the Activity's window is shown.
        Toast.makeText(this, getString(R.string.uhujhunfsicujeqfyxq), Toast.LENGTH_SHORT).show();
}
}
