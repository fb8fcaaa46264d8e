/*
 * Builds a screen from a layout and attaches click handlers to six views, each running its own
 * fixed mix of local storage and UI steps on the main thread. The storage steps open a
 * SQLiteOpenHelper, get a writable database, run one statement and close both. They also create,
 * write, or open and close files under getFilesDir(). Other steps start another activity by class
 * name, hand a short sleep to a new thread pool and shut it down, or start a view property
 * animation. File names, database names, SQL text and target class names all come from
 * StringDecoder.decode calls, and no state is kept in fields between clicks.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.DeltaRecord01;

/**
 * The activity declares no fields, so each click handler builds the helpers, readers, writers and
 * executors it needs and releases them before returning. Thread pools are the exception: they are
 * shut down at once but keep their one task running until it ends.
 */
public class StorageDemoActivity extends Activity {

    /**
     * The ListView gets this activity as its Context and is set visible and then disabled, so it
     * would ignore touch input. It is held only in a local variable.
     */
    public void createDisabledListView() {
        ListView listView = new ListView(StorageDemoActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Forms a fixed synchronous chain, initPrimaryFlow to prepareDisplay to
     * createDisabledListView, and onCreate starts it after every listener is set.
     */
    public void initPrimaryFlow() {
        Math.pow(Math.sqrt(234), 2);
        prepareDisplay();
    }

    /**
     * The decode result is passed through substring(0) and toUpperCase before control moves on to
     * createDisabledListView. So decode must return a non-null String, or this line throws
     * NullPointerException.
     */
    public void prepareDisplay() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createDisabledListView();
    }

    /**
     * super.onCreate must run before anything else, as Activity subclasses require. setContentView
     * must then run before every findViewById below, or the lookups find no views and the
     * setOnClickListener calls throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_svmqhmkmngfjuxqptulbswh);
        // rotateView is never reassigned, which makes it effectively final, so the anonymous
        // listener below may capture it and animate it on each click.
        View rotateView = findViewById(R.id.ajclwszhaxvezkidl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from this app's package name and a decoded class name.
                // If no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only forms a path inside the app's private files directory;
                // nothing is created or opened on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(826, 946);
                String.valueOf(826);
                // rotation() animates to an absolute angle rather than adding to the current one.
                // So repeated clicks leave the view at 46 degrees instead of turning it further,
                // with each animation taking 729 ms.
                rotateView.animate().rotation(46f).setDuration(729L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper targets a decoded database name at schema version 1. Its onCreate
                // runs only when that database does not exist yet, and executes a statement built
                // with String.format from two decoded strings. onUpgrade is empty, so the version
                // must stay 1 unless upgrade logic is added there.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file on the UI thread, calling
                // the helper's onCreate on first use. The click handler blocks until that disk
                // work finishes.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                // The statement is bound to two decoded arguments. The finally block closes the
                // database and then the helper even when execSQL throws SQLException, so no
                // connection survives the click.
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Only one task is submitted, so only one worker thread starts despite the core
                // size of three. It runs the 84 ms sleep off the UI thread, and shutdown() lets
                // that task finish while refusing new work, so the thread ends once the sleep
                // returns.
                ScheduledExecutorService schedulerOne = Executors.newScheduledThreadPool(3);
                schedulerOne.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                schedulerOne.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                // exists() is checked first, so FileReader is only built for a present path. If
                // the file vanishes or is unreadable between the check and the open,
                // FileNotFoundException, an IOException, is caught and printed rather than
                // rethrown.
                try {
                    if (file3.exists()) reader = new FileReader(file3);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is missing or the open failed, so close() is
                // only attempted on a stream that really opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A separate pool with its own 95 ms sleep; it is independent of the first pool,
                // so the two sleeps may overlap in time.
                ScheduledExecutorService schedulerOne3 = Executors.newScheduledThreadPool(4);
                schedulerOne3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                schedulerOne3.shutdown();
                String timestamp3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
            }
        });
        View rlGainView = findViewById(R.id.xqxuzjzkqybhrvbgbtzkdx);
        rlGainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService schedulerOne3 = Executors.newScheduledThreadPool(1);
                schedulerOne3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                schedulerOne3.shutdown();

                // translationX and translationY are offsets from the view's layout position. The
                // view slides 93 px right and 59 px down over 436 ms, and further clicks keep it
                // at that offset.
                rlGainView.animate().translationX(93f).translationY(59f).setDuration(436L).start();

                // Same submit-then-shutdown pattern with a 15 ms sleep; the UI thread does not
                // wait for it before starting the next animation.
                ScheduledExecutorService schedulerOne1 = Executors.newScheduledThreadPool(1);
                schedulerOne1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                schedulerOne1.shutdown();

                // Each start() launches a separate animation covering only the properties named
                // since the previous start. The translation, this fade to about 0.6 alpha and the
                // later rotation therefore run at once with their own durations. Restarting a
                // property that is still animating cancels that property in the older animation.
                rlGainView.animate().alpha(0.59767133f).setDuration(802L).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                FileReader reader = null;
                try {
                    // The reader is declared as FileReader here but follows the same rule as the
                    // block above: it is opened only if the file exists and closed only if the
                    // open succeeded.
                    if (file1.exists()) reader = new FileReader(file1);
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
                // This helper and its statement follow the same open, execute, close order as the
                // first handler; the finally block again releases the database before the helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation(163f) sets an absolute angle, so after the first click the view stays
                // at 163 degrees rather than spinning further.
                rlGainView.animate().rotation(163f).setDuration(503L).start();
                String s4 = StringDecoder.decode("", "");
                s4.substring(2);
                s4.replace('m', 'n');
            }
        });
        View fadeView = findViewById(R.id.jkqheruywamjggnltfq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s2 = StringDecoder.decode("", "");
                s2.substring(4);
                s2.replace('o', 'a');
                // The one-argument FileWriter constructor creates the file or truncates an
                // existing one, so the decoded text replaces any earlier content rather than being
                // appended.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter hotFreshFileWriter = null;
                try {
                    hotFreshFileWriter = new FileWriter(file1);
                    hotFreshFileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (hotFreshFileWriter != null) hotFreshFileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                fadeView.animate().alpha(0.8836634f).setDuration(310L).start();
                // The database step opens only after the file write has completed, since both run
                // in order on the UI thread.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // Four core threads are requested, but with one task only one worker starts;
                // shutdown() lets the 8 ms sleep finish.
                ScheduledExecutorService schedulerFour2 = Executors.newScheduledThreadPool(4);
                schedulerFour2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                schedulerFour2.shutdown();
                // A second helper opened right after the first. If it names the same database, its
                // onCreate is skipped because the file already exists at version 1, and only the
                // bound statement runs.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View moveView = findViewById(R.id.bkpjgnmnavjaqflthyaqp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts with the database step, so the animation and activity launch
                // below wait until the statement finishes and both database objects are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view slides 39 px right and 37 px down from its layout position over 345 ms;
                // the animation runs on while the handler goes on.
                moveView.animate().translationX(39f).translationY(37f).setDuration(345L).start();

                // startActivity queues the launch and returns, so the file check and executor
                // steps below still run in this same click before the new screen takes over.
                Intent intentOne2 = new Intent();
                intentOne2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentOne2);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader kFileReader = null;
                try {
                    // Same exists-then-open check as elsewhere; a failed open is printed and
                    // leaves kFileReader null so the close below is skipped.
                    if (file.exists()) kFileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (kFileReader != null) {
                    try {
                        kFileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three core threads are requested for one 45 ms sleep, so only one worker starts,
                // and shutdown() lets that worker end after the sleep.
                ScheduledExecutorService schedulerOne1 = Executors.newScheduledThreadPool(3);
                schedulerOne1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                schedulerOne1.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View metatheListView = findViewById(R.id.tholbnknswkjtvzmmxchpg);
        metatheListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three open, execute, close sequences in this handler, each with its
                // own helper instance. Every helper releases its database before the next one
                // opens, so at most one is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Overwrites the decoded file name with decoded content; the writer is closed in
                // finally and skipped if the constructor failed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The activity launch sits between the second and third database steps. All of
                // them run before control returns to the UI thread, so none of them waits for the
                // new screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This fade to about 0.27 alpha over 843 ms begins only after every database step
                // and the file write have returned, since they all block the UI thread first.
                metatheListView.animate().alpha(0.2700774f).setDuration(843L).start();
            }
        });
        View scaleView = findViewById(R.id.osffvaucdrtqzwykqftc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the other handlers: onCreate runs only for a missing
                // database, and the bound statement runs on every click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Truncating write: each click replaces the file's contents with the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timestamp4 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Four core threads are requested, but only one worker starts for the single 88 ms
                // sleep, which finishes after shutdown() because shutdown refuses only new tasks.
                ScheduledExecutorService schedulerFour12 = Executors.newScheduledThreadPool(4);
                schedulerFour12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                schedulerFour12.shutdown();

                Math.max(625, 769);
                String.valueOf(625);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String s3 = StringDecoder.decode("", "");
                s3.substring(2);
                s3.replace('f', 'l');
                // scaleX and scaleY get the same factor, so the view shrinks evenly to about 62%
                // of its size around its pivot, which is the view's centre unless set otherwise.
                // The factor is absolute, so repeated clicks do not shrink it further.
                scaleView.animate().scaleX(0.6169801f).scaleY(0.6169801f).setDuration(885L).start();
            }
        });
        // Runs only after all six listeners are attached, and synchronously, so the record and
        // toast below come after the whole initPrimaryFlow chain returns.
        initPrimaryFlow();

        // Each of the five public string fields of a new DeltaRecord01 is given its own decode
        // result; the object is held only in this local variable.
        DeltaRecord01 deltaRecord01 = new DeltaRecord01();
        deltaRecord01.first = StringDecoder.decode("", "");
        deltaRecord01.second = StringDecoder.decode("", "");
        deltaRecord01.third = StringDecoder.decode("", "");
        deltaRecord01.fourth = StringDecoder.decode("", "");
        deltaRecord01.fifth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown with LENGTH_SHORT as the last
        // step of onCreate, once every view is wired.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.onlowjrfvrsmtrns), Toast.LENGTH_SHORT).show();
    }

}
