/*
 * Builds a screen from a fixed layout and wires fourteen views to click handlers, each running a
 * short sequence drawn from the same set of steps. Those steps open and close files in the app's
 * private files directory, write or delete such files, and run one parameterized SQL statement
 * through a helper made for that click. They also start activities in this package by class name,
 * animate the clicked view, and hand short sleeps to single-use thread pools. The handlers share
 * no fields; what they touch in common is the files directory and the databases on disk, so a file
 * or table one click creates can be seen by a later click. After the listeners are set, onCreate
 * calls warmUp, fills a local ConfigValues object from StringDecoder.decode results, and shows a
 * toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.ConfigValues;

/**
 * Declares no fields, so every value a handler uses is either a local or a view captured by its
 * anonymous listener.
 */
public class LarsymfolvppvtlwfibtsActivity extends Activity {

    /**
     * Public and without side effects on the activity; onCreate calls it once, after all listeners
     * are in place.
     */
    public void warmUp() { Math.pow(Math.sqrt(600), 2.0); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView and findViewById, and Activity throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets each findViewById below find its view; an id
        // that is not in this layout returns null, and the next setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_arsymfolvppvtlwfibts);

        // 按钮点击
        View view0 = findViewById(R.id.elvipfcdxualqvvswtf);
        // The listener can capture view0 because it is never reassigned (effectively final); the
        // same holds for each viewN below. Click callbacks arrive on the UI thread, so everything
        // in onClick that is not handed to a pool blocks the screen until it finishes.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator sets alpha to an absolute target, so repeated clicks leave
                // the view at about 49% opacity instead of fading it further; 24 ms is the fade
                // length.
                view0.animate().alpha(0.4905588f).setDuration(24).start();
                // A new pool with three core threads is made on every click, but it receives only
                // one task, so only one of its threads gets started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 4 ms sleep (5 - 1) runs on the pool thread, not the UI thread, so the click
                // handler does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(5 - 1); }
                });
                // shutdown still lets the queued sleep run to the end and then lets the pool's
                // thread exit; without it the pool's core threads would stay alive after each
                // click.
                executor.shutdown();
            }
        });

        // 按钮点击
        View view1 = findViewById(R.id.xtonubjdolljcnwtmwz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(182, 900);
                String.valueOf(182);

                // Building the helper with a decoded database name and version 1 opens nothing
                // yet; the file is only opened or created by getWritableDatabase below, under the
                // app's database directory.
                SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created; String.format puts
                        // the second decoded string into the format specifiers of the first to
                        // build the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, no upgrade path is taken, so the body stays
                    // empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // May create the file and run onCreate above before returning; an SQLiteException
                // from here propagates out of onClick.
                SQLiteDatabase userDb = userDbHelper.getWritableDatabase();
                try {
                    // The bind array fills ? placeholders in order, so the statement must contain
                    // exactly two of them or Android rejects it with a bind-argument count error.
                    userDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection even when execSQL throws; the
                    // database is closed first, then its helper, in reverse order of how they were
                    // obtained.
                    userDb.close();
                    userDbHelper.close();
                }

                // Scales the view to about 30% on both axes over 340 ms; like every animation
                // here, the end value stays after the click.
                view1.animate().scaleX(0.2994883f).scaleY(0.2994883f).setDuration(340).start();
                Intent intent0 = new Intent();
                // setClassName with this app's package name and a decoded class name makes an
                // explicit intent; startActivity throws ActivityNotFoundException if the manifest
                // does not declare that class.
                intent0.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs on
                // the UI thread before the new screen shows.
                startActivity(intent0);

                // A second, separate helper repeats the open, execute, close sequence; nothing
                // passes from the first connection to this one except what was written to disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String temp = StringDecoder.decode("", "");
                temp.substring(2);
                temp.replace('s', 'y');

                // The file is opened only when exists() reports it, so a missing file leaves
                // reader null instead of raising FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Returning from inside try still runs the finally block; since reader is null
                    // there, nothing is closed and the handler ends.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException thrown when the file exists but cannot be opened is
                    // an IOException and is caught here; it is only printed, so the click does not
                    // fail because of the file.
                    e.printStackTrace();
                } finally {
                    // No characters are read; closing right away frees the file descriptor that
                    // was opened above.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // 按钮点击
        View view2 = findViewById(R.id.rakcjgweicbcyzyljtc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 94% opacity over 949 ms (948 + 1).
                view2.animate().alpha(0.9443167f).setDuration(948 + 1).start();
                // onClick is already on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it, and show() is called before the next
                // statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String temp = StringDecoder.decode("", "");
                temp.substring(5 - 1);
                temp.replace('h', 'n');
                // A second toast made while the first is showing is queued by the system and
                // appears after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                FileWriter fileWriter = null;
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it.
                    fileWriter = new FileWriter(dir);
                    // The inner try catches a failed write so that the outer finally can still
                    // close the writer; the outer catch handles a failure to open the file.
                    try {
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so this check keeps close
                    // from running on a null reference.
                    if (fileWriter != null) {
                        try {
                            // close also flushes the buffered characters, so a write error that
                            // only surfaces at flush time ends up printed here.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale and alpha are separate properties, so starting this 25 ms scale does not
                // cancel the 949 ms fade started above, and the two run together.
                view2.animate().scaleX(0.3092153f).scaleY(0.3092153f).setDuration(24 + 1).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The same check that opens only if the file exists, but with no early return, so
                // the handler goes on after the finally block.
                try {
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
                Math.max(431, 808);
                String.valueOf(431);
                // Two core threads, one task: the 83 ms sleep (84 - 1) runs on a single pool
                // thread, and shutdown lets it finish and the thread exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(84 - 1); }
                });
                executor.shutdown();
            }
        });

        // 按钮点击
        View view3 = findViewById(R.id.xflmegqzhujswdaxhw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(330, 481);
                String.valueOf(330);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int m = Math.max(644, 602 - 1);
                String.valueOf(m);

                // The decoded name picks which database file under the app's database directory is
                // opened; onCreate builds the schema only the first time that file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each helper in this handler is closed before the next step, so no connection
                // remains open when the activity below is started.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch comes after the database work has finished, since every step before
                // it runs in order on the UI thread.
                startActivity(intent1);
                Math.max(943, 281);
                String.valueOf(943);
                // Translation targets are absolute offsets in pixels from the layout position, so
                // the view moves to (101, 165) over 337 ms, and further clicks do not push it
                // further.
                view3.animate().translationX(101.0f).translationY(165.0f).setDuration(338 - 1).start();
            }
        });

        // 按钮点击
        View view4 = findViewById(R.id.mjqfawysgeqbulglmavv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file.exists()) {
                        // The file is opened only to check that it can be, and the finally below
                        // closes it; an IOException is printed and the handler carries on.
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
                // Moves the view to an offset of (18, 153) px over 408 ms.
                view4.animate().translationX(18.0f).translationY(153.0f).setDuration(408).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the file check and the animation start; a throw here ends the
                // handler before the pool, file deletion and launch below run.
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                // Two core threads with one 53 ms sleep (54 - 1) handed off the UI thread;
                // shutdown lets the pool end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(54 - 1); }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File deviceBindFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first keeps delete() off missing files; delete() returns a
                // boolean that shows whether removal worked.
                if (deviceBindFile.exists()) {
                    deviceBindFile.delete();
                }

                // Another helper with its own decoded name; if that name points to a database that
                // already exists, the file is reused and onCreate is skipped.
                SQLiteOpenHelper deviceHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deviceDb = deviceHelper.getWritableDatabase();
                try {
                    deviceDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    deviceDb.close();
                    deviceHelper.close();
                }
                // A Handler on the main Looper runs its callbacks on the UI thread, so the
                // runnable below can touch view4 safely.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect; the
                        // call only matters if something hid the view during the delay.
                        view4.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable runs 359 ms from now, so it runs after the startActivity below has
                // been issued; until then the main queue holds the runnable, and with it view4 and
                // this activity.
                handler.postDelayed(runnable, 359);
                Intent intent2 = new Intent();
                intent2.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 按钮点击
        View view5 = findViewById(R.id.azzfuqywjvdfbddgfwwn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 95% opacity over 74 ms (75 - 1).
                view5.animate().alpha(0.95263755f).setDuration(75 - 1).start();
                // A single-thread pool takes the 40 ms sleep (41 - 1) off the UI thread; shutdown
                // right after submitting still lets it run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(41 - 1); }
                });
                executor.shutdown();
                Math.max(641, 240);
                String.valueOf(641);
                // Rotation is an absolute angle, so the view turns to 136 degrees over 601 ms on
                // the first click and stays there on later ones.
                view5.animate().rotation(136.0f).setDuration(599 + 2).start();
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    // The file is truncated or created and the decoded text is written to it;
                    // errors are printed, and the finally block closes the writer, which also
                    // flushes it.
                    fileWriter2 = new FileWriter(folder);
                    try {
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second one-thread pool for a 94 ms sleep, so this click creates two pools and
                // shuts each down right after submitting its task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(94); }
                });
                executor2.shutdown();
            }
        });

        // 按钮点击
        View view6 = findViewById(R.id.wrtrkviafjhovoukuciipgthp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads but one task, so only one thread starts, for the 41 ms sleep
                // (42 - 1).
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(42 - 1); }
                });
                executor.shutdown();

                File sessionFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 24% opacity over 157 ms; the pool's sleep runs off the UI thread
                // while this fade plays.
                view6.animate().alpha(0.24073422f).setDuration(157).start();
            }
        });

        // 按钮点击
        View view7 = findViewById(R.id.keoejaaqapdopzznlbz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reader reader = null;
                File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The first of two open-then-close checks in this handler, each on its own
                    // decoded file name.
                    if (authFile.exists()) {
                        reader = new FileReader(authFile);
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work sits between the two file checks, so if the first check prints
                // an error, the statement still runs.
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper2.close();
                }

                // A 5 ms duration (6 - 1) makes the shrink to about 40% almost instant.
                view7.animate().scaleX(0.4032799f).scaleY(0.4032799f).setDuration(6 - 1).start();
                File userHandshakeFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // reader still holds the first file's reader, already closed; setting it back to
                // null keeps the early return and the finally below from acting on that old
                // reader.
                reader = null;
                try {
                    if (userHandshakeFile.exists()) {
                        reader = new FileReader(userHandshakeFile);
                    }

                    // When the second file is missing, the handler returns here, and the finally
                    // block finds nothing to close.
                    if (reader == null) {
                        return;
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
            }
        });

        // 按钮点击
        View view8 = findViewById(R.id.mfpgvqryoeqlaczkgobbsyp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(840, 774);
                String.valueOf(840);

                // The explicit intent targets a class in this package named by a decoded string;
                // an undeclared class throws ActivityNotFoundException from startActivity.
                Intent intent3 = new Intent();
                intent3.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // 按钮点击
        View view9 = findViewById(R.id.kumrusnaggdwfajjclddqko);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four helper rounds in this handler, each opening, running one
                // statement and closing in turn on the UI thread, so the click waits for all of
                // them.
                SQLiteOpenHelper tokenHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase tokenDb = tokenHelper.getWritableDatabase();
                try {
                    tokenDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tokenDb.close();
                    tokenHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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

                // A separate helper with its own decoded name; its database handle is stored in
                // cacheHelper below.
                SQLiteOpenHelper dataHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // cacheHelper holds the SQLiteDatabase from dataHelper, and it is closed before
                // dataHelper, like the other database and helper pairs.
                SQLiteDatabase cacheHelper = dataHelper.getWritableDatabase();
                try {
                    cacheHelper.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cacheHelper.close();
                    dataHelper.close();
                }

                FileWriter token1 = null;
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the target file; a failed write or close is printed and
                    // does not stop the rest of the handler.
                    token1 = new FileWriter(targetFile);
                    try {
                        token1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (token1 != null) {
                        try {
                            token1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One 56 ms sleep (57 - 1) on a two-thread pool that is shut down right after the
                // task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(57 - 1); }
                });
                executor.shutdown();

                SQLiteOpenHelper successHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase successDb = successHelper.getWritableDatabase();
                try {
                    successDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    successDb.close();
                    successHelper.close();
                }

                // Rotates to the absolute angle of 106 degrees over 308 ms.
                view9.animate().rotation(106.0f).setDuration(307 + 1).start();
                File successFlagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only an existing file is deleted; a missing one is skipped without error.
                if (successFlagFile.exists()) {
                    successFlagFile.delete();
                }

                // The last helper round; it runs after the file deletion, so a failure here leaves
                // the earlier database and file changes in place.
                SQLiteOpenHelper finalHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase finalDb = finalHelper.getWritableDatabase();
                try {
                    finalDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    finalDb.close();
                    finalHelper.close();
                }
            }
        });

        // 按钮点击
        View view10 = findViewById(R.id.qcudpojnbfwlkyrxc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 39 ms sleep (40 - 1), started before the file check so
                // the two overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(40 - 1); }
                });
                executor.shutdown();
                Reader reader = null;
                File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (authFile.exists()) {
                        reader = new FileReader(authFile);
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
                Intent mainIntent = new Intent();
                mainIntent.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // This first launch is followed by a second one below; with standard launch modes,
                // the activity started last ends up on top of the back stack.
                startActivity(mainIntent);
                // A scale factor above 1 (about 1.047) grows the view slightly past its layout
                // size over 634 ms.
                view10.animate().scaleX(1.0469313f).scaleY(1.0469313f).setDuration(635 - 1).start();
                Intent recIntent = new Intent();
                recIntent.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(recIntent);
            }
        });

        // 按钮点击
        View view11 = findViewById(R.id.inkkwsnwqsiueoksdnunf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued before the database work below, so the database statement
                // runs while the new activity is still starting.
                startActivity(intent5);

                Math.max(426, 791);
                String.valueOf(426);
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper countHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A throw from here or execSQL ends the handler before the second launch and the
                // rotation below.
                SQLiteDatabase db = countHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    countHelper.close();
                }
                File accountFlagFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent idIntent = new Intent();
                idIntent.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(idIntent);
                // Rotates to the absolute angle of 82 degrees over 521 ms.
                view11.animate().rotation(82.0f).setDuration(522 - 1).start();
            }
        });

        // 按钮点击
        View view12 = findViewById(R.id.prdbpqczjvuzqwkjlrfowk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LarsymfolvppvtlwfibtsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database statement runs first, so a failure here stops the handler before
                // any of its three activity launches.
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    deleteHelper.close();
                }

                // 645 - 1 + 1 gives 645 ms for the turn to 216 degrees.
                view12.animate().rotation(216.0f).setDuration(645 - 1 + 1).start();
                Intent intent6 = new Intent();
                intent6.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);
                File securityFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (securityFile.exists()) {
                    // The file is removed between the first and second launches; a missing file is
                    // skipped.
                    securityFile.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent7);

                String temp = StringDecoder.decode("", "");
                temp.substring(1 - 1);
                temp.replace('s', 't');
                File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent8 = new Intent();
                intent8.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The third launch in this click; with standard launch modes it ends up on top of
                // the two started above it.
                startActivity(intent8);
                Math.max(686, 297);
                String.valueOf(686);
            }
        });

        // 按钮点击
        View view13 = findViewById(R.id.wqyfqogutoieqxaiqgy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(LarsymfolvppvtlwfibtsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued before the file check, so an early return below does not
                // affect it.
                startActivity(intent9);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // A missing file ends the handler here; the finally block still runs, but
                    // reader is null, so nothing is closed.
                    if (reader == null) {
                        return;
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
            }
        });

        // Runs on every onCreate, so it runs again whenever the activity is recreated, for example
        // after a configuration change.
        warmUp();

        // A new local ConfigValues object, filled field by field with eighteen decode results.
        ConfigValues config = new ConfigValues();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3= StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale; the toast is queued last in
        // onCreate, after every listener is set.
        Toast.makeText(this, getString(R.string.icuqgchnqhjbospvxz), Toast.LENGTH_SHORT).show();
    }
}
