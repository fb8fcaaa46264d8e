/*
 * Builds a screen from a layout resource and attaches click handlers to fifteen of its views. The
 * handlers mix several kinds of work: local SQLite statements, writes, reads and deletes of files
 * in the app's private files directory, explicit launches of other activities in this package,
 * short sleeps on background pools, and property animations on the clicked view. Apart from the
 * closing toast, which reads a string resource, the database and file names, SQL text, activity
 * class names and toast text all come from StringDecoder.decode, so what a handler touches depends
 * on those results. Handlers share no state: whatever helper, writer, reader or pool a handler
 * uses, it creates and releases within the same click. onCreate registers the listeners first,
 * then calls logCurrentDate, fills an AppConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions9;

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

import config.AppConfig;

/**
 * The activity holds no fields. Views are looked up in onCreate and captured by the anonymous
 * listeners as effectively final locals, which is what lets a handler animate its own view.
 */
public class ActionsActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * with toString, which uses the device's default time zone. The method returns nothing and
     * changes no state.
     */
    public void logCurrentDate() {
        long getTime = System.currentTimeMillis();
        Date date = new Date(getTime);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // 设置要显示的xml页面
        setContentView(R.layout.layout_hyrjuivunfbjjderjncuqsppw);
        // 对事件进行监听
        findViewById(R.id.vnvacmpqunekxmjbfhvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only records the context, the decoded name and version 1. No database
                // file is opened until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This callback runs only when getWritableDatabase finds no existing
                        // database under the decoded name, so this statement executes once per
                        // fresh database. String.format throws an IllegalFormatException if the
                        // template's format specifiers do not fit the single argument; for
                        // example, two %s with one argument throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version stays at 1. A database already at version 1
                    // triggers neither callback, and one stored at a higher version goes to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file synchronously on the main thread. A failure
                // to open throws SQLiteException out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders instead
                    // of being spliced into its text. This form of execSQL is meant for statements
                    // that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool is built on every click. Its one task sleeps 44 ms on a pool thread,
                // and shutdown lets that queued task finish while refusing new ones, so the click
                // returns at once and the thread ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(44);}});
                service.shutdown();
                // Constructing a File only forms a path under getFilesDir. Nothing is created or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper with its own decoded name. It is opened only after the first
                // database and helper are closed, so the two are never open at the same time in
                // this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same bound-argument execution as above. The finally block again releases
                    // both objects before onClick returns or throws.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.uilxcqtznxiymongr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for an activity
                // inside this app, named by the decoded class name. If no activity of that name is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The lines after it still run, and the new
                // activity starts after this handler returns.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('k', 'k');
            }
        });
        // Looked up once and captured by its listener, which animates this same object; it is also
        // the view passed to onClick.
        View shiftView = findViewById(R.id.dftybhzfopsduyaiwffe);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // FileWriter creates the file, or truncates an existing one, before writing. Each
                // click therefore replaces the content rather than appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 在UI线程中显示Toast
                runOnUiThread(new Runnable() {
                    // Click handlers already run on the main thread, and there runOnUiThread
                    // executes the runnable immediately instead of posting it. The toast is
                    // therefore shown before the launch below is queued.
                    @Override
                    public void run() {
                        // 在UI线程中显示Toast
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Toasts are drawn in their own window, so this one stays visible over the newly
                // launched activity for its short duration.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // As in the first handler, each click builds a fresh pool and releases it after
                // its single 74 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(74);}});
                service.shutdown();
                // translationX and translationY set absolute offsets in pixels from the layout
                // position. A second click animates from (1, 48) to (1, 48), so the view moves no
                // further.
                shiftView.animate().translationX(1).translationY(48).setDuration(656).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {public void run() {SystemClock.sleep(97);}});
                service2.shutdown();
                // Started while the translation is still running. The two animations change
                // different properties and run together, scaling the view about its centre, the
                // default pivot, to about 30% of its size over 316 ms.
                shiftView.animate().scaleX(0.3026774f).scaleY(0.3026774f).setDuration(316).start();
                // The animations have already started, but the synchronous SQL below runs on the
                // main thread, so their frames wait until it finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler runs, in order: database work, a text step, a file write, a launch and a
        // background sleep. A throw in an earlier step skips all the later ones.
        findViewById(R.id.jjyncgltriniubugcqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same open, create, execute and close sequence as the other handlers. The name is
                // decoded again, so whether this is the same file as another handler's database
                // depends on the decoded values.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would end the handler before the file write
                // and launch.
                text.substring(3);
                text.replace('t', 'p');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write completes synchronously before startActivity is called, so the
                    // content is on disk by the time the launch is queued.
                    writer = new FileWriter(file);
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
                Math.max(436, 916);
                String.valueOf(436);
                Intent intent = new Intent();
                // Explicit launch inside this package. It is reached only if the database work and
                // text step above did not throw.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are requested, but only one task is submitted, so a single 48
                // ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(48);}});
                service.shutdown();
            }
        });
        findViewById(R.id.gaqgxytsuyvtbhlhxqwlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A failure while opening or executing here throws before the launch below, so the
                // next activity does not open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued for after this handler returns, once the database above has been closed.
                startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.hvcbubahtgfgxoxgrnlpvr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click, queued before the file write. The
                // second is queued after it and ends up on top, unless the activities' declared
                // launch modes change that.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the decoded file between the two launches. Both launches are only
                    // queued, so the write finishes before either activity starts.
                    writer = new FileWriter(file);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute targets of 48 px right and 34 px down from the layout position, over
                // 477 ms. The scale that follows runs alongside it.
                moveView.animate().translationX(48).translationY(34).setDuration(477).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 171% of its size over 579 ms. Because the target is
                // absolute, repeated clicks keep it at that size.
                moveView.animate().scaleX(1.7141575f).scaleY(1.7141575f).setDuration(579).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are requested for one task, which sleeps 75 ms off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(75);}});
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.trssbatdwrkhniupunkxfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Launched first in this handler, ahead of the database work. The activity still
                // starts only after the whole handler, including that work, has finished.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(430, 613);
                String.valueOf(430);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty. That would skip the sleep and the file check below.
                text.substring(1);
                text.replace('d', 'c');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(72);}});
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only when it exists. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file disappears or is
                    // unreadable after the check.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or opening failed, so close runs only
                // on a reader that was opened. No characters are read in between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View turnView = findViewById(R.id.qnfaprnosfzodunsgj);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First of two overwrites in this click, one before the launch and one after. Each
                // truncates its decoded file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Moves the view to 127 px right and 73 px down over 564 ms. Later clicks animate
                // to the same absolute spot.
                turnView.animate().translationX(127).translationY(73).setDuration(564).start();
                // A single-thread pool whose one task sleeps 94 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(94);}});
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Runs on the main thread while the translation above is in flight, which delays
                // that animation's frames until the SQL finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Written after the launch is queued but still inside this handler, so this file
                // is complete before the launched activity's onCreate runs.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than three
                // characters. The rotation below would then not start.
                text.substring(3);
                text.replace('h', 'u');
                // Absolute rotation to 65 degrees clockwise about the pivot, over 985 ms. It runs
                // together with the translation because they change different properties.
                turnView.animate().rotation(65).setDuration(985).start();
            }
        });
        View fadeView = findViewById(R.id.fecgvpbruhjeqqd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Must finish before the fade starts, since both run on the main thread in this
                // order.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 65% opacity over 311 ms. Alpha is an absolute target, so further
                // clicks leave it there, and the view stays clickable while translucent.
                fadeView.animate().alpha(0.6510959f).setDuration(311).start();
            }
        });

        findViewById(R.id.cofgbmpokqnteprfdgieqs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Only the database work in this handler can throw. The path built after it
                // touches nothing on disk.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View revealView = findViewById(R.id.xbjzdbhlhzrptgcai);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of three launches in this click. All are queued and start in order after
                // the handler returns, the third on top unless declared launch modes change that.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A throw here skips everything below, including both delayed visibility posts
                    // and the remaining launches.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper to run about 185 ms after the click at the earliest.
                // It cannot run before this handler finishes, because the handler occupies the
                // main thread until then. The Handler is not tied to the activity, so the runnable
                // runs even if the activity has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 185);
                String text = StringDecoder.decode("", "");
                // substring(1) throws for empty decoded text, which would stop the remaining
                // launches and the scale.
                text.substring(1);
                text.replace('i', 'a');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // One 62 ms sleep on a single pool thread, released by shutdown.
                service.execute(new Runnable() {public void run() {SystemClock.sleep(62);}});
                service.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                // A 53 ms scale to about 116% that is over long before the 970 ms visibility post
                // below runs.
                revealView.animate().scaleX(1.1579927f).scaleY(1.1579927f).setDuration(53).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 970);
            }
        });
        View growView = findViewById(R.id.hqmtczjxumbonpxgkkfna);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the file only to confirm it can be opened and then closes it; no content
                // is read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at least 970 ms later on the main thread, after both database blocks below
                // and the scale start have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        growView.setVisibility(View.VISIBLE);
                    }
                }, 970);
                // Opened only after the first helper is closed, so at most one of this handler's
                // databases is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Grows the view to about 179% of its size over 786 ms. It starts after both
                // synchronous database blocks, so on a slow disk the animation begins late.
                growView.animate().scaleX(1.7890908f).scaleY(1.7890908f).setDuration(786).start();
            }
        });


        View shrinkView = findViewById(R.id.mrfcyyithivmsdgdccozmsu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for empty decoded text, so neither the
                // scale nor the delete below would happen.
                text.substring(1);
                text.replace('u', 'p');
                // Shrinks the view to about 54% of its size over 944 ms. The file work below does
                // not wait for it.
                shrinkView.animate().scaleX(0.5427122f).scaleY(0.5427122f).setDuration(944).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file. File.delete returns false rather than throwing
                // when removal fails.
                if (file.exists()) {

                    file.delete();
                }
            }
        });
        View zoomView = findViewById(R.id.xjxstfjlbjpampgoj);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs immediately, since the click is already on the main thread, so the toast
                // appears before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在UI线程中更新UI组件
                        // 执行UI更新操作
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(618, 251);
                String.valueOf(618);
                // At least 753 ms later, the view is set visible on the main looper, whether or
                // not the activity is still shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 753);

                // Scales to about 172% over 368 ms. The synchronous SQL right after holds the main
                // thread and delays its frames.
                zoomView.animate().scaleX(1.7187206f).scaleY(1.7187206f).setDuration(368).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence check and open-then-close sequence as in the earlier
                    // handlers. An IOException is printed and the handler ends normally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View spinView = findViewById(R.id.uwukfushnlagamupojnemcz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Queued for at least 677 ms later. By then the delete, SQL and rotation start
                // below have all run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 677);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the decoded file if present, before the database work, so a later
                // handler reading the same name finds nothing until something writes it again.
                if (file.exists()) {

                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are requested for a single 53 ms sleep, and shutdown releases
                // them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {public void run() {SystemClock.sleep(53);}});
                service.shutdown();
                // An absolute rotation to 7 degrees over 332 ms. Clicking again leaves the angle
                // at 7 degrees.
                spinView.animate().rotation(7).setDuration(332).start();
            }
        });
        // Called only after every listener is registered, so it runs once per onCreate, including
        // each recreation after a configuration change.
        logCurrentDate();
        // A new AppConfig gets its ten value fields from separate decoded strings and lives in
        // this local variable. After it, a toast from a string resource is shown each time
        // onCreate runs, including on recreation.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        // 在UI线程中显示Toast
        Toast.makeText(ActionsActivity.this, getString(R.string.fgfmgitfijiryidmcqz), Toast.LENGTH_SHORT).show();

    }
}
