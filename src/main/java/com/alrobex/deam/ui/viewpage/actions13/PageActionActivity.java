/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps when tapped: view
 * animations, explicit launches of other activities in this package, probing, writing or deleting
 * files under the app's private files directory, and SQLite writes through short-lived open
 * helpers. Every file name, class name, database name, SQL text and bound value comes from a
 * StringDecoder.decode call, so what is touched is set by those results and not by this code. No
 * fields are shared; the only state that carries between clicks lives on disk, in the files and
 * databases these handlers create. Listeners must be attached after setContentView. Once they are,
 * onCreate runs performWarmup, fills a LabelConfig, and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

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

import app.config5.LabelConfig;

public class PageActionActivity extends Activity {

    /**
     * Runs on the main thread once per onCreate, after every listener is attached and before the
     * toast, so anything added here delays the first frame.
     */
    public void performWarmup() {
        // The computed value is not used.
        Math.pow(Math.sqrt(237), 2.0);
        logCurrentDate();
    }

    /**
     * Date.toString formats the timestamp in the device's default time zone; the text stays inside
     * this method.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first; setContentView must come before any
        // findViewById, or the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pivnxgsnqmcyfzqy);

        // Captured by the lambda below, which is allowed because the local is effectively final.
        View view0 = findViewById(R.id.mjvswkfyqmmipnukesxdx);
        view0.setOnClickListener((View view) -> {
            Runnable firstTask = () -> {
                SystemClock.sleep(70L);
            };
            // Each click builds a new one-thread pool. shutdown lets the queued task finish and
            // then frees the thread, so the 70 ms sleep runs off the main thread and this handler
            // never waits for it.
            ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
            firstExecutor.execute(firstTask);
            firstExecutor.shutdown();
            // Building a File only joins the files directory and a name; it touches no disk.
            new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // The animator runs asynchronously, so the steps below start at once, while the fade
            // toward about 95% opacity plays over 900 ms.
            view0.animate().alpha(0.95145726F).setDuration(900L).start();
            Runnable secondTask = () -> {
                SystemClock.sleep(30L);
            };
            // A pool of two threads gets a single task; as above, shutdown ends it after the 30 ms
            // sleep completes.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(secondTask);
            secondExecutor.shutdown();
            // The string results below are discarded.
            String encrypted = StringDecoder.decode("", "");
            encrypted.substring(0);
            encrypted.replace('n', 'g');
            // An explicit intent by package and class name. If no matching activity is declared,
            // startActivity throws ActivityNotFoundException, which nothing here catches, and the
            // rest of this handler is skipped.
            Intent tgI = new Intent();
            tgI.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once; the new screen appears only after this handler
            // returns, so the file and database steps below still run on this click.
            PageActionActivity.this.startActivity(tgI);
            File cacheInfoFile = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader cacheReader = null;
            try {
                // The exists check avoids opening a missing file. If the file vanishes between the
                // check and the open, the FileNotFoundException is an IOException and is printed
                // below. The reader is closed right after opening, so the block only tests that
                // the file can be opened.
                if (cacheInfoFile.exists()) {
                    cacheReader = new FileReader(cacheInfoFile);
                }
                if (cacheReader != null) {
                    cacheReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A second launch from the same click; it is started last, so it ends up above the
            // first one on the back stack.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
            PageActionActivity.this.startActivity(secondIntent);
            File file = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            // delete reports failure only through its boolean result, so a file that cannot be
            // removed stays in place without any message.
            if (file.exists()) {
                file.delete();
            }
            // The helper is built per click with version 1. onCreate runs only when
            // getWritableDatabase finds no existing database file. With the version fixed at 1,
            // onUpgrade never has a version change to handle.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the first string's format specifiers with the second
                    // string. An SQLException from execSQL aborts creation and propagates out of
                    // getWritableDatabase.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens, or creates and runs onCreate, synchronously on the main thread, so disk time
            // here delays the click's return.
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                // The two array values are bound, in order, to the statement's placeholders.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws; that exception still propagates to the click dispatch.
                database.close();
                dbHelper.close();
            }
        });

        View view1 = findViewById(R.id.xenmbqeakauupmtxpapj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite its name, baseDir is a file that FileWriter opens for writing. An
                // existing file is truncated and a missing one is created.
                File baseDir = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android.
                    writer = new FileWriter(baseDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // avoids a NullPointerException in finally. close also flushes the written
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(313, 269);
                String.valueOf(313);
                new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Runnable showTask = () -> {
                    view1.setVisibility(View.VISIBLE);
                };
                // The visibility task is queued on the main looper and runs 263 ms later, after
                // this handler has returned and the scale animation below has started.
                new Handler(Looper.getMainLooper()).postDelayed(showTask, 263L);
                String tgC = StringDecoder.decode("", "");
                tgC.substring(2);
                tgC.replace('t', 'g');
                File oldFile = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Scales to an absolute factor of about 1.024 over 216 ms, so after the first
                // click, repeated clicks leave the size unchanged.
                view1.animate().scaleX(1.0243897F).scaleY(1.0243897F).setDuration(216L).start();
                String dst = StringDecoder.decode("", "");
                dst.substring(0);
                dst.replace('e', 'e');
            }
        });
        View view2 = findViewById(R.id.xxbuhgcrasltcgpzv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation targets, in pixels, are absolute, so a second click animates to
                // the same spot and appears not to move.
                view2.animate().translationX(197.0F).translationY(19.0F).setDuration(296L).start();
                Intent tgI = new Intent();
                tgI.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageActionActivity.this.startActivity(tgI);
            }
        });
        View view3 = findViewById(R.id.olpzfvpdihhzjjqp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-and-close probe as in the first handler, run here before the
                // animation and the write.
                File cacheInfoFile = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader cacheReader = null;
                try {
                    if (cacheInfoFile.exists()) {
                        cacheReader = new FileReader(cacheInfoFile);
                    }
                    if (cacheReader != null) {
                        cacheReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 30 ms scale to about 1.26 times, absolute, so it does not grow further on
                // later clicks.
                view3.animate().scaleX(1.2642727F).scaleY(1.2642727F).setDuration(30L).start();
                File baseDir = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(baseDir);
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
                Intent tgI = new Intent();
                tgI.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageActionActivity.this.startActivity(tgI);
            }
        });
        View view4 = findViewById(R.id.hjwsymjkaedlxxn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 915 ms scale keeps running while the write and database steps below execute
                // on this thread. Any of those steps that takes long can make the animation
                // stutter.
                view4.animate().scaleX(1.2637966F).scaleY(1.2637966F).setDuration(915L).start();
                File baseDir = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(baseDir);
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
                // Set up the same way as the first handler's helper: it is created on first open,
                // written once, then closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Translation properties differ from the running scale, so starting this animation
                // does not cancel the scale; both play together.
                view4.animate().translationX(129.0F).translationY(18.0F).setDuration(839L).start();
            }
        });
        View view5 = findViewById(R.id.ifokfjrjjztpqhxcwhgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves by an absolute offset of 174 by 128 pixels over 741 ms.
                view5.animate().translationX(174.0F).translationY(128.0F).setDuration(741L).start();
                Math.max(923, 495);
                String.valueOf(923);
                // The first of two helpers in this handler. Each is opened, used and closed before
                // the next one starts, so only one connection is open at a time even if both names
                // refer to the same database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // An alpha change and the rotation below join the running translation, because
                // each animates a different property.
                view5.animate().alpha(0.28973907F).setDuration(478L).start();
                File statusFile = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader statusReader = null;
                try {
                    if (statusFile.exists()) {
                        statusReader = new FileReader(statusFile);
                    }
                    if (statusReader != null) {
                        statusReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view5.animate().rotation(1.0F).setDuration(111L).start();
                // The second helper repeats the open, execute, and close-in-finally pattern with
                // its own decoded name and statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Here the launch comes before the database write, and both still complete within this
        // click.
        findViewById(R.id.anawrdurbfgrulhdhi).setOnClickListener((View view) -> {
            Intent tgI = new Intent();
            tgI.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
            PageActionActivity.this.startActivity(tgI);
            // An SQLException from the statement below reaches the click dispatch only after the
            // finally block has closed the database and the helper.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                dbHelper.close();
            }
        });
        // Writes a file, launches an activity, then rotates. If the launch throws, the rotation is
        // skipped, but the file has already been written.
        View view6 = findViewById(R.id.vtbknmoqqhshiarvq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File baseDir = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(baseDir);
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
                Intent tgI = new Intent();
                tgI.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PageActionActivity.this.startActivity(tgI);
                // The rotation target of 109 degrees is absolute, so it does not add up over
                // repeated clicks.
                view6.animate().rotation(109.0F).setDuration(257L).start();
            }
        });
        // The only work this handler does is a single activity launch.
        findViewById(R.id.vfhrokhbgrrvdpmbkzib).setOnClickListener((View view) -> {
            Intent workerIntent = new Intent();
            workerIntent.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
            PageActionActivity.this.startActivity(workerIntent);
            Math.max(178, 594);
            String.valueOf(178);
        });
        // Runs on every onCreate, including a re-creation after a configuration change, and never
        // again on later clicks.
        performWarmup();
        // Nine text fields are filled in order, text1 to text9, each from its own decode call.
        LabelConfig labelCfg = new LabelConfig();
        labelCfg.text1 = StringDecoder.decode("", "");
        labelCfg.text2 = StringDecoder.decode("", "");
        labelCfg.text3 = StringDecoder.decode("", "");
        labelCfg.text4 = StringDecoder.decode("", "");
        labelCfg.text5 = StringDecoder.decode("", "");
        labelCfg.text6 = StringDecoder.decode("", "");
        labelCfg.text7 = StringDecoder.decode("", "");
        labelCfg.text8 = StringDecoder.decode("", "");
        labelCfg.text9 = StringDecoder.decode("", "");

        // LENGTH_SHORT shows the resource string briefly. It appears each time the activity is
        // created, after every listener is set.
        Toast.makeText(this, getString(R.string.vftujaizzrnbzlzdrorif), Toast.LENGTH_SHORT).show();
    }

}
