/*
 * Builds a screen from a layout and wires seven views to click handlers that animate the tapped
 * view, show toasts, write or delete files under the app's private files directory, insert rows
 * through short-lived SQLite helpers and start activities of the same package by class name. Every
 * literal these steps need comes from StringDecoder.decode at the moment of use: file names, SQL
 * text, bind values and target class names. onCreate attaches the listeners first, then runs
 * configureList, which calls computeRoot, which calls readLabel, and finally fills an AppConfig2
 * instance and shows a toast from a string resource. Handlers keep no state between taps; each
 * opens and closes its own database helper.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import app.settings.AppConfig2;

/**
 * Holds no fields. Everything a handler uses is created inside that click and is either closed
 * before the click returns or left to finish by itself, as with the executors and delayed posts.
 */
public class RnqywrnamgaukcpkgalActivity extends Activity {

    /**
     * Squares the square root of 893, which gives 893 again up to floating-point rounding, then
     * hands off to readLabel as the last link of the chain started by configureList.
     */
    public void computeRoot() {
        double base = Math.sqrt(893);
        double squared = Math.pow(base, 2);
        readLabel();
    }

    /**
     * Drops the first four characters of the decoded text and upper-cases the rest. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than four
     * characters, and that exception propagates through computeRoot and configureList into
     * onCreate.
     */
    public void readLabel() {
        String prefix = StringDecoder.decode("", "");
        String suffix = prefix.substring(4);
        String normalized = suffix.toUpperCase();
    }

