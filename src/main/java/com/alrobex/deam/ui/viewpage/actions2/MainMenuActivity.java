/*
 * Builds a menu screen in which each button runs a fixed series of side effects on the UI thread
 * when it is clicked. These include view animations, toasts, SQLite writes through short-lived
 * open helpers, and file writes, reads and deletes in the app's private files directory. Buttons
 * may also run short sleeps on background executors and launch activities in this package by class
 * name. onCreate inflates the layout, finds each button by id and attaches an anonymous listener;
 * only after all of them are wired does it run the date and ConfigBundle setup and show a startup
 * toast. The listeners share no fields, and each one opens and closes its own helpers, databases,
 * streams and executors within a single click, so clicks affect each other only through the files
 * and databases on disk.
 */
package com.alrobex.deam.ui.viewpage.actions2;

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

import config.ConfigBundle;
import text.StringDecoder;

/**
 * The activity keeps no fields. Every view that a listener needs is captured as a final local in
 * onCreate, which is why those views are declared final before their listeners are attached.
 */
public class MainMenuActivity extends Activity {
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView and findViewById so that the window
        // exists. The bundle is passed through so the framework can restore saved view state.
        super.onCreate(bundle);
        // The layout must be inflated first. If an id below is missing from this layout,
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        // That stops onCreate before the later buttons and the startup toast are set up.
        setContentView(R.layout.layout_igmcftywnjojccwyhhva);

