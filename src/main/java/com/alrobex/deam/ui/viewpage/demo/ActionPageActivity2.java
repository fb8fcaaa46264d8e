/*
 * Builds a screen whose onCreate inflates a layout, registers fifteen click listeners, runs a
 * chain of helper methods that create DatePicker views, fills an AppSettings object and shows a
 * toast. The listeners mix a few recurring actions: starting activities of this package by class
 * name, inserting rows through an SQLiteOpenHelper opened and closed within the click, writing or
 * opening files under getFilesDir(), animating the clicked view, showing toasts, posting delayed
 * visibility changes, and handing short sleeps to thread pools. Nothing is kept in fields, so
 * clicks do not depend on one another. Database names, SQL, file names, class names and most toast
 * text come from StringDecoder.decode at the moment of use.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import app.bean.AppSettings;

/**
 * Has no fields, so nothing carries over between clicks or between the helper methods. The only
 * required order is the one onCreate sets: the layout first, then listener registration, then the
 * date-picker chain and the settings fill.
 */
public class ActionPageActivity2 extends Activity {
    /**
     * 解码字符串并截取、转大写，然后调用 showDatePickerSecond
     */
    public void decodeAndRunFirst() {
        // The substring on the next line needs this value to be non-null and at least one
        // character long. Otherwise it throws, and the chain never reaches showDatePickerSecond.
        String decoded = StringDecoder.decode("", "");
        // substring(1) drops the first character and toUpperCase uses the default locale, so an
        // input of "abc" would give "BC". The result stays in this local.
        String result = decoded.substring(1).toUpperCase();
        // Part of a chain: showDatePickerFirst → decodeAndRunFirst → showDatePickerSecond →
        // decodeAndRunSecond → setupDatePicker. One call from onCreate therefore creates three
        // DatePicker instances, one after another on the same thread.
        showDatePickerSecond();
    }

    /**
     * 创建日期选择器，然后调用 decodeAndRunFirst
     */
    public void showDatePickerFirst() {
        // Built with the activity as its Context and held only in this local. This method does not
        // add it to the view hierarchy.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        // Called only after the picker is configured. The whole chain is synchronous, so when it
        // is reached from onCreate, every step runs on the main thread before onCreate continues.
        decodeAndRunFirst();
    }

    /**
     * 创建日期选择器
     */
    public void setupDatePicker() {
        // The last link of the chain. It configures a picker the same way as the other two methods
        // but calls nothing further.
        DatePicker context = new DatePicker(this);
        context.setVisibility(View.VISIBLE);
        context.setEnabled(true);
    }

    /**
     * 创建日期选择器，然后调用 decodeAndRunSecond
     */
    public void showDatePickerSecond() {
        // Same construction as in showDatePickerFirst: visible and enabled, with the activity as
        // Context.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        // Hands control to decodeAndRunSecond, which in turn calls setupDatePicker. Any exception
        // thrown there propagates back through this method to onCreate.
        decodeAndRunSecond();
    }

