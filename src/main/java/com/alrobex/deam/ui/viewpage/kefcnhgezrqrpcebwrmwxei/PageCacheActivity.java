/*
 * Builds one screen in onCreate: it inflates a layout, attaches a click listener to each of
 * sixteen views found in it, and then fills a DensityUtil object and shows a toast. Each listener
 * runs its own fixed mix of steps on the main thread. The steps are: writing to an SQLite database
 * through a short-lived SQLiteOpenHelper; creating, probing or deleting files in the app's private
 * files directory; launching activities of this package by class name; animating the tapped view;
 * and handing a short sleep to a one-shot thread pool. The listeners share no fields, and every
 * database, file, class and message name they use comes from StringDecoder.decode at the moment of
 * the call. The one order the code needs is that setContentView runs before the findViewById
 * lookups.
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
import android.widget.LinearLayout;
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

import config.DensityUtil;

/**
 * An Activity with no fields of its own. All state lives in the views of its layout and in the
 * local variables of each click handler, which the anonymous listeners and runnables capture.
 */
public class PageCacheActivity extends Activity {

    public void showDisabledView() {
        View backgroundDimmer = new LinearLayout(this);
        backgroundDimmer.setVisibility(View.VISIBLE);
        backgroundDimmer.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that overrides call through and
        // throws SuperNotCalledException if this is skipped.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being set first. A lookup for an id that
        // is not in the inflated layout returns null, and the setOnClickListener call right after
        // it would then throw NullPointerException while onCreate is still running.
        setContentView(R.layout.layout_fdxtdddmxnnsufwawmcnh);

        // shrinkView is not declared final, but the listener and the delayed runnable both read
        // it. It must therefore stay effectively final, and assigning to it again anywhere in
        // onCreate would stop the class compiling.
        View shrinkView = findViewById(R.id.aciqnggsescebvewk);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constructor only records the context, database name and version 1; no file
                // is touched until getWritableDatabase. An anonymous subclass is needed because
                // SQLiteOpenHelper is abstract and requires onCreate and onUpgrade.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, that is when its stored
                        // user_version is still 0. String.format fills the first decoded pattern
                        // with the second decoded string, and the result is executed as a single
                        // statement. A file that already exists at version 1 skips this step
                        // entirely.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The version passed in is 1 on creation and on every later open, so once the
                    // file exists the stored and requested versions match and this empty method is
                    // not reached by these helpers.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate if needed, synchronously on the main
                // thread before the tap returns. An SQLiteException thrown here escapes the
                // handler, because only the statement below sits inside the try.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The execSQL overload with bind arguments runs one statement that returns no
                    // rows. The two decoded strings fill its placeholders by position, and SQLite
                    // rejects the call with an exception unless the statement declares exactly two
                    // placeholders.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when the statement throws. The database is closed before the
                    // helper, so the helper's own reference to the same connection is released
                    // last.
                    db2.close();
                    helper2.close();
                }
                // Scale targets are absolute, not relative to the current size. Each tap animates
                // toward about 36% of normal size from wherever the view stands now, so a second
                // tap after the first animation finished shows no change.
                shrinkView.animate().scaleX(0.35807145f).scaleY(0.35807145f).setDuration(836).start();
                // A new pool is made on every tap. execute hands the 15 ms sleep to one worker
                // thread, and shutdown right after lets that queued task finish while refusing new
                // ones. Neither call blocks this handler, and the worker ends once the sleep is
                // over.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(1);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                mScheduledExecutor.shutdown();
                // Resolved under getFilesDir(), the app's private internal directory. The exists
                // check guards the delete, so a missing file is simply left alone.
                File cacheFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 828 ms after this point. That is about 8 ms before the 836 ms scale animation
                // started above would end (836 − 828).
                final Handler h1= new Handler(Looper.getMainLooper()); h1.postDelayed(new Runnable() { @Override public void run(){ shrinkView.setVisibility(View.VISIBLE);; } },828);
            }
        });
        // Declared final here, unlike shrinkView above; both forms compile because the listener
        // and the runnable only read the variable.
        final View growView = findViewById(R.id.ejzuqifrijjmzxontpqtl);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so its 992 ms delay counts from the start of the tap. It still
                // cannot fire before this handler returns, because the UI thread stays busy with
                // the database work and the animation below until then.
                final Handler h1= new Handler(Looper.getMainLooper()); h1.postDelayed(new Runnable() { @Override public void run(){ growView.setVisibility(View.VISIBLE);; } },992);
                // Nothing carries over between taps. A new helper is built each time, so every tap
                // reopens the file and runs the bound statement again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool sized 2 still starts only one thread here. ScheduledThreadPoolExecutor
                // adds core threads one at a time as tasks arrive, and only one task is ever
                // submitted.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                mScheduledExecutor.shutdown();
                // Scales to about 1.79 times normal size over 471 ms. Because this starts last,
                // the visibility runnable posted at the top, at 992 ms, fires well after this
                // animation has ended.
                growView.animate().scaleX(1.786746f).scaleY(1.786746f).setDuration(471).start();
            }
        });
        final View writeFileView = findViewById(R.id.aggiooezgelfuokbcdx);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try has an empty finally and no catch, so an unchecked exception from
                // any step, such as a failed launch or database error, stops the remaining steps
                // and propagates out of the click handler.
                try {
                    Intent intent = new Intent();
                    // An explicit intent: setClassName with this package's name targets one
                    // activity class by its full name and bypasses intent filters. If that class
                    // is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch. The new screen appears after this
                    // handler returns, so every step below still runs first, in order.
                    startActivity(intent);

                    // Click handlers already run on the UI thread, so runOnUiThread executes this
                    // toast at once instead of posting it for later.
                    PageCacheActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PageCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The decoded name is resolved relative to the private files directory, so no
                    // storage permission is involved.
                    File file = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter truncates an existing file or creates a new one, and writes
                        // with the platform default charset, which is UTF-8 on Android.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only printed to the log. The handler then
                        // carries on to the database step as if nothing had happened.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself throws, so the check
                        // keeps close from being called on nothing. close also flushes the text
                        // written above to the file.
                        if (fileWriter != null) {
                            try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                    // A third helper in this file's handlers, used the same way: created, opened,
                    // written through once and closed within this tap.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally { db3.close(); helper3.close(); }
                    File readFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. An existing file is opened and closed at once without reading
                    // any characters, and an IOException is printed rather than stopping the
                    // handler.
                    try { if (readFile.exists()) reader = new FileReader(readFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } finally {}

                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // A second launch in the same tap. With standard launch modes both activities
                    // are started and this later one ends up on top of the one launched earlier.
                    startActivity(nextIntent);

                    File lastFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader lastReader = null;
                    // Same probe as above for a third decoded name: skipped if absent, opened and
                    // closed at once if present, with any IOException only printed.
                    try { if (lastFile.exists()) lastReader = new FileReader(lastFile); if (lastReader != null) lastReader.close(); } catch (IOException e) { e.printStackTrace(); } finally {}
                } finally {}
            }
        });
        final View databaseView = findViewById(R.id.ayrjahhhdaexyvlvfqqyl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound statement on the first helper; it must finish, and its connection
                    // close, before the delayed runnable and the second helper below are set up.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted between the two database writes. The 649 ms delay starts counting here,
                // but the runnable cannot run until the handler returns, which is after the second
                // write and the launch.
                final Handler h1= new Handler(Looper.getMainLooper()); h1.postDelayed(new Runnable() { @Override public void run(){ databaseView.setVisibility(View.VISIBLE);; } },649);
                // A separate helper opened after the first is fully closed. Its open and close
                // both complete before the launch below, so no connection from this tap stays open
                // when the next activity starts.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); helper4.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only if both writes succeed. An exception from either execSQL passes
                // through its finally, closing the connection, and then out of the handler, so the
                // launch is skipped.
                startActivity(intent);
            }
        });
        final View launchView = findViewById(R.id.ddgfszldgugutrfs);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The write comes before the launch. If it fails, the exception leaves the
                    // handler after the finally has closed the connection, and no activity is
                    // started on that tap.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued after the database is closed, so the started activity never
                // sees a connection left open by this handler.
                startActivity(intent);
            }
        });
        final View rotateView = findViewById(R.id.jycgkagempzrnxatsmgp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputStream = null;
                // A missing file is skipped by the exists check. An existing one is opened and
                // closed at once; a failure to open prints the IOException and the launch below
                // still runs.
                try { if (inputFile.exists()) inputStream = new FileReader(inputFile); if (inputStream != null) inputStream.close(); } catch (IOException e) { e.printStackTrace(); } finally {}
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                PageCacheActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the handler is already on the UI thread, while
                        // the activity launched just above is still only queued.
                        Toast.makeText(PageCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // rotation takes an absolute angle in degrees. The first tap turns the view to 130
                // over 260 ms, and later taps show no movement because it is already at that
                // angle.
                rotateView.animate().rotation(130.0f).setDuration(260).start();
                new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The 20 ms sleep runs on a pool thread, so the animation started just above is
                // not held up by it.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                mScheduledExecutor.shutdown();
                int larger = Math.max(921, 812);
                String text = String.valueOf(921);
            }
        });
        // Its handler writes to the database three times through three helpers and writes one file
        // in between. Each write finishes and closes before the next begins.
        final View fadeView = findViewById(R.id.wsjzcpvsmeivzlhkxlml);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                mScheduledExecutor.shutdown();
                // Fades to about 24% opacity over 502 ms. The target is absolute, so later taps
                // leave the opacity where it is. A faded view still receives clicks, because alpha
                // does not affect clickability.
                fadeView.animate().alpha(0.24251038f).setDuration(502).start();
                File outputFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Written after the first database step. If the write fails, the IOException
                    // is printed and both later database steps still run.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Second bound statement in this tap, on its own helper; its connection is
                    // closed before the animation below is started.
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); helper5.close(); }
                // Runs alongside the fade above: ViewPropertyAnimator animates different
                // properties at the same time. The view slides 194 px right and 52 px down from
                // its layout position, in pixels and not dp, over 353 ms while still fading.
                fadeView.animate().translationX(194.0f).translationY(52.0f).setDuration(353).start();
                // Third open-and-close in this tap. Each helper reruns onCreate only if its own
                // file did not yet exist, so for a name already created earlier in the tap the
                // helper just opens the file.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        final View moveView = findViewById(R.id.tqeslbjtvrfzxnjtnuf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int arguments widen to float. 169 and 23 are absolute pixel offsets from the
                // layout position, not increments, so repeat taps do not move the view further.
                moveView.animate().translationX(169).translationY(23).setDuration(214).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Joins the translation above rather than replacing it, because it animates a
                // different property. setDuration applies only to this new animation, so the
                // translation keeps its 214 ms and the rotation to 297 degrees takes 696 ms.
                moveView.animate().rotation(297.0f).setDuration(696).start();
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                mScheduledExecutor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after the launch was queued but before this handler returns. A failure
                    // here leaves the handler with the new activity still queued.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second one-shot pool, separate from the first. Each pool ends its single
                // thread after its sleep, so the two sleeps of 12 ms and 28 ms may overlap.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();
                int larger = Math.max(885, 863);
                String text = String.valueOf(885);
            }
        });
        final View pulseView = findViewById(R.id.jnkikmiolcklfivcvsqowt);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales up to about 1.6 times normal size over 509 ms. A second scale on the same
                // view further down takes over before this one can finish.
                pulseView.animate().scaleX(1.5971819f).scaleY(1.5971819f).setDuration(509).start();
                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                // First of two launches in this tap. The database write and a second launch follow
                // before either new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String targetClass2 = StringDecoder.decode("", "");
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), targetClass2);
                // Launched after the database write has closed. With standard launch modes this
                // activity ends up above the one started earlier in the tap.
                startActivity(intent3);
                File inputFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputStream = null;
                try {
                    // Opening is attempted only for a file that exists, so FileNotFoundException
                    // is avoided for a missing one. An IOException when opening or closing is
                    // printed and the animation below still starts.
                    if (inputFile.exists()) {
                        inputStream = new FileReader(inputFile);
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                }
                // Starting a new scaleX and scaleY animation cancels the one still running from
                // above. The view then animates from whatever scale it had reached toward about
                // 0.61 of normal size over 794 ms.
                pulseView.animate().scaleX(0.60984576f).scaleY(0.60984576f).setDuration(794).start();
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('d', 'b');
            }
        });
        final View cleanupView = findViewById(R.id.koqlpmdfuqqqlsoj);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The probe runs before the database and launch steps, so its outcome, skip,
                // open-and-close or printed error, does not stop them.
                File inputFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputStream = null;
                try {
                    if (inputFile.exists()) {
                        inputStream = new FileReader(inputFile);
                    }

                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two database writes in this tap. The second, through helperW, runs
                // only after this connection is closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The 96 ms sleep runs off the UI thread, so the launch and the second database
                // write below are not delayed by it.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                mScheduledExecutor.shutdown();
                String targetClass = StringDecoder.decode("", "");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                // Queued here but shown only after the handler returns. The later write and file
                // delete still complete on the UI thread first.
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('h', 'c');

                SQLiteOpenHelper helperW = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch was queued; an exception here skips the file delete at
                // the end of the handler.
                SQLiteDatabase dbW = helperW.getWritableDatabase();
                try {
                    dbW.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbW.close();
                    helperW.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete comes last, after both database writes and the launch. If an earlier
                // step throws, the file is kept on that tap, and the exists check keeps a missing
                // file from being touched.
                File staleFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View readFileView = findViewById(R.id.stqxvhdwbibbkafqt);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized 4 with one task, so only one worker thread is created; it sleeps
                // for 71 ms and then ends because of the shutdown right after.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                mScheduledExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Named from its own decoded string under the private files directory. Only its
                // presence and openability are checked: nothing is read from it.
                File mockRequestCacheFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader mockRequestCacheInputStream = null;
                try {
                    if (mockRequestCacheFile.exists()) {
                        mockRequestCacheInputStream = new FileReader(mockRequestCacheFile);
                    }
                    if (mockRequestCacheInputStream != null) {
                        mockRequestCacheInputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database step comes last in this handler, so any failure here only skips the
                // closing of the connection, which the finally still handles.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View slideView = findViewById(R.id.oeqlroefeflbdnmmd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('m', 's');

                Intent intent = new Intent();
                // The launch is queued before any of this view's animations start, and all of them
                // begin before the new screen is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The scale toward about half size over 423 ms and the later translation animate
                // different properties, so they run together instead of one cancelling the other.
                slideView.animate().scaleX(0.49529898f).scaleY(0.49529898f).setDuration(423).start();
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                mScheduledExecutor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deleted only if it exists. The toast below is shown whether or not anything was
                // removed.
                File staleFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs immediately, since click handlers are already on the UI thread, so the
                // toast appears in the same pass as the delete.
                PageCacheActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 140 px right and 104 px down over 661 ms, counted as absolute
                // offsets from its layout position, while the scale started above is still
                // running.
                slideView.animate().translationX(140.0f).translationY(104.0f).setDuration(661).start();
                // A second pool separate from the first. Its 62 ms sleep can overlap the 92 ms
                // sleep of the earlier pool, since neither handler call waits.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View syncView = findViewById(R.id.qtpmprfszwzfxzhowqt);
        syncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String targetClass = StringDecoder.decode("", "");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                // Queued first, so the three database writes below all finish on the UI thread
                // before the new activity is shown.
                startActivity(intent);
                // The 263 ms delay counts from here, but the runnable fires no earlier than when
                // this handler returns after the three writes.
                final Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        syncView.setVisibility(View.VISIBLE);
                        ;
                    }
                }, 263);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the launch has been queued. An SQLiteException here leaves the
                // later helpers and the file probe unrun.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Sits between the first and second database writes. A missing file is skipped,
                // and an IOException is printed without stopping the writes that follow.
                File inputFile = new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader inputStream = null;
                try {
                    if (inputFile.exists()) {
                        inputStream = new FileReader(inputFile);
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A new helper and a new connection. The previous one is already closed, so no two
                // connections from this handler are open at once.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third write of the tap, also closed in its finally before the handler
                // returns and the delayed visibility runnable can run.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });
        final View dimView = findViewById(R.id.wvvitcydffckqieuodpb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String targetClass = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), targetClass);
                // Two launches follow with no database work between them, so both are queued
                // within the same handler call.
                startActivity(intent);
                new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondClass = StringDecoder.decode("", "");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), secondClass);
                // With standard launch modes this second activity ends up above the first once the
                // handler returns.
                startActivity(secondIntent);
                // Fades to about 79% opacity over 939 ms while both launches are still waiting for
                // the handler to return.
                dimView.animate().alpha(0.79467356f).setDuration(939).start();
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('f', 'o');
            }
        });
        final View hideView = findViewById(R.id.igaeacqfbrtkdputrabyxm);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // The first write must finish and its connection close before the second
                    // helper below opens its own.
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                int larger = Math.max(544, 854);
                String text = String.valueOf(544);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Fades to about 7% opacity over 602 ms. The view becomes almost invisible but
                // still receives clicks, because alpha does not change clickability.
                hideView.animate().alpha(0.06884092f).setDuration(602).start();
                int larger2 = Math.max(625, 176);
                String text2 = String.valueOf(625);
                // The 70 ms sleep runs on a pool thread, so the launch below is not delayed by it.
                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                mScheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Reached only after both database writes succeed. An exception in either one
                // leaves through its finally and skips this launch.
                startActivity(intent);
                new File(PageCacheActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View zoomView = findViewById(R.id.taxfkmuumhlgajceathy);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first scale, toward about 56% over 925 ms, is taken over by the second
                // scale at the end of the handler.
                zoomView.animate().scaleX(0.557915f).scaleY(0.557915f).setDuration(925).start();

                final ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                mScheduledExecutor.shutdown();
                // The database step sits between the two scale animations and runs synchronously
                // on the UI thread, so the first animation gets little time before it is replaced.
                SQLiteOpenHelper zoomHelper = new SQLiteOpenHelper(PageCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase zoomDb = zoomHelper.getWritableDatabase();

                try {
                    zoomDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    zoomDb.close();
                    zoomHelper.close();
                }

                // A new scale animation on the same view cancels the one started above. The view
                // settles at about 54% of normal size after 715 ms, starting from whatever scale
                // it had reached.
                zoomView.animate().scaleX(0.5370182f).scaleY(0.5370182f).setDuration(715).start();
            }
        });

        showDisabledView();
        // Fills nine string fields of a local DensityUtil instance, each from its own
        // StringDecoder.decode call.
        DensityUtil apiConfig = new DensityUtil();
        apiConfig.first = StringDecoder.decode("", "");
        apiConfig.second = StringDecoder.decode("", "");
        apiConfig.third = StringDecoder.decode("", "");
        apiConfig.fourth = StringDecoder.decode("", "");
        apiConfig.fifth = StringDecoder.decode("", "");
        apiConfig.sixth = StringDecoder.decode("", "");
        apiConfig.seventh = StringDecoder.decode("", "");
        apiConfig.eighth = StringDecoder.decode("", "");
        apiConfig.ninth = StringDecoder.decode("", "");
        // Shown on every run of onCreate, including re-creation after a configuration change such
        // as rotation, because the activity keeps no flag to skip it.
        Toast.makeText(this, getString(R.string.rltrxietnobhhcwd), Toast.LENGTH_SHORT).show();
    }

}
