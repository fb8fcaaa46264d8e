/*
 * Sets up an Android screen whose onCreate inflates one layout, attaches a click listener to each
 * of its views, then runs a chain of small helper methods, fills a SettingsBean2 and shows a
 * toast. Each listener runs its own mix of the same few steps on the UI thread: launching an
 * activity of this app by a class name from StringDecoder, opening a SQLite database through a
 * fresh anonymous SQLiteOpenHelper at version 1 and executing one statement with two bind
 * arguments, reading, writing or deleting a file in the app-private files directory, animating the
 * clicked view, handing a short sleep to a new thread pool, and showing toasts or posting delayed
 * visibility changes. The class holds no fields, so listeners share state only through the files,
 * databases and activities named by decoded strings. The helper chain is strictly sequential, each
 * method calling the next as its last statement.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import bean.SettingsBean2;

/**
 * Extends the platform android.app.Activity, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity all come from the framework class itself; with no fields, every handler below
 * works only on locals, the files directory and databases.
 */
public class GeauufybpednkxbdoeewActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its Context, makes it visible and disabled, then
     * continues the chain into decodeUpperCase; the view is a local and is not added to any layout
     * here.
     */
    public void createDisabledFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        decodeUpperCase();
    }

    /**
     * First link of the chain called at the end of onCreate: computeSquare calls
     * createDisabledFlipper, which calls decodeUpperCase, then formatCurrentDate, then
     * createEnabledFlipper, so calling any one of them runs every later link too. Math.sqrt(102)
     * is about 10.0995, and squaring it gives back roughly 102.0, up to floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(102), 2.0);
        createDisabledFlipper();
    }

    /**
     * substring(0) returns a string with the same content, and toUpperCase() with no Locale
     * argument follows the device's default locale, so in a Turkish locale a lowercase i becomes a
     * dotted capital I; after that the chain moves on to formatCurrentDate.
     */
    public void decodeUpperCase() {
        StringDecoder.decode("", "").substring(0)
                .toUpperCase();
        formatCurrentDate();
    }

    /**
     * Last link of the chain: the same construction as createDisabledFlipper but leaving the view
     * enabled, and calling nothing further, so the chain stops here.
     */
    public void createEnabledFlipper() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * System.currentTimeMillis is wall-clock time, which moves if the user or network changes the
     * clock; Date.toString renders it in the fixed "EEE MMM dd HH:mm:ss zzz yyyy" layout in the
     * default time zone before the chain passes to createEnabledFlipper.
     */
    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createEnabledFlipper();
    }

    /**
     * Wires every click listener once per activity instance; the framework calls each listener on
     * the UI thread, so the SQLite, file and Toast work inside them runs synchronously within the
     * click, while only the thread-pool sleeps and the Handler posts happen later or elsewhere.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById; every id looked up below has to
        // exist in this layout, otherwise findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eauufybpednkxbdoeew);

        // Anonymous listener class: inside it a plain this would be the listener, which is why the
        // intent code below names GeauufybpednkxbdoeewActivity.this to reach the activity's
        // package name.
        findViewById(R.id.taxrdwrfvhhxcsxsup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path under the app-private internal files directory,
                // which needs no storage permission; nothing touches the disk until exists is
                // asked or a stream is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException, which
                    // FileReader throws for example when the path is a directory, is a subclass of
                    // IOException and so lands in this catch.
                    if(file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        // fileReader stays null when the file is absent or the constructor threw,
                        // hence the null check; a failing close is only logged, so file errors
                        // here never escape the click handler.
                        if (fileReader != null) fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(311, 750);
                String.valueOf(311);

                Intent intent = new Intent();
                // Explicit intent: setClassName pairs this app's package with a class name from
                // StringDecoder. startActivity throws ActivityNotFoundException when no activity
                // of that name is declared in the manifest, and that exception is not caught here,
                // so it would end the click with a crash.
                intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Lambda listener: unlike in the anonymous classes, this inside it is the activity itself,
        // so the SQLiteOpenHelper below can take this directly as its Context.
        findViewById(R.id.ulonnmgzbewbkwqrszyk).setOnClickListener((View v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // translationX and translationY set absolute offsets from the view's layout position,
            // not increments, so repeated clicks animate toward the same target instead of
            // drifting further.
            v.animate().translationX(138.0F)
                    .translationY(80.0F)
                    .setDuration(903L)
                    .start();

            // The helper receives a database name from StringDecoder, a null cursor factory (the
            // default) and version 1; constructing it opens nothing, and the file is created or
            // opened only by getWritableDatabase.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                // Runs only when getWritableDatabase finds no database of that name yet, that is,
                // a stored version of 0. String.format fills the decoded template with the decoded
                // argument; arguments beyond the template's specifiers are ignored, while a
                // specifier with no argument throws MissingFormatArgumentException.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // SQLiteOpenHelper calls onUpgrade only when a non-zero stored version is lower
                // than the requested 1; a stored version above 1 goes to onDowngrade instead,
                // whose default implementation throws SQLiteException.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // getWritableDatabase opens or creates the file and runs onCreate first when needed;
            // it can throw SQLiteException, for instance when storage is full, before the try is
            // entered, so the closes in finally cover only the execSQL call.
            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                // execSQL with bind arguments is meant for statements that return no rows; the two
                // decoded strings bind to the ? placeholders in order, more arguments than
                // placeholders throws IllegalArgumentException, and placeholders left without an
                // argument bind as NULL.
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database and then the helper are closed even when execSQL throws, and the
                // exception still leaves the handler afterwards; since each click builds a new
                // helper, nothing stays open between clicks.
                wdb.close();
                helper.close();
            }

            // A new animation on the same properties takes over from the one started above, and
            // the database work in between blocks the UI thread so that one gets no frames first:
            // the view ends at offsets (132, 112) over 191 ms, not at (138 + 132, 80 + 112).
            v.animate().translationX(132.0F)
                    .translationY(112.0F)
                    .setDuration(191L)
                    .start();

        });
        // The database write here completes before the activity launch and the file deletion,
        // because all three run in that order on the UI thread within one click.
        findViewById(R.id.ynujdrbqwbibyhdpxcudtub).setOnClickListener((View v) -> {
            // As in the previous handler, the later call toward (122, 196) over 983 ms takes over
            // these properties, so this first target of (63, 61) is not where the view ends.
            v.animate().translationX(63.0F)
                    .translationY(61.0F)
                    .setDuration(987L)
                    .start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch; the new activity is created on the main thread
            // after this handler returns, so the file deletion below still runs before it appears.
            startActivity(intent);

            v.animate().translationX(122.0F)
                    .translationY(196.0F)
                    .setDuration(983L)
                    .start();

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A missing file is skipped; if the path names a directory, File.delete removes it
            // only when it is empty.
            if (file.exists()) {
                file.delete();
            }
        });

        // A lambda with an untyped parameter; v is inferred as View from OnClickListener.
        findViewById(R.id.bbrmbqvfzazuiqrqvoh).setOnClickListener(v -> {
            String str = StringDecoder.decode("", "");
            str.substring(0);
            str.replace('r', 'c');

            // newScheduledThreadPool(3) allows up to three core threads, but threads start only as
            // tasks arrive, so this single task uses one; SystemClock.sleep pauses that pool
            // thread for 70 ms and ignores interrupts, while the click handler returns without
            // waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70L);
                }
            });
            // shutdown lets the already submitted sleep finish, then the pool's thread ends;
            // scheduled-pool core threads do not time out by default, so without it the thread and
            // executor would stay alive after every click.
            service.shutdown();

            Math.max(16, 229);
            String.valueOf(16);

            new File(getFilesDir(), StringDecoder.decode("", ""));

            // Translation offsets are in pixels, so the same 191 by 136 shift covers less of the
            // screen on a high-density display than on a low-density one.
            v.animate().translationX(191.0F)
                    .translationY(136.0F)
                    .setDuration(717L)
                    .start();
        });
        // v is effectively final, which is what lets the Runnable posted below capture it.
        findViewById(R.id.idduzypadkneasvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside this anonymous listener the activity has to be named explicitly as the
                // Context; a plain this here would be the OnClickListener and would not compile as
                // a Context.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                // The main-looper Handler runs this 923 ms later on the UI thread, after the
                // startActivity below has been called; until then it keeps the Runnable, and
                // through it v and the activity, even if the activity is finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 923L);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper with its own name argument: if its decoded name matches the
                // first one, the database file already exists, its onCreate is skipped, and its
                // statement runs on the same database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
            }

        });

        findViewById(R.id.gopzlmveetphidqsq).setOnClickListener(v -> {
            // Two separate pools, of sizes 2 and 4, each get one sleep task of 71 ms and 9 ms;
            // they run in parallel on different threads, so the 9 ms task normally finishes first
            // although it is submitted second.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71L);
                }
            });
            service.shutdown();

            // rotation sets an absolute angle: the first click turns the view to 143 degrees over
            // 496 ms, and later clicks animate from 143 to 143 degrees with no visible turn.
            v.animate().rotation(143.0F)
                    .setDuration(496L)
                    .start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9L);
                }
            });
            service1.shutdown();
        });

        // The shortest handler: an explicit-intent launch followed by a file delete guarded by
        // exists, the same steps as the second handler without its database work.
        findViewById(R.id.nzpvhqmswmyaoiuwrwonh).setOnClickListener((View v) -> {
            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        });

        findViewById(R.id.mfgogkrjajxmoekimwq).setOnClickListener(v -> {
            // The 89 ms sleep here and the 11 ms one submitted later on a different pool overlap
            // in time, so the later task usually finishes first.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89L);
                }
            });
            service.shutdown();

            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                // The file is checked for existence only after the launch request, but because the
                // launch is queued, the new activity has not started by the time this read and the
                // database write run.
                if(file.exists()){
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                try {
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            String str = StringDecoder.decode("", "");
            str.substring(3);
            str.replace('j', 's');

            new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            try {
                wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb1.close();
                helper1.close();
            }

            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11L);
                }
            });
            service1.shutdown();

            // Scale factors are absolute and applied around the view's pivot, its centre by
            // default: the view grows to about 1.62 times its size and stays there, and repeated
            // clicks do not compound it.
            v.animate().scaleX(1.6155432F).scaleY(1.6155432F)
                    .setDuration(555L)
                    .start();

        });

        // The longest handler: two activity launches, two database writes, two pool sleeps and a
        // file delete, all issued within one click on the UI thread.
        findViewById(R.id.walupyyryvxgzoldbxzp).setOnClickListener((View v) -> {
            Math.max(855, 77);
            String.valueOf(855);

            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66L);
                }
            });
            service.shutdown();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // The delete sits between the two database writes, so the second statement runs after
            // the file is gone, which matters only if that file is one the database code depends
            // on.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            // A second launch in the same click: with default launch settings both activities are
            // created and the one started second ends on top, so Back reaches the first one before
            // returning here; if both names decode to the same class, two instances of it are
            // stacked.
            Intent intent2 = new Intent();
            intent2.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            Math.max(913, 542);
            String.valueOf(913);

            // A fresh pool rather than the one above: the first pool was shut down and would
            // reject new tasks with RejectedExecutionException.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86L);
                }
            });
            service1.shutdown();

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            try {
                wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb1.close();
                helper1.close();
            }
        });

        findViewById(R.id.wdtrpzlyamkgtqaf).setOnClickListener((View v) -> {
            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // The 576 ms delay fires while the 770 ms scale-down below is still running;
            // setVisibility does not stop that animation, so the view keeps shrinking toward 0.594
            // until it finishes.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 576L);

            v.animate().scaleX(0.5938822F).scaleY(0.5938822F)
                    .setDuration(770L)
                    .start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            // runOnUiThread runs the Runnable at once when called on the UI thread, as here,
            // instead of posting it, so the toast is shown before the following database work;
            // LENGTH_SHORT keeps it up for a short, fixed system duration.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GeauufybpednkxbdoeewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Math.max(807, 234);
            String.valueOf(807);

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            try {
                wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb1.close();
                helper1.close();
            }

            Intent intent4 = new Intent();
            intent4.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            // Third launch in this click: each startActivity adds another request, and with
            // default launch settings the last one started ends on top of the others.
            startActivity(intent4);

            // Third helper in the same click; every helper opens, writes and closes on its own, so
            // nothing is held open across the launches.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb2 = helper2.getWritableDatabase();
            try {
                wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb2.close();
                helper2.close();
            }
        });

        // Order here: launch, toast, pool sleep, database write, second launch; the two launches
        // bracket the database work, which completes synchronously between them.
        findViewById(R.id.yssjcslhxexognoheihiqfyw).setOnClickListener((View v) -> {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GeauufybpednkxbdoeewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            String str1 = StringDecoder.decode("", "");
            str1.substring(2);
            str1.replace('v', 't');

            // Pool of size 4 for a single 96 ms sleep; as elsewhere, only one thread is started
            // and it ends after shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96L);
                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // The delete at the start and the write at the end may target the same file if both names
        // decode alike, in which case the file is removed and then recreated holding only the new
        // text.
        findViewById(R.id.zqewxxjyzhdjtealybybooi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset, UTF-8 on Android; close in finally flushes the
                    // buffer, so a failed close may leave the text incomplete, and that failure is
                    // only logged.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        if(fileWriter != null)fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.lqgoevojhzduviyshr).setOnClickListener((View v) -> {

            // Called from the click on the UI thread, so this toast appears before the launch, the
            // string work and the database write that follow.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GeauufybpednkxbdoeewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            String str1 = StringDecoder.decode("", "");
            str1.substring(4);
            str1.replace('k', 'g');

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

        });

        // The listener is kept in a local before being attached, so the same instance could serve
        // further views, with the v parameter telling which one was clicked.
        View.OnClickListener onClickListener8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 48 ms is about three frames at 60 Hz, so the turn to 21 degrees is nearly
                // instant; it happens on this activity's view between two launch requests.
                v.animate().rotation(21.0F).setDuration(48L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        };
        findViewById(R.id.zvyfagbipidfmvplgudjrz).setOnClickListener(onClickListener8);

        findViewById(R.id.kwtazlitrprualefsswoyy).setOnClickListener( v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40L);
                }
            });
            service.shutdown();

            // The database work right after start runs synchronously on the UI thread, so this 121
            // ms move toward (165, 10) gets its first frames only after the handler returns.
            v.animate().translationX(165.0F).translationY(10.0F).setDuration(121L).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }


        });
        findViewById(R.id.dtcdtlfonfbbrrwrbwwnp).setOnClickListener((View v) -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }

            Math.max(51, 293);
            String.valueOf(51);
            // alpha is absolute: the view fades to about 35 percent opacity over 665 ms and stays
            // there, since nothing in this activity sets it back.
            v.animate().alpha(0.34812874F)
                    .setDuration(665L)
                    .start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Second helper of this handler, opened after the launch request; as with the other
            // launches, the new activity is created only after this write finishes.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            try {
                wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb1.close();
                helper1.close();
            }

        });

        findViewById(R.id.ivzkzfrfghhmzrvui).setOnClickListener(v -> {
            String str1 = StringDecoder.decode("", "");
            str1.substring(3);
            str1.replace('c', 'r');

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fileReader = null;
            try {
                if(file.exists()){
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                try {
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if(file2.exists()){
                file2.delete();
            }

            // Posted 999 ms ahead, so it runs after the 451 ms fade to 0.89 alpha has already
            // ended; setting VISIBLE does not change alpha, so the view stays at that opacity.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(View.VISIBLE);
                }
            }, 999L);

            new File(getFilesDir(), StringDecoder.decode("", ""));

            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb1 = helper1.getWritableDatabase();
            try {
                wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb1.close();
                helper1.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(35L);
                }
            });
            service.shutdown();

            v.animate().alpha(0.88965636F)
                    .setDuration(451L)
                    .start();

        });
        // Two translations and a fade: the move toward (93, 76) over 375 ms takes over from the
        // one toward (19, 172), while the 980 ms fade to about 0.85 alpha runs alongside because
        // alpha is a separate property.
        findViewById(R.id.stdziwuknjtxzfg).setOnClickListener((View v) -> {
            Math.max(60, 351);
            String.valueOf(60);

            // A pool of size 1 and, later, one of size 2 each run a single sleep of 64 ms and 41
            // ms; on separate threads the second usually finishes first.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64L);
                }
            });
            service.shutdown();

            v.animate().translationX(19.0F)
                    .translationY(172.0F)
                    .setDuration(587L)
                    .start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(GeauufybpednkxbdoeewActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb = helper.getWritableDatabase();
            try {
                wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                wdb.close();
                helper.close();
            }

            v.animate().translationX(93.0F)
                    .translationY(76.0F)
                    .setDuration(375L)
                    .start();

            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(41L);
                }
            });
            service1.shutdown();

            v.animate().alpha(0.8458023F)
                    .setDuration(980L)
                    .start();

        });

        findViewById(R.id.nzzjyxlhilovmbavlqwf).setOnClickListener((View v) -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same write pattern as the earlier writer: the file is created or truncated, and
            // close flushes it; here the write happens between the first and second launch
            // requests.
            FileWriter fileWriter = null;
            try {
                fileWriter = new FileWriter(file);
                fileWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                try {
                    if(fileWriter != null)fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Intent intent2 = new Intent();
            intent2.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);

            String str = StringDecoder.decode("", "");
            str.substring(0);
            str.replace('k', 'd');

            // Third launch of this click; all three requests are queued before the new activities
            // are created, so the string work below still runs first.
            Intent intent4 = new Intent();
            intent4.setClassName(GeauufybpednkxbdoeewActivity.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);

            String str3 = StringDecoder.decode("", "");
            str3.substring(3);
            str3.replace('t', 'v');
        });
        // Runs the helper chain after all listeners are attached; because onCreate runs again
        // whenever the activity is recreated, such as after a rotation, the chain runs again each
        // time.
        computeSquare();
        // The bean is a local of onCreate; each of its eleven fields is assigned directly with its
        // own StringDecoder result.
        SettingsBean2 settingsBean2 = new SettingsBean2();

        settingsBean2.firstSetting = StringDecoder.decode("", "");
        settingsBean2.secondSetting = StringDecoder.decode("", "");
        settingsBean2.thirdSetting = StringDecoder.decode("", "");
        settingsBean2.fourthSetting = StringDecoder.decode("", "");
        settingsBean2.fifthSetting = StringDecoder.decode("", "");
        settingsBean2.sixthSetting = StringDecoder.decode("", "");
        settingsBean2.seventhSetting = StringDecoder.decode("", "");
        settingsBean2.eighthSetting = StringDecoder.decode("", "");
        settingsBean2.ninthSetting = StringDecoder.decode("", "");
        settingsBean2.tenthSetting = StringDecoder.decode("", "");
        settingsBean2.eleventhSetting = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration, such as the device
        // language, and because onCreate reruns on recreation, this toast appears again after, for
        // example, a rotation.
        Toast.makeText(this, getString(R.string.kyozpyllouisbxrxqqqujc), Toast.LENGTH_SHORT).show();

    }
}