    /**
     * 解码字符串并截取、转大写，然后调用 setupDatePicker
     */
    public void decodeAndRunSecond() {
        // Decoded again rather than shared with decodeAndRunFirst, so each call runs the decoder
        // independently.
        String decoded = StringDecoder.decode("", "");
        // substring(3) needs at least three characters, or a StringIndexOutOfBoundsException stops
        // the chain before setupDatePicker. For example, "abcd" would give "D".
        String result = decoded.substring(3).toUpperCase();
        // Ends the chain. After this returns, control unwinds back through showDatePickerSecond
        // and decodeAndRunFirst to onCreate.
        setupDatePicker();
    }
    /**
     * The order inside onCreate matters. setContentView must run before any findViewById call. If
     * any id is missing from the layout, findViewById returns null and the following
     * setOnClickListener throws, which aborts the rest of onCreate, including the date-picker
     * chain and the settings fill.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up its id in this layout, so this call has to come first.
        setContentView(R.layout.layout_gmfqcwfzzggjlxmiyywvzlo);


        // 按钮1：启动页面、写数据库和文件、透明度动画
        final View button1 = findViewById(R.id.lrpahdqkoumddtoksjb);
        // Button 1 does all its work in one pass on the main thread: a launch, a database insert,
        // a file write, a second insert, a fade, then two more launches with a toast between them.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() names a component inside this app by its
                // decoded class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Created fresh per click with version 1 and no cursor factory. The database file
                // named by the decoded string is not opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates a new database. String.format
                        // fills the decoded template with a single decoded argument, so a template
                        // with more than one specifier would throw MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Every helper in this class passes version 1, so an existing file
                    // at that version needs no migration step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file. When the file is first created, onCreate
                // above runs inside this call before it returns.
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the ? placeholders of the decoded
                    // statement, in order. Android rejects more bind arguments than the statement
                    // has parameters, so the statement needs at least two placeholders.
                    dbW.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    // The exception still leaves onClick, so none of the later steps in this click
                    // run.
                    dbW.close();
                    dbHelper.close();
                }
                // 写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try block so that finally can close whatever was actually
                // opened.
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore replaces the file's content rather than adding to
                    // it.
                    writer = new FileWriter(file);
                    // Writes with the platform default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is logged and swallowed, so the click continues on to
                    // the second database insert.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second helper in the same click. If its decoded name matches the first one, it
                // reopens the same file, finds it already at version 1, and skips onCreate.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same lifecycle as the first insert: open, execute, then close both objects in
                // finally.
                SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW2.close();
                    dbHelper2.close();
                }
                // 透明度动画
                button1.animate()
                    .alpha(0.33527696f)
                    .setDuration(890L)
                    .start();
                // start() on the fade above returns at once. The alpha moves from its current
                // value to about 0.335 over 890 ms while these later steps run. Each startActivity
                // also returns at once after asking the system to launch the activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // 显示提示
                runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately instead of queuing it.
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The third launch in this click. Nothing after it runs in this listener.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        // 按钮2：启动页面并放大
        final View button2 = findViewById(R.id.hrobbinmhaopyebrhnlj);
        // Button 2 launches an activity, then scales the view to about 1.81 on both axes over 384
        // ms. The scale values are absolute targets, so after the first click the view is already
        // at that size and a second click changes nothing visible.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                button2.animate()
                    .scaleX(1.8143858f)
                    .scaleY(1.8143858f)
                    .setDuration(384L)
                    .start();
                // Two readings of the same clock. Date.getTime and currentTimeMillis both return
                // milliseconds since the epoch; the first is turned into a decimal string.
                String currentDate = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // 按钮3：提示、写数据库、启动页面
        findViewById(R.id.rzmqmdpnvqegxhzpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click is already on the main thread. The toast is
                // queued before the database work below, which can delay it on screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as button 1: version 1, table created only for a new file,
                // and the insert bound with two decoded values.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // Creating a File object only builds a path under getFilesDir(). Nothing is
                // created or opened on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The only launch in this click. It happens after the insert, so a database
                // exception prevents it.
                startActivity(intent2);
            }
        });

        // 按钮4：透明度动画并启动页面
        final View button4 = findViewById(R.id.blwyvshbmctzquqqffiwdzlw);
        // Button 4 fades the view to about 0.365 over 19 ms, which is almost instant, then
        // launches an activity. Once faded, the view stays at that alpha on later clicks.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.animate()
                    .alpha(0.3645978f)
                    .setDuration(19L)
                    .start();
                // The launch does not wait for the fade, because start() returned before this line
                // runs.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        // 按钮5：后台休眠任务、多次写数据库、延迟设为可见
        final View button5 = findViewById(R.id.ujoshbudedjqtiwjftwyzvdh);
        // Button 5 alternates short sleeps on separate pools with four database inserts, and posts
        // two delayed visibility changes on the main looper.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads is created for a single task. execute hands the 67
                // ms sleep to a worker thread, so the click itself does not pause.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
                // pool's threads end once it completes.
                scheduler.shutdown();
                // Runs on the main thread right after the sleep is handed off. It does not wait
                // for the sleep to finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                // A two-thread pool for one 66 ms sleep, shut down the same way as the first pool.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduler2.shutdown();
                // The second of four inserts in this click. Each uses its own helper, opened and
                // closed before the next begins.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW2.close();
                    dbHelper2.close();
                }
                // Posted to the main looper, so it runs on the main thread 624 ms from now.
                // setVisibility(VISIBLE) only has an effect if the view was hidden in the
                // meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 624);
                // The third insert. It runs before either delayed Runnable, because those cannot
                // start until this onClick returns.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbW3 = dbHelper3.getWritableDatabase();
                try {
                    dbW3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW3.close();
                    dbHelper3.close();
                }
                // Posted after the 624 ms Runnable but due after only 427 ms, so it runs first.
                // Both set the same view to the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 427);
                // The last of the four inserts. An exception in any earlier one would already have
                // left onClick before this point.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbW4 = dbHelper4.getWritableDatabase();
                try {
                    dbW4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW4.close();
                    dbHelper4.close();
                }
            }
        });

        // 按钮6：写数据库、后台休眠任务、启动页面、读取文件
        findViewById(R.id.ycesetsntmpyvxhsnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String targetUrl = StringDecoder.decode("", "");
                targetUrl.substring(0);
                targetUrl.replace('r', 'l');
                    // Button 6 does an insert, a background sleep, a launch, a file check, a
                    // second launch and a second insert, all in this order.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                    try {
                        dbW.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbW.close();
                        dbHelper.close();
                    }
                    // A four-thread pool for one 51 ms sleep. The click continues without waiting
                    // for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    scheduler.shutdown();
                final String configKey = StringDecoder.decode("", "");
                configKey.substring(4);
                configKey.replace('y', 'r');
                    // The first launch. The decoded class name may differ from the one used for
                    // movieListIntent below.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Math.max(265, 312) is 312, so dynamicDir is "312", while dynamicDirResult is
                    // "265".
                    String dynamicDir = String.valueOf(Math.max(265, 312));
                    String dynamicDirResult = String.valueOf(265);
                    // Builds only a path. The exists() check below decides whether anything is
                    // opened.
                    File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader fileReader = null;
                    try {
                        // 文件存在时打开后立即关闭
                        if (fileObj.exists()) {
                            // If the file disappears between exists() and this call, the
                            // constructor throws FileNotFoundException, which the IOException
                            // catch below logs.
                            fileReader = new FileReader(fileObj);
                        }
                        // fileReader is still null when the file did not exist, so close is
                        // skipped.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                // The second launch, issued after the file check and before the final insert.
                Intent movieListIntent = new Intent();
                movieListIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(movieListIntent);
                // The last insert of the click. It runs even if the file check failed, because
                // that failure is caught above.
                SQLiteOpenHelper dbHelperHome = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWHome = dbHelperHome.getWritableDatabase();
                try {
                    dbWHome.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbWHome.close();
                    dbHelperHome.close();
                }
            }
        });

    // 按钮7：解码字符串并创建文件对象
    findViewById(R.id.edmzqxqsrcqxmndj).setOnClickListener(new View.OnClickListener() {
        // Button 7 only computes a string and builds a file path. Neither result leaves this
        // method.
        @Override
        public void onClick(View v) {
            final String md5Template = StringDecoder.decode("", "");
            // substring(1) drops the first character, then every 'c' becomes 'z', so "acbc" gives
            // "zbz". An empty decoded value would make substring throw.
            final String md5Result = md5Template.substring(1).replace('c', 'z');
            // Building the File object does not touch the file system.
            File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    });

        // 按钮8：启动页面并旋转
        final View button7 = findViewById(R.id.xrzqgsrdnvelluqtkj);
        // Button 8 launches an activity, then rotates the view to 52 degrees over 146 ms. Rotation
        // is an absolute target, so repeated clicks leave the view at 52 degrees instead of adding
        // more.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Starts after startActivity returns, so the rotation may play while the new
                // activity is coming up.
                button7.animate()
                    .rotation(52.0f)
                    .setDuration(146L)
                    .start();
            }
        });

        // 按钮9：启动页面、提示、写数据库、透明度动画
        final View button8 = findViewById(R.id.pgfgjjdscoolicmolekj);
        // Button 9 builds a path, launches an activity, shows a toast, inserts a row, and then
        // fades the view.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File md5File = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // Runs before the toast and the insert, so a database failure later in the
                    // click does not stop this launch.
                    startActivity(intent4);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Same helper lifecycle as the other inserts: the table is created only for a
                    // new file, and everything is closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                    try {
                        dbW.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbW.close();
                        dbHelper.close();
                    }
                // The fade to about 0.978 over 301 ms is only requested after the insert returns,
                // so a slow database open delays it.
                button8.animate()
                    .alpha(0.97806203f)
                    .setDuration(301L)
                    .start();
            }
        });

        // 按钮10：启动两个页面并执行后台休眠任务
        findViewById(R.id.jqevtsolxaeobkverqxiab).setOnClickListener(new View.OnClickListener() {
            // Button 10 launches two activities and then runs a short sleep on a three-thread
            // pool. It does no database or file work.
            @Override
            public void onClick(View v) {
                // Math.max(501, 956) is 956, so mediaNum is "956" and mediaNumResult is "501".
                String mediaNum = String.valueOf(Math.max(501, 956));
                String mediaNumResult = String.valueOf(501);
                    File appDocFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(655, 501) is 655, so mediaZero and mediaZeroResult are both "655".
                    String mediaZero = String.valueOf(Math.max(655, 501));
                    String mediaZeroResult = String.valueOf(655);
                    // The first of two launches. Each call returns at once, so the second follows
                    // without waiting.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // Math.max(529, 600) is 600, so mediaOne is "600" while mediaOneResult is
                    // "529".
                    String mediaOne = String.valueOf(Math.max(529, 600));
                    String mediaOneResult = String.valueOf(529);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                // A three-thread pool for one 31 ms sleep. shutdown below lets it finish, after
                // which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                }
        });

    // 按钮11：缩放动画、写数据库、启动页面、提示
    final View button10 = findViewById(R.id.mhvkraniurmcvotgvuyrw);
    // Button 11 runs two scale animations with inserts, a launch and a toast between them, and
    // ends with two clock readings.
    button10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Targets about 1.78 over 798 ms. The second scale call below targets the same
            // properties, and ViewPropertyAnimator cancels a running animation on a property when
            // a new one starts on it. The view therefore ends near 1.65.
            button10.animate()
                .scaleX(1.7832278f)
                .scaleY(1.7832278f)
                .setDuration(798L)
                .start();
            // Path only. No read or write follows for internalFile.
            File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opened after the first animation has started, so the animation keeps running during
            // the database work.
            SQLiteDatabase dbW = dbHelper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbW.close();
                dbHelper.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            // Replaces the 798 ms scale started above and reaches about 1.65 in 21 ms.
            button10.animate()
                .scaleX(1.6501981f)
                .scaleY(1.6501981f)
                .setDuration(21L)
                .start();
            final String typeTemplate = StringDecoder.decode("", "");
            // substring(0) returns the whole text, so typeResult is the decoded text with every
            // 'z' replaced by 'c'. For example, "zoo" gives "coo".
            final String typeResult = typeTemplate.substring(0).replace('z', 'c');
            File dynamicFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The second insert of the click. It comes after the launch, so the launch has already
            // been requested if this one throws.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
            try {
                dbW2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbW2.close();
                dbHelper2.close();
            }
            // Runs immediately on the current main thread, after both inserts have finished.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Both readings are milliseconds since the epoch, taken moments apart at the end of
            // the click.
            String currentTime = String.valueOf(new Date().getTime());
            long timeNum = System.currentTimeMillis();
            }
        });

    // 按钮12：写入两个文件，期间延迟设为可见
    final View button11 = findViewById(R.id.psaqpeamxrrcpgdouxaxjejef);
    // Button 12 writes two files and posts a delayed visibility change between the writes.
    button11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // Like the other writes, this creates or truncates the file under getFilesDir().
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter tempFileWriter = null;
                try {
                    tempFileWriter = new FileWriter(tempFile);
                    tempFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is logged and swallowed, so the second file is still
                    // attempted.
                    e.printStackTrace();
                } finally {
                    if (tempFileWriter != null) {
                        try {
                            tempFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            // Posted between the two writes, but it cannot run until onClick returns, because both
            // are on the main thread. It fires 820 ms after being posted.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button11.setVisibility(View.VISIBLE);
                }
            }, 820);
            // The second file is written independently. A failure in the first write does not stop
            // it.
            File dynamicDocFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter dynamicDocWriter = null;
            try {
                dynamicDocWriter = new FileWriter(dynamicDocFile);
                dynamicDocWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // dynamicDocWriter is still null if the FileWriter constructor failed, so close is
                // skipped.
                if (dynamicDocWriter != null) {
                    try {
                        dynamicDocWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });

    // 按钮13：写数据库并执行后台休眠任务
    findViewById(R.id.htjogqxigfhqlsdhk).setOnClickListener(new View.OnClickListener() {
        // Button 13 inserts a row and then hands a 33 ms sleep to a two-thread pool.
        @Override
        public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbW = dbHelper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbW.close();
                dbHelper.close();
            }
            // Created only after the insert has succeeded. An exception in execSQL leaves onClick
            // before this pool exists.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(33);
                }
            });
            scheduler.shutdown();
            }
        });

        // 按钮14：旋转和平移动画、启动页面、提示、写数据库和文件
        final View button12 = findViewById(R.id.aeqyhdzwqdmxxlxnmzgcojjaf);
        // Button 14 runs two animations, a launch, a toast, two inserts and a file write, with
        // string operations in between.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 40 degrees over 16 ms. The translation below animates different
                // properties, so it does not cancel this rotation and the two run together.
                button12.animate()
                        .rotation(40.0f)
                        .setDuration(16L)
                        .start();
                String textTemplate = StringDecoder.decode("", "");
                // replace('o', 'o') swaps a character for itself, so textResult is the decoded
                // text minus its first four characters. Fewer than four characters makes substring
                // throw.
                String textResult = textTemplate.substring(4).replace('o', 'o');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                String keyCodeTemplate = StringDecoder.decode("", "");
                // substring(0) and replace('s', 's') both return the same text, so keyCodeResult
                // equals keyCodeTemplate.
                String keyCodeResult = keyCodeTemplate.substring(0).replace('s', 's');
                // Moves the view 184 px right and 101 px down from its layout position over 672
                // ms. Translation is an absolute target, so later clicks do not move it further.
                button12.animate()
                        .translationX(184.0f)
                        .translationY(101.0f)
                        .setDuration(672L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because runOnUiThread on the main thread does not
                        // queue the Runnable.
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two inserts, with the file write placed between them.
                SQLiteDatabase dbW = dbHelper.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    dbHelper.close();
                }
                    File trimmedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter trimWriter = null;
                    try {
                        trimWriter = new FileWriter(trimmedFile);
                        // Truncates and rewrites the file. Failures are logged, and the second
                        // insert still runs.
                        trimWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (trimWriter != null) {
                            try {
                                trimWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second insert. If both helpers are given the same decoded name, this reuses
                // the same database file and its existing table.
                SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
                try {
                    dbW2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW2.close();
                    dbHelper2.close();
                }
                String adTagTemplate = StringDecoder.decode("", "");
                // substring(1) drops the first character, then every 'j' becomes 'n', so "ajej"
                // gives "nen".
                String adTagResult = adTagTemplate.substring(1).replace('j', 'n');
            }
        });

        // 按钮15：写数据库、后台休眠任务、启动页面、缩放动画、写入文件
        final View button13 = findViewById(R.id.djayfqfjumifljkxwwxeq);
        // Button 15 interleaves two inserts, two pooled sleeps, three launches, a shrink animation
        // and a file write.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbW = dbHelper.getWritableDatabase();
            try {
                dbW.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbW.close();
                dbHelper.close();
            }
            // A two-thread pool for one 98 ms sleep, shut down right after submission.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            scheduler.shutdown();
                // The first of three launches in this click. The later ones are requested after
                // more database and file work.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                String currentDateStr = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                // Shrinks to about 0.58 on both axes over 564 ms. As an absolute target, repeated
                // clicks leave the view at that size.
                button13.animate()
                        .scaleX(0.5791645f)
                        .scaleY(0.5791645f)
                        .setDuration(564L)
                        .start();
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The second insert runs while the shrink animation is still playing.
            SQLiteDatabase dbW2 = dbHelper2.getWritableDatabase();
            try {
                dbW2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                dbW2.close();
                dbHelper2.close();
            }
            // A single-thread pool with the same 98 ms sleep as the first pool.
            ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
            scheduler2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            scheduler2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter logWriter = null;
                try {
                    // Creates or truncates the file. A failure is logged and the final launch
                    // still happens.
                    logWriter = new FileWriter(logFile);
                    logWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last launch. Nothing after it runs in this listener.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);
            }
        });

        // Runs the three-picker chain synchronously. An exception from a substring in that chain
        // ends onCreate here, before the settings fill and the toast.
        showDatePickerFirst();
        // All twelve option fields are set from separate decoder calls. The object is held only in
        // this local.
        AppSettings settingsModel = new AppSettings();
        settingsModel.option1 = StringDecoder.decode("", "");
        settingsModel.option2 = StringDecoder.decode("", "");
        settingsModel.option3 = StringDecoder.decode("", "");
        settingsModel.option4 = StringDecoder.decode("", "");
        settingsModel.option5 = StringDecoder.decode("", "");
        settingsModel.option6 = StringDecoder.decode("", "");
        settingsModel.option7 = StringDecoder.decode("", "");
        settingsModel.option8 = StringDecoder.decode("", "");
        settingsModel.option9 = StringDecoder.decode("", "");
        settingsModel.option10 = StringDecoder.decode("", "");
        settingsModel.option11 = StringDecoder.decode("", "");
        settingsModel.option12 = StringDecoder.decode("", "");
        // Unlike the other toasts, this text comes from a string resource rather than the decoder.
        // It is shown with the activity as its Context at the end of onCreate.
        Toast.makeText(this, getString(R.string.wnexkrxvtuzlajrzkhyxvvj), Toast.LENGTH_SHORT).show();
    }
}