    /**
     * The ListView is a local that is not added to any parent here, so making it visible but
     * disabled changes nothing on screen; the call to computeRoot is what carries the chain on.
     */
    public void configureList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        computeRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since a lookup on an
        // uninflated layout returns null and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_nqywrnamgaukcpkgal);
        // rotation() sets an absolute target rather than an increment, so the first tap turns this
        // view to 14 degrees over 263 ms and later taps leave it there.
        View rotatingView = findViewById(R.id.ydvvwguvlpaqwvksrtwkd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three decoded characters; shorter text throws before
                // the rotation on the last line of this handler starts.
                String tail = text.substring(3);
                String replaced = text.replace('t', 'y');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk by this line.
                File unusedFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                rotatingView.animate().rotation(14.0F).setDuration(263).start();
            }
        });
        // Runs entirely on the UI thread in this order: toast, write one decoded string to a
        // private file, toast again, insert a database row, start another activity.
        View saveView = findViewById(R.id.rggnslgfbxuumeucdudbjgcb);
        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The click already arrives on the main thread, so runOnUiThread executes this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String intermediate = StringDecoder.decode("", "");
                String step = intermediate.substring(0);
                String replaced = intermediate.replace('i', 'm');
                String output = StringDecoder.decode("", "");
                File stateFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), output);
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded; if opening fails, the IOException is printed and close is
                // skipped.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each tap
                    // replaces the whole contents rather than adding to them.
                    writer = new FileWriter(stateFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // close can itself throw IOException; catching it here keeps a failed close
                    // from escaping the finally block and aborting the rest of the handler.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper uses version 1 with an empty onUpgrade, so onCreate runs only when
                // the named database file does not exist yet, on the first getWritableDatabase
                // call for that name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first; the
                        // result goes to execSQL, which runs a single statement.
                        String table = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(table);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread; if
                // it throws, the try below is never entered and neither close runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's positional
                    // placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent next = new Intent();
                // setClassName with this app's package targets an activity by full class name; if
                // none is declared, startActivity throws ActivityNotFoundException and the
                // remaining lines do not run.
                next.setClassName(RnqywrnamgaukcpkgalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RnqywrnamgaukcpkgalActivity.this.startActivity(next);
                String trimTail = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text; the replace on the next line swaps
                // 'q' for 'q' and so yields text equal to trimTail.
                String trimmed = trimTail.substring(1);
                String swapped = trimTail.replace('q', 'q');
            }
        });
        // Fades this view to about 16 percent opacity over 705 ms, starts another activity,
        // shrinks the view and inserts a database row.
        View fadingView = findViewById(R.id.uhmtenqfjahvjwq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fadingView.animate().alpha(0.16436905F).setDuration(705).start();
                Intent next = new Intent();
                next.setClassName(RnqywrnamgaukcpkgalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RnqywrnamgaukcpkgalActivity.this.startActivity(next);
                // A scale of 0.3335 on both axes shrinks the view to roughly a third of its size,
                // e.g. 300 pixels wide becomes about 100.
                fadingView.animate().scaleX(0.33350837F).scaleY(0.33350837F).setDuration(956).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Math.max(30, 76) is 76, while mathStr holds "30", the smaller value.
                int mathMax = Math.max(30, 76);
                String mathStr = String.valueOf(30);
            }
        });
        // Removes one private file when it exists, then fades this view to about 63 percent
        // opacity.
        View clearView = findViewById(R.id.eppjmeumiliqqajynfcheinn);
        clearView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // nowText and nowMillis are both epoch milliseconds read moments apart, so they
                // can differ by a few milliseconds.
                Date nowDate = new Date();
                String nowText = String.valueOf(nowDate.getTime());
                long nowMillis = System.currentTimeMillis();
                String cachePath = StringDecoder.decode("", "");
                File cacheFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), cachePath);
                // delete reports failure only by returning false, which is ignored here, so a
                // failed removal passes silently.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                clearView.animate().alpha(0.6273776F).setDuration(659).start();
                // A new three-thread pool is made per tap for one task that sleeps 83 ms off the
                // main thread; shutdown right after submission lets that task finish while
                // refusing new ones, so the threads end once the sleep is over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
            }
        });
        // Rotates this view to 92 degrees over 965 ms and runs two insert passes, each with its
        // own helper; if both decoded names give the same file, the second helper finds the
        // database already there and skips onCreate.
        View spinView = findViewById(R.id.ccekdixywnjqdymbypgyfqh);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                spinView.animate().rotation(92.0F).setDuration(965).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
                // Math.max(320, 784) is 784, whereas mathStr is "320".
                int mathMax = Math.max(320, 784);
                String mathStr = String.valueOf(320);
                SQLiteOpenHelper altHelper = new SQLiteOpenHelper(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase altDatabase = altHelper.getWritableDatabase();
                try {
                    altDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    altDatabase.close();
                    altHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters or it throws, skipping the
                // executor below.
                String tail = text.substring(4);
                String replaced = text.replace('u', 'k');
                File unusedFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Four threads are allocated for a single 65 ms sleep; shutdown lets that task
                // complete and then the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        View launchView = findViewById(R.id.awlfsivlgfampvwwxq);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // startActivity returns without waiting for the new screen, so the path building,
                // timestamps and insert below all still run on this UI thread.
                Intent next = new Intent();
                next.setClassName(RnqywrnamgaukcpkgalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RnqywrnamgaukcpkgalActivity.this.startActivity(next);
                String noMediaPath = StringDecoder.decode("", "");
                // Both File objects only describe paths; neither file is read, written or created
                // in this handler.
                File noMediaFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), noMediaPath);
                Date sessionDate = new Date();
                String sessionKey = String.valueOf(sessionDate.getTime());
                long updateStamp = System.currentTimeMillis();
                String hiddenPath = StringDecoder.decode("", "");
                File hiddenFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), hiddenPath);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
        View scalingView = findViewById(R.id.vqybvzizzyogcsepfflbpzhdq);
        scalingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scales the view to about 1.89 times its size, e.g. 100 pixels to roughly 189,
                // over 548 ms, before the file probe, two activity starts, a toast, a delayed
                // visibility change and an insert.
                scalingView.animate().scaleX(1.890295F).scaleY(1.890295F).setDuration(548).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                String storedPath = StringDecoder.decode("", "");
                File storedFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), storedPath);
                // Opens the stored file, if present, and closes it again
                try {
                    if (storedFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes between the exists check and the open; the outer catch takes
                        // that case and the inner one a failed close.
                        FileReader reader = new FileReader(storedFile);
                        try {
                            reader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                Intent next = new Intent();
                next.setClassName(RnqywrnamgaukcpkgalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RnqywrnamgaukcpkgalActivity.this.startActivity(next);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second activity is started right after the first; both intents are sent in
                // this order.
                Intent follow = new Intent();
                follow.setClassName(RnqywrnamgaukcpkgalActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RnqywrnamgaukcpkgalActivity.this.startActivity(follow);
                int best = Math.max(707, 845);
                String bestText = String.valueOf(707);
                // Posting to the main looper delays setVisibility by 138 ms; until it runs, the
                // Runnable keeps scalingView, and through it this activity, reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 138);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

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
        // Inserts a row, schedules this view to be set visible after 311 ms, then deletes a
        // private file if it exists.
        View resetView = findViewById(R.id.obodzsxjqncsbpxssnhy);
        resetView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper local = new SQLiteOpenHelper(RnqywrnamgaukcpkgalActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(table);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localDb = local.getWritableDatabase();
                try {
                    localDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb.close();
                    local.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 311);
                String note = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than four characters, so the file
                // deletion below would not happen.
                String cleaned = note.substring(4);
                String replaced = note.replace('h', 'y');
                String dismissPath = StringDecoder.decode("", "");
                File dismissFile = new File(RnqywrnamgaukcpkgalActivity.this.getFilesDir(), dismissPath);
                if (dismissFile.exists()) {
                    dismissFile.delete();
                }
            }
        });
        // configureList runs after all listeners are attached; an exception from readLabel at the
        // end of that chain leaves onCreate unfinished, so the AppConfig2 fill and toast below
        // would not happen.
        configureList();
        // The eight fields are filled in order from separate decoder calls; the object is local
        // and goes out of scope when onCreate returns.
        AppConfig2 config = new AppConfig2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // getString resolves this resource when onCreate runs, and the toast appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.mhdjsfzvrevtosflvl), Toast.LENGTH_SHORT).show();
    }
}
