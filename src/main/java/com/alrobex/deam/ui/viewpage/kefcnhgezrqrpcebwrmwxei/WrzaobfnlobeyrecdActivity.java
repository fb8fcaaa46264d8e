/*
 * Builds a screen from layout_rzaobfnlobeyrecd and attaches a click listener to seven views. Each
 * listener runs its own fixed sequence of property animations, SQLite writes, files-dir writes,
 * probes or deletes, short background sleeps and explicit launches of activities in this app's
 * package. Every database step has the same shape: an anonymous SQLiteOpenHelper at version 1
 * creates its table only when the database is new, a writable handle runs one bound statement, and
 * both are closed in finally. File names, SQL text, bind values, toast text and target class names
 * all come from text.StringDecoder.decode at the point of use, so none is held in a field or
 * shared between listeners. After wiring the listeners, onCreate fills a local AppConfig and shows
 * a toast.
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

import app.config2.AppConfig;

/**
 * Activity with no fields: all its state lives in the inflated views, the app's files directory
 * and the SQLite databases opened per click, so a recreated instance holds nothing in memory that
 * must be restored.
 */
public class WrzaobfnlobeyrecdActivity extends Activity {

    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String result = new Date(currentTime).toString();
    }

    /**
     * setContentView must run before any findViewById, because the lookups below search the
     * inflated layout; an id absent from that layout returns null and the setOnClickListener call
     * right after it throws a NullPointerException during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rzaobfnlobeyrecd);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is registered on.
        final View view = findViewById(R.id.yrerldqmwfgqwuujan);

        // One click runs, in order: translate, first database write, file overwrite, scale, second
        // database write, fade; everything executes synchronously on the main thread, so the
        // animations only begin rendering after this handler returns.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute targets, not offsets: the first click
                // moves the view to 103 px right and 40 px down of its layout position over 139
                // ms, and later clicks animate to the same spot, so it does not move further.
                view.animate().translationX(103.0f).translationY(40.0f).setDuration(139L).start();
                // 写数据 to SQLite DB
                String dbName = text.StringDecoder.decode(
                    "",
                    ""
                );
                // The framework calls this helper's onCreate only when getWritableDatabase finds
                // no database under this name; an existing version-1 database is opened as is and
                // its table statement is not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrzaobfnlobeyrecdActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = text.StringDecoder.decode(
                            "",
                            ""
                        );
                        // String.format substitutes the second decoded value into the decoded
                        // statement text before execSQL runs it; a format string with more
                        // specifiers than the single argument throws
                        // MissingFormatArgumentException out of onCreate.
                        db.execSQL(String.format(table, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database happens here, on the main thread and before the
                // try, so the finally below applies only once a handle exists.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insert = text.StringDecoder.decode(
                        "",
                        ""
                    );
                    // execSQL(String, Object[]) binds the two decoded values to the statement's ?
                    // placeholders in order; an SQLException still leaves the click handler, but
                    // only after finally has closed the handle and helper.
                    database.execSQL(insert, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 写文件 to files dir
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // new FileWriter(File) truncates any existing file of this name in the app-private
                // files directory, so each click replaces its contents rather than appending to
                // them.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String words = text.StringDecoder.decode(
                        "",
                        ""
                    );
                    writer.write(words);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // a stream that was actually opened; close also flushes the buffered text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 写数据 to SQLite DB
                view.animate().scaleX(1.5033581f).scaleY(1.5033581f).setDuration(262L).start();
                // Second database block with its own decoded name, helper and handle; it shares no
                // connection with the block above and follows the same create-if-new, bind, close
                // order.
                String dbName1 = text.StringDecoder.decode(
                    "",
                    ""
                );
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WrzaobfnlobeyrecdActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = text.StringDecoder.decode(
                            "",
                            ""
                        );
                        db.execSQL(String.format(table, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first helper was already closed, so at most one of this click's
                // connections is open at any time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insert1 = text.StringDecoder.decode(
                        "",
                        ""
                    );
                    database1.execSQL(insert1, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha 0.6327854 over 5 ms is an almost immediate dim to about 63% opacity; it
                // runs alongside the earlier scale and translation because each animation targets
                // a different property.
                view.animate().alpha(0.6327854f).setDuration(5L).start();
            }
        });

        // Listener that starts a background sleep, probes a file, writes a database, shows a toast
        // and launches an activity, in that order, all from one click.
        findViewById(R.id.zdqyzaglicppahtpfhtik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool per click; calling shutdown right after execute lets
                // the queued 87 ms sleep finish and then ends the thread, and the handler does not
                // wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
                // 打开文件 from files dir
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; the finally closes it again
                    // whenever it was opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 写数据 to SQLite DB
                String dbName = text.StringDecoder.decode(
                    "",
                    ""
                );
                // Same create-if-new helper pattern as the first listener: one bound statement,
                // then database and helper closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrzaobfnlobeyrecdActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = text.StringDecoder.decode(
                            "",
                            ""
                        );
                        db.execSQL(String.format(table, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other blocks, opening runs on the main thread before the try, so a
                // failure to open leaves this click before the toast and launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = text.StringDecoder.decode(
                        "",
                        ""
                    );
                    database.execSQL(query, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // 更新UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the main thread, so runOnUiThread executes this
                        // Runnable at once rather than queuing it, and the toast is shown before
                        // the activity below is started.
                        Toast.makeText(WrzaobfnlobeyrecdActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // setClassName with getPackageName() builds an explicit intent for a class inside
                // this app; if the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException out of the click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent);
            }
        });

        // Declared final so both the listener and the delayed Runnable posted inside it can
        // capture this view.
        final View view1 = findViewById(R.id.wghddeznejagrhqtwpksld);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns without waiting for the new activity, so the file write
                // and the two further launches below still run within this same click.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent0);

                // 写文件 to files
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file as in the first listener; any IOException is logged and
                    // the click continues with the next launch.
                    writer = new FileWriter(file);
                    String words = text.StringDecoder.decode(
                    "",
                    ""
                    );
                    writer.write(words);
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

                String assetContent = text.StringDecoder.decode("", "");
                assetContent.substring(0);
                assetContent.replace('d', 's');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent);

                // Posts to the main looper so that 634 ms later view1 is set VISIBLE; the Runnable
                // holds a reference to view1, and nothing here removes the post, so it still runs
                // if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        view1.setVisibility(View.VISIBLE);
                                                                    }
                                                                },
                    634L);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                // Third launch in this click, made after the delayed post was queued, so the
                // visibility change happens after all three launches have been requested.
                startActivity(intent1);
            }
        });

        // view2 is not declared final but is effectively final, which lets the anonymous listener
        // capture it under Java 8 or later.
        View view2 = findViewById(R.id.cggofbphfuchejtndmlnnqzya);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写数据 to SQLite DB
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrzaobfnlobeyrecdActivity.this,
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                    , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode(
                            "",
                            ""
                        )
                        , text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper's name, table statement and format argument are decoded inline here,
                // but the flow matches the other blocks: create on first open, one bound
                // statement, close in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode(
                            "",
                            ""
                        )
                        , new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent);

                // Rotation, scale and translation on view2 target different properties, so all
                // three animations started in this click run at the same time; the rotation to 148
                // degrees takes 684 ms.
                view2.animate().rotation(148.0f).setDuration(684L).start();

                // The pool is built per click and shut down at once, so the 93 ms sleep runs on
                // its own thread while the handler goes on to two more launches.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutorService.shutdown();

                String newConfig = text.StringDecoder.decode(
                    "",
                    ""
                );
                newConfig.substring(1);
                newConfig.replace('j', 'f');

                // A scale of 0.070586324 shrinks the view to about 7% of its size over 472 ms;
                // touch hit-testing follows the transformed bounds, so the tap target shrinks with
                // it.
                view2.animate().scaleX(0.070586324f).scaleY(0.070586324f).setDuration(472L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent1);

                // Translation to (28, 178) px over 899 ms; because the values are absolute,
                // repeated clicks leave the view where the first click put it.
                view2.animate().translationX(28.0f).translationY(178.0f).setDuration(899L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent2);
            }
        });

        View view3 = findViewById(R.id.lnauzjiomaunovyzvmqaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件 from files dir
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // File.delete reports failure only by returning false, so this branch ends the
                // same way whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }

                // The translation starts before the database work, so it plays alongside the later
                // rotation, which targets a different property.
                view3.animate().translationX(148.0f).translationY(158.0f).setDuration(249L).start();
                // 写数据 to SQLite DB
                String dbName = text.StringDecoder.decode(
                    "",
                    ""
                );
                // Same create-if-new helper pattern, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrzaobfnlobeyrecdActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = text.StringDecoder.decode(
                            "",
                            ""
                        );
                        db.execSQL(String.format(table, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = text.StringDecoder.decode(
                        "",
                        ""
                    );
                    database.execSQL(query, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute, so after the first click view3 stays at 77 degrees instead
                // of turning further on each tap.
                view3.animate().rotation(77.0f).setDuration(434L).start();
            }
        });

        View view4 = findViewById(R.id.bswfnfiosfbnvzfluu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 221 degrees over 712 ms starts before the first of this click's two
                // activity launches.
                view4.animate().rotation(221.0f).setDuration(712L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent);

                // A pool sized for 3 threads receives only one task, so one thread is created and
                // sleeps 72 ms; shutdown then lets it finish and releases the pool.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                scheduledExecutorService.shutdown();

                // 写数据 to SQLite DB
                String dbName = text.StringDecoder.decode(
                    "",
                    ""
                );
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrzaobfnlobeyrecdActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = text.StringDecoder.decode(
                            "",
                            ""
                        );
                        db.execSQL(String.format(table, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = text.StringDecoder.decode(
                        "",
                        ""
                    );
                    database.execSQL(query, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same pattern with a pool sized for 4: one 36 ms sleep task, then shutdown; the
                // handler does not wait on either pool.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduledExecutorService1.shutdown();

                // 删除文件 from files dir
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Deletes the decoded file when present, after the database write and before the
                // final launch in this click.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent1);
            }
        });

        View view5 = findViewById(R.id.qvznfwitzsebzqbhb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写数据 to SQLite DB
                String dbName = text.StringDecoder.decode(
                    "",
                    ""
                );
                // Same create-if-new helper pattern; the launch below happens only if the
                // statement succeeds, because an exception leaves the click after finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WrzaobfnlobeyrecdActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = text.StringDecoder.decode(
                            "",
                            ""
                        );
                        db.execSQL(String.format(table, text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = text.StringDecoder.decode(
                        "",
                        ""
                    );
                    database.execSQL(query, new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    text.StringDecoder.decode(
                        "",
                        ""
                    )
                );
                startActivity(intent);
            }
        });

        printCurrentDate();

        // The fields value1 to value19 are filled in order, each from its own decoded string.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value2 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value3 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value4 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value5 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value6 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value7 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value8 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value9 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value10 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value11 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value12 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value13 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value14 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value15 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value16 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value17 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value18 = text.StringDecoder.decode(
            "",
            ""
        );
        appConfig.value19 = text.StringDecoder.decode(
            "",
            ""
        );

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again; getString resolves the resource for the current locale.
        Toast.makeText(this, getString(R.string.bjzaxotwekkmbcidnbtapezgf), Toast.LENGTH_SHORT).show();
    }
}
