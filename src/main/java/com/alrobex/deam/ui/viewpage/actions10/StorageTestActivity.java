/*
 * Sets up a screen of ten clickable views whose handlers each run a fixed series of
 * private-storage and UI steps on the main thread. These steps include writing or probing files
 * under the app's files directory, opening a SQLite database through a throwaway helper to run one
 * statement with two bound arguments, launching activities of this package by class name, and
 * animating the clicked view. No state is kept in fields; each handler builds and closes its own
 * helpers, readers, writers and executors. All text comes from StringDecoder at the point of use.
 * After wiring the listeners, onCreate fills a ZetaRecord03 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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

import app.config3.ZetaRecord03;

/**
 * The activity declares no fields, so the only things that carry over from one click to the next
 * are what the handlers leave on disk and in view properties such as alpha, rotation, scale and
 * translation.
 */
public class StorageTestActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds; Date.toString renders it in the device's
     * default time zone, so the same instant yields different text on devices set to different
     * zones.
     */
    public void logCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vjkbxrrknfjbbpkbybtvzmhvk);
        findViewById(R.id.pzzauojojkfuiqtzkj).setOnClickListener(new View.OnClickListener() {
            // Launches a target activity, runs a statement in one database, removes a file from
            // the files directory if present, then runs a statement in a second database, all on
            // the UI thread before the click returns.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName limits the target to this app; if the decoded
                // name is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so all the storage work below still
                // completes before the new screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of two threads is asked for, but only one task is submitted, so only one
                // thread is started; shutdown right after lets that task finish and then lets the
                // thread end, so no pool outlives the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Anonymous helper with a null CursorFactory and version 1; getWritableDatabase
                // calls onCreate only when the named database does not yet exist, and an existing
                // database at version 1 is opened as is.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema text is a template filled by String.format with a single
                        // argument, so a template needing more than one argument throws
                        // MissingFormatArgumentException during the first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try, so the finally block only ever closes a database
                // that was actually obtained.
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one non-query statement; the two decoded
                    // values fill placeholders in order, more values than placeholders throw
                    // IllegalArgumentException, and unfilled placeholders stay NULL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes before its helper inside finally, so the connection is
                    // released even when execSQL throws.
                    db.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is a different directory from the one SQLiteOpenHelper uses for
                // named databases, so removing this path does not remove a database opened above.
                File physicalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing path is deleted; when it is absent the handler moves straight
                // on to the second database.
                if (physicalFile.exists()) {
                    physicalFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // db is reassigned only after the first connection was closed in its finally
                // block, so no open connection is dropped.
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // view is captured by the anonymous classes below, which Java allows because the variable
        // is effectively final.
        View view = findViewById(R.id.grkskxtlvrohhrivu);
        view.setOnClickListener(new View.OnClickListener() {
            // Writes text to a private file, fades the view twice, probes a file by opening and
            // closing a reader, sleeps briefly off the UI thread, and 486 ms later marks the view
            // visible.
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // writer starts as null so the finally block can tell whether the FileWriter was
                // created before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset; a failure to open or write is printed and the handler carries on.
                    writer = new FileWriter(file2);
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
                // This 602 ms fade toward 0.148 is replaced by the alpha animation started a few
                // lines later on the same property, so the view ends near 0.043 after 863 ms.
                view.animate().alpha(0.14802146f).setDuration(602).start();
                file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    // A reader is opened only for an existing path; a directory or unreadable file
                    // still throws FileNotFoundException, which the catch below handles as an
                    // IOException.
                    reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        // Closing straight after opening only confirms that the file can be opened
                        // for reading; no content is read.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                view.animate().alpha(0.043257236f).setDuration(863).start();
                Math.max(729, 370);
                String.valueOf(729);
                // One thread runs a 14 ms sleep in the background, so the UI thread is not held up
                // by it; shutdown lets the task finish before the thread exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable runs on the UI thread 486 ms later, after the fade has started;
                // setting VISIBLE does not restore alpha, so the view stays almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 486);
            }
        });
        View view2 = findViewById(R.id.nnqtzgvyrgollddemiajanf);
        view2.setOnClickListener(new View.OnClickListener() {
            // Runs four database statements through four separate helpers, probes one file, sleeps
            // briefly on a background thread, and rotates the view three times.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader;
                try {
                    reader = file3.exists() ? new FileReader(file3) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, not an increment, and each later rotation call
                // in this click replaces the running one, so the view settles at 16 degrees after
                // 708 ms no matter how often it is clicked.
                view2.animate().rotation(219.0f).setDuration(115).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh helper and connection are opened for each statement; each pair is closed
                // in its own finally block before the next is opened.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Four threads are allowed, but the single submitted task starts only one, which
                // sleeps 79 ms and then exits after shutdown.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduler1.shutdown();
                view2.animate().rotation(349.0f).setDuration(451).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                view2.animate().rotation(16.0f).setDuration(708).start();
            }
        });
        View view3 = findViewById(R.id.vpeesnjdsmcxvxvcfz);
        view3.setOnClickListener(new View.OnClickListener() {
            // Posts two delayed visibility updates, writes a private file, runs one database
            // statement, sleeps briefly in the background, and slides the view.
            @Override
            public void onClick(View v) {
                // Two posts set the same state; the 44 ms one runs first and the 233 ms one
                // repeats it, both on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 233);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 44);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Same write pattern as the earlier handler: truncate or create, write one
                    // decoded string, and close only a writer that was created.
                    writer1 = new FileWriter(file5);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler2.shutdown();
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at (179, 163) rather than moving it further.
                view3.animate().translationX(179.0f).translationY(163.0f).setDuration(505).start();
            }
        });

        findViewById(R.id.pueekdindozsgyaztjytz).setOnClickListener(new View.OnClickListener() {
            // Writes a private file, requests an activity launch, runs one database statement, and
            // sleeps briefly in the background.
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file6);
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
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database work, but the new activity appears
                // only after this handler returns, so the statement below still runs first.
                startActivity(newIntent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                scheduler3.shutdown();
            }
        });
        View view4 = findViewById(R.id.rrkpehecwmbybawdqlaeemqq);
        view4.setOnClickListener(new View.OnClickListener() {
            // Sleeps briefly in the background, runs a database statement, rotates the view, shows
            // a toast, runs a second statement, and finally requests an activity launch.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduler4.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                view4.animate().rotation(123.0f).setDuration(537).start();
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Called from a click handler already on the UI thread, runOnUiThread runs the
                // Runnable immediately instead of posting it, so the toast is queued before the
                // second database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent config03Intent = new Intent();
                config03Intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last; both statements above ran outside a transaction and are
                // already committed if startActivity then throws ActivityNotFoundException.
                startActivity(config03Intent);
            }
        });
        View view02 = findViewById(R.id.sztvszkkocttsbs);
        view02.setOnClickListener(new View.OnClickListener() {
            // Requests an activity launch and then works on a decoded tag string.
            @Override
            public void onClick(View v) {
                Intent customLauncherIntent = new Intent();
                customLauncherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(customLauncherIntent);
                String logTag = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded tag has
                // fewer than three characters, ending the click with an uncaught exception after
                // the launch was requested.
                logTag.substring(3);
                logTag.replace('o', 'k');
                File newDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view5 = findViewById(R.id.iemhxvrafisgtimryks);
        view5.setOnClickListener(new View.OnClickListener() {
            // Starts a 217 ms fade to about 0.40 alpha, then runs one database statement; because
            // that work blocks the UI thread, the first frames of the fade wait until the handler
            // returns.
            @Override
            public void onClick(View v) {
                view5.animate().alpha(0.40141004f).setDuration(217).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
            }
        });
        View view6 = findViewById(R.id.vbbcpqjngrjhsbovaygxryfvu);
        view6.setOnClickListener(new View.OnClickListener() {
            // Sleeps 43 ms on a background thread and scales the view.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduler5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is set to about 2 on both axes around the view's pivot, which is its
                // centre unless set elsewhere; the values are absolute, so repeated clicks do not
                // enlarge it further.
                view6.animate().scaleX(1.9975212f).scaleY(1.9975212f).setDuration(372).start();
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(374, 148);
                String.valueOf(374);
            }
        });

        View view7 = findViewById(R.id.mzsoksmevaaqsrlertsqp);
        view7.setOnClickListener(new View.OnClickListener() {
            // Slides the view, sleeps briefly in the background, then alternates two
            // existence-guarded file probes with two database statements.
            @Override
            public void onClick(View v) {
                // Absolute translation of (182, 84) over 646 ms; the database work below runs on
                // the UI thread and can delay the first frames.
                view7.animate().translationX(182.0f).translationY(84.0f).setDuration(646).start();
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduler6.shutdown();
                Math.max(857, 454);
                String.valueOf(857);
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2;
                try {
                    reader2 = resultFile.exists() ? new FileReader(resultFile) : null;
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                File external30Dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader3;
                try {
                    // Same guarded probe as before; if this path is a directory, FileReader throws
                    // FileNotFoundException, which is caught and printed.
                    reader3 = external30Dir.exists() ? new FileReader(external30Dir) : null;
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        // No click can be handled before onCreate returns, so this startup work always runs before
        // any handler above.
        logCurrentDate();
        // ZetaRecord03 is built with its no-argument constructor and filled by direct assignment
        // to its public fields.
        ZetaRecord03 cfg = new ZetaRecord03();
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.summary = StringDecoder.decode("", "");
        cfg.description = StringDecoder.decode("", "");
        cfg.label = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale, and it
        // shows each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.mmdhoietjxjguhvqnfjgry), Toast.LENGTH_SHORT).show();
    }
}