        // This is a final local, so the listener and the delayed Runnable inside it both refer to
        // the same view instance.
        final View firstView = findViewById(R.id.hgagzglmynshahbqxnfvlq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is tied to the main looper, so the Runnable runs on the main thread
                // no earlier than 922 ms after the click. It also cannot run before this callback
                // returns, because the database and file work below runs on that same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 922);

                // animate() returns the view's ViewPropertyAnimator, and scale targets are
                // absolute. A second click after the 82 ms animation has ended therefore leaves
                // the scale at 1.3599199 instead of growing it further.
                firstView.animate().scaleX(1.3599199f).scaleY(1.3599199f).setDuration(82).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it. The toast is therefore requested before any database
                // work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper uses version 1, the default cursor factory (null) and an empty
                // onUpgrade. Its onCreate runs only when the named database file does not exist
                // yet. On later clicks, only the statement in the try block below runs against the
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first as a pattern.
                        // If the pattern has more specifiers than arguments, format throws, which
                        // makes database creation fail and ends the click at getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, and on first creation it calls
                // onCreate above inside a transaction. This runs on the main thread, so the click
                // waits until the disk I/O finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally makes sure the database and helper are closed even if execSQL
                // throws. The exception itself still propagates out of onClick and skips every
                // later step of this click.
                try {
                    // The two strings are bound to the statement's ? placeholders in order.
                    // Android's SQLite layer rejects more bind values than placeholders with an
                    // IllegalArgumentException; if there are fewer, the remaining placeholders
                    // stay NULL.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper. The next helper in this callback
                    // therefore reopens its file from scratch instead of reusing this connection.
                    database.close();
                    helper.close();
                }

                // Rotation is a different property from the running scale animation, so both run
                // at the same time. rotation(232) is an absolute angle in degrees, so repeated
                // clicks do not add up further turns.
                firstView.animate().rotation(232).setDuration(412).start();
                // Each helper gets its own decode call for the database name, so this write may go
                // to the same file as the previous one or to another. A fresh helper also means
                // onCreate runs again whenever its file is missing at this moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the second database on the main thread, 412 ms into the rotation that
                // was just started. The rotation keeps running on the render side while this
                // blocks, but any main-thread frame work waits until it returns.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same binding rules as the first write: two values, taken in order, for the
                    // statement's placeholders.
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // This is closed before the launch below, so no connection from this write
                    // stays open while the next activity starts.
                    database2.close();
                    helper2.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('q', 'h');
                // This is an explicit intent made from this app's package name and a decoded fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException, and the third write
                // and the file deletion below never run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not switch screens synchronously. The new activity starts
                // after this callback returns, so the third database write and the file deletion
                // below still run first, while this activity is in front.
                startActivity(intent);

                // This third helper follows the same open, execute, close pattern and runs after
                // the launch request has been queued.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // It opens on the main thread like the others. Three sequential opens in one click
                // mean three rounds of file open and close before the click returns.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // getFilesDir is the app's private internal directory, and the decoded name is
                // resolved relative to it. A name with path separators would point into a
                // subdirectory.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means a missing file is simply skipped. delete signals
                // failure by returning false rather than throwing, so no exception leaves this
                // branch either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // This view is captured so its listener can animate it.
        final View view1 = findViewById(R.id.nryhwdinzgawrpswo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has 3 core threads but receives one task. execute hands the 53 ms sleep
                // to a worker thread, so the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(53 + 0));
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the workers exit. It does
                // not block the click. Without it, the core threads of a scheduled pool would stay
                // alive after each click.
                executor.shutdown();

                // This scales to 1.7070334 over 987 ms. The launch below is requested right away,
                // so the new activity can appear while this animation is still running.
                view1.animate().scaleX(1.7070334f).scaleY(1.7070334f).setDuration(987).start();
                Intent intent = new Intent();
                // The target class comes from its own decode call, so this button and the others
                // each resolve their target separately.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);
            }
        });

        // This view is captured for the scale animation near the end of its listener.
        final View view2 = findViewById(R.id.fazaofebcxikgutxgpfipaew);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved under the private files directory, and nothing is created
                // until the writer opens it.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it and uses the platform default
                    // charset. If opening fails, fileWriter stays null and the finally block skips
                    // close.
                    fileWriter = new FileWriter(file);
                    // The writer buffers its data. The text reaches the file when close flushes it
                    // in the finally block, so an I/O error during that flush shows up in the
                    // inner catch.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Errors are only printed, and the click goes on to the executor, launch and
                    // database steps below.
                    e.printStackTrace();
                } finally {
                    // The nested try logs a failure during close instead of letting it escape the
                    // outer finally and skip the rest of the click.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A pool of 2 threads handles one 38 ms sleep and is shut down right after
                // submission, so it ends on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(38 + 0));
                    }
                });
                executor.shutdown();

                // This is the first of two launches in this click. Both are requested from a
                // single tap, in the order they appear here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent);

                // This write runs after the first launch has been queued. Its open and execute
                // still finish before any new activity appears, because the click holds the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of this click's two database opens, both on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // executor2 sleeps 87 ms on its own single thread. It is a separate pool, so this
                // sleep can overlap the 38 ms sleep from the first pool.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(87 + 0));
                    }
                });
                executor2.shutdown();

                // The second helper in this click has its own decoded name and the same version 1,
                // so its onCreate depends only on whether its own file exists.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If onCreate or execSQL throws here, the scale animation, the last sleep and the
                // second launch below are all skipped.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The scale to 1.6558601 over 737 ms starts only after both database writes have
                // returned, since they block the main thread.
                view2.animate().scaleX(1.6558601f).scaleY(1.6558601f).setDuration(737).start();

                // A single-thread pool runs a 32 ms sleep and is shut down right away.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(32 + 0));
                    }
                });
                executor3.shutdown();

                // The second launch is requested last, after the animation has started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                MainMenuActivity.this.startActivity(intent2);
            }
        });

        // No view is kept because this listener never touches a view. The listener is attached
        // straight to the lookup result.
        findViewById(R.id.aymnrvcurnzbmaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path under the private directory. Creating a File object does nothing
                // on disk.
                File directory = MainMenuActivity.this.getFilesDir();
                new File(directory, StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('z', 'p');

                // A 40 ms sleep on a one-thread pool that is shut down after submission. The click
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(40 + 0));
                    }
                });
                executor.shutdown();
            }
        });

        // This view is captured for the fade below.
        final View view3 = findViewById(R.id.hrvvviyecucsawodwubkfihv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The write happens first in this click, before any visible feedback, so the toast
                // waits for the open and execute to return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is shown immediately, because the callback is already on the UI
                // thread, but only after the write above has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to an alpha of 0.46269178 over 849 ms. A view with alpha below 1 still
                // receives clicks, so the button stays usable after it fades.
                view3.animate().alpha(0.46269178f).setDuration(849).start();

                Math.max(62, 689);
                String.valueOf(62);

                // This launch is queued after the fade starts. The new activity appears once this
                // callback returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool handles a single 44 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(44 + 0));
                    }
                });
                executor.shutdown();
            }
        });

        // This view is captured for the delayed visibility call and the scale animation.
        final View view6 = findViewById(R.id.sgvfgdyjzhjqxtbajc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, but the file work below still runs to completion
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('s', 'v');

                File directory = MainMenuActivity.this.getFilesDir();
                // The file is resolved under the private directory for the write that follows.
                File file = new File(directory, StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // The file is opened for truncating write. On failure, fileWriter stays null
                    // and the finally block skips close.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs on the main looper no earlier than 195 ms after the click and only after
                // this callback returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 195);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // This existence check and delete use their own decoded name. If it matches the
                // file written above, the new contents are removed again within the same click.
                File file2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                // Scales to 1.66411 over 161 ms. This is the last visible change before the read
                // below.
                view6.animate().scaleX(1.66411f).scaleY(1.66411f).setDuration(161).start();

                FileReader fileReader = null;
                // The reader is opened only if the file exists, so a missing file leaves
                // fileReader null. A file that exists but cannot be opened raises
                // FileNotFoundException, which is an IOException and is caught here.
                File file3 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close sits outside the try, so it runs only after a successful open. Its own
                // failure is caught separately.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // No view is kept, because this listener only shows a toast and writes to a database.
        findViewById(R.id.wlnkapzksienrbzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the UI thread, so the toast is requested before the database is
                // opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A single helper, opened, used and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The final decoded value in this click is obtained after the database has been
                // closed.
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('q', 'y');
            }
        });

        // This view is captured for the visibility call, which is delayed by 991 ms.
        final View view7 = findViewById(R.id.gfpqtytythncxjvw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The delay of 991 ms is a minimum. The two database writes below run first on the
                // same main thread and can push the call later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 991);
                // First of two writes. Each uses its own helper and name, so they may reach one
                // file or two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens on the main thread. On first creation, the formatted statement in
                // onCreate runs before the bound statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The second helper is built only after the first has been closed, so at most one
                // connection from this click is open at any time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An exception here skips the launch at the end of this click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The only launch in this click, requested after both writes have closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This view is captured for the move and the delayed visibility call.
        final View view8 = findViewById(R.id.cqulclxotuhdaltsxx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. Repeated clicks leave the view at 91 and 49 instead of moving it
                // further.
                view8.animate().translationX(91.0f).translationY(49.0f).setDuration(371).start();

                // This is the first of three launches queued by one tap. All three are requested
                // in order before this callback returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs no earlier than 794 ms after the click, on the main looper, after this
                // callback returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 794);
                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A pool of 4 threads runs a single 81 ms sleep and is shut down after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(81 + 0));
                    }
                });

                executor.shutdown();

                // The second launch has its own decoded class name. If that class is missing from
                // the manifest, it throws and the third launch is skipped.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The third launch is the last step of the click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // No view is kept. This listener launches activities, sleeps off the main thread and shows
        // a toast.
        findViewById(R.id.agndaqnpgadbjtfvhpyekdza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first launch is requested before the sleep and the toast.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A pool of 4 threads handles one 96 ms sleep, shut down immediately. The click
                // does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(96 + 0));
                    }
                });
                executor.shutdown();

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('b', 'a');
                // The toast is requested at once, between the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second launch of this click comes after the toast.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // This view is captured for the rotation near the end of its listener.
        final View view9 = findViewById(R.id.xtilropnuthlgjkywes);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(117, 876);
                String.valueOf(117);

                // First of two writes in this click, with the same open, execute and close pattern
                // as the other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('g', 'b');
                File directory = MainMenuActivity.this.getFilesDir();
                // The file is checked under the private directory, and the reader opens it only if
                // it exists.
                File file = new File(directory, StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // Opening this reader is the only step between the existence check and
                        // close; if the file disappears in between, the catch below logs a
                        // FileNotFoundException.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This launch is queued between the two writes. The second write still finishes
                // before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The second helper in this click, built after the first connection has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates to an absolute 75 degrees over 538 ms. This starts only after both
                // writes have returned.
                view9.animate().rotation(75).setDuration(538).start();

                // A single-thread pool runs a 21 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(21 + 0));
                    }
                });
                executor.shutdown();

                // The second launch is the last step of the click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // This view is captured for the scale animation that ends its listener. This button
        // launches no activity.
        final View view10 = findViewById(R.id.tlixjgnpbubaphr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only database write in this click. It finishes before the animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of 4 threads runs a single 86 ms sleep and is shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(86 + 0));
                    }
                });

                executor.shutdown();
                Math.max(641, 229);
                String.valueOf(641);

                // Scales to 1.3571584 over 725 ms. Because scale targets are absolute, later
                // clicks do not enlarge the view further.
                view10.animate().scaleX(1.3571584f).scaleY(1.3571584f).setDuration(725).start();
            }
        });

        // This view is captured for the rotation after the launch.
        final View view15 = findViewById(R.id.jzlbpmzwevdilteaxmgpjjyy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first. The rotation below starts before the new activity
                // appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File directory = MainMenuActivity.this.getFilesDir();
                new File(directory, StringDecoder.decode("", ""));

                // Rotates to an absolute 29 degrees over 490 ms.
                view15.animate().rotation(29).setDuration(490).start();
            }
        });


        // No view is kept. This listener writes a database row and then a file, and gives no
        // visual feedback.
        findViewById(R.id.ndfokvfwspcgeuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database work runs before the file write, so if this write throws, the file
                // is not touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                FileWriter fileWriter = null;
                // This file is resolved under the private directory, and the writer truncates it
                // or creates it when opened.
                File file = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This view is captured for the fade near the end of its listener.
        final View view11 = findViewById(R.id.gvlxvdsrloymqupqhjmod);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The write comes first, followed by a launch, a read and a second file write, all
                // in this one callback.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is queued in the middle of the click, and the file read and write
                // below still finish before it takes effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File directory = MainMenuActivity.this.getFilesDir();
                File file = new File(directory, StringDecoder.decode("", ""));

                // The reader is opened only if the file exists and is closed right away. An open
                // failure is logged and the click continues.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(385, 391);
                String.valueOf(385);

                // The file writer for the second file step opens in truncate mode and is closed in
                // the finally block. Its failures are only logged.
                FileWriter fileWriter = null;
                File file2 = new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to an alpha of 0.8247059 over 888 ms. The view remains clickable.
                view11.animate().alpha(0.8247059f).setDuration(888).start();

                // A two-thread pool runs a single 40 ms sleep and is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(40 + 0));
                    }
                });
                executor.shutdown();

                Math.max(245, 138);
                String.valueOf(245);
            }
        });

        // This view is captured for the rotation at the end of its listener.
        final View view12 = findViewById(R.id.uswqipzkbnridahhweyjxm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested at once, before either write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First of two writes, each with its own helper and decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool of 4 threads handles a single 32 ms sleep. It sits between the two writes
                // but does not delay the second, which runs on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(32 + 0));
                    }
                });
                executor.shutdown();

                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('y', 't');

                // The second helper is opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotates to an absolute 241 degrees over 811 ms, once both writes are done.
                view12.animate().rotation(241).setDuration(811).start();
            }
        });

        // This view is captured for the shrinking animation.
        final View view13 = findViewById(R.id.hcbhkyxnefpwslfztpdatug);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before any database work, because the callback is on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // First of two writes. A 72 ms background sleep runs between them without blocking
                // the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs a 72 ms sleep and is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(72 + 0));
                    }
                });
                executor.shutdown();

                // The second helper follows the same version 1 pattern with its own decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Shrinks the view to a scale of 0.38098764 over 701 ms. Hit testing uses the
                // transformed bounds, so the clickable area shrinks too.
                view13.animate().scaleX(0.38098764f).scaleY(0.38098764f).setDuration(701).start();

                new File(MainMenuActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool runs a 3 ms sleep and is shut down at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long)(3 + 0));
                    }
                });
                executor2.shutdown();
            }
        });


        // No view is kept. This listener queues four launches, with path building and one database
        // write in between.
        findViewById(R.id.zutoriebwfedbnohrg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of four launches. Each has its own decoded class name, and a missing
                // one throws and skips all later steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File directory = MainMenuActivity.this.getFilesDir();
                new File(directory, StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File directory2 = MainMenuActivity.this.getFilesDir();
                new File(directory2, StringDecoder.decode("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                Math.max(532, 548);
                String.valueOf(532);

                File directory3 = MainMenuActivity.this.getFilesDir();
                new File(directory3, StringDecoder.decode("", ""));

                // The single database write in this click runs after three launches have been
                // queued. It still completes before any of them appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The fourth launch is requested after the database has been closed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // This view is captured for the very short shrinking animation.
        final View view14 = findViewById(R.id.kedygoebodlrytft);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 0.15671921 over 52 ms. The smaller scale also shrinks the area that
                // responds to touches.
                view14.animate().scaleX(0.15671921f).scaleY(0.15671921f).setDuration(52).start();

                // The write runs after the animation has started, while it plays out.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(877, 797);
                String.valueOf(877);

                // The launch is the last step and is requested after the database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Called once, after every listener has been attached. It reads the clock and formats it,
        // and touches no view or field.
        printCurrentDate();
        // A local ConfigBundle whose thirteen fields are filled in order, each from its own decode
        // call. The object exists only while onCreate runs.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        configBundle.tenthValue = StringDecoder.decode("", "");
        configBundle.eleventhValue = StringDecoder.decode("", "");
        configBundle.twelfthValue = StringDecoder.decode("", "");
        configBundle.thirteenthValue = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource rather than the decoder. onCreate
        // runs on the UI thread, so the toast is shown once the activity is displayed.
        Toast.makeText(this, getString(R.string.rvoebhmgqwuhnmf), Toast.LENGTH_SHORT).show();
    }
}
