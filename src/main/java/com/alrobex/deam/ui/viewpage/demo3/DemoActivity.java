/*
 * Builds one screen. onCreate inflates a layout, attaches a click handler to each of seventeen
 * views, then runs the prepareView → processText → logTimestamp → logDate chain and shows a toast.
 * Each handler runs on the main thread and combines some of the same steps. It may open a
 * version-1 SQLiteOpenHelper, run one statement with two bound values and close it. It may launch
 * an activity in this package by class name, or open, write or delete a file under getFilesDir().
 * It may animate its own view, hand a short sleep to a one-task thread pool, or post a delayed
 * visibility change. Handlers share no fields, so one click affects a later one only through
 * database files, private files and the views' animated properties.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import app.model3.Request12;

/**
 * Declares no fields: every value a handler uses is a local, either captured by an anonymous class
 * or rebuilt on each click.
 */
public class DemoActivity extends Activity {


    /**
     * Last step of the chain started by prepareView. It reads the wall clock in milliseconds since
     * the epoch and formats it with Date.toString, which uses the device's default time zone.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }


    /**
     * Formats the current time the same way logDate does and then calls logDate, so each call
     * reads the clock twice; the two readings can differ by a few milliseconds.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        logDate();
    }

    /**
     * Middle step of the chain: decodes a string, drops its first two characters, upper-cases the
     * rest and then calls logTimestamp.
     */
    public void processText() {
        String value = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters. A two-character text gives an empty string, but a one-character
        // text throws. Because onCreate reaches this through prepareView, the exception would
        // leave onCreate before its final toast.
        value = value.substring(2);
        // toUpperCase() with no argument uses the default locale, so the result can depend on the
        // device language; the dotted and dotless i of Turkish is the usual example.
        value = value.toUpperCase();
        logTimestamp();
    }

    /**
     * Starts the chain. It builds a RelativeLayout in code with this activity as its context,
     * marks it visible and enabled, then calls processText. onCreate calls it only after every
     * click handler is attached.
     */
    public void prepareView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        processText();
    }

    /**
     * Order matters here: the content view is set first, the handlers are attached next, and the
     * chain, the Request12 setup and the toast come last. If any id looked up below is missing
     * from the layout, findViewById returns null and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // inflated here.
        setContentView(R.layout.layout_ukyswlwsxiovrfjq);

        // Runs one database statement, shows a toast, launches two activities by class name and
        // checks whether a private file can be opened. All of it runs on the main thread, so the
        // UI is blocked until the click finishes.
        findViewById(R.id.drabggfkcaksfhnzth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on each click with a decoded database name, the default
                // cursor factory (null) and version 1. Constructing it does not touch the disk;
                // the file is opened only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase finds no database under this name.
                        // String.format fills the decoded template's placeholders with the second
                        // decoded value, and a template that does not match throws
                        // IllegalFormatException, which aborts the open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty: every helper in this file requests version 1, so a database
                    // created by these helpers is never asked to move to a newer version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first, so the statement in
                // the try block always runs after onCreate's statement on a fresh file. Throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded values to the statement's
                    // placeholders in order instead of splicing them into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the exception still leaves onClick afterwards. The database is closed before
                    // its helper.
                    database.close();
                    helper.close();
                }

                // The handler already runs on the main thread, and in that case runOnUiThread runs
                // the Runnable at once instead of queuing it, so the toast is requested before the
                // next line runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Explicit intent: the component is this app's package name plus a decoded class
                // name. startActivity throws ActivityNotFoundException if the manifest declares no
                // such activity.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new screen, so the rest of this
                // handler still runs on the current activity.
                startActivity(intent);

                // Building a File only forms a path inside the app-private files directory;
                // nothing is created or read on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('b', 'i');

                Intent secondIntent = new Intent();
                // A second explicit launch in the same click; both requests are made before
                // control returns to the framework.
                secondIntent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Math.max(958, 842) evaluates to 958, and String.valueOf(958) gives "958".
                int larger = java.lang.Math.max(958, 842);
                String number = String.valueOf(958);

                // Checking exists() first avoids FileNotFoundException for a file that was never
                // written. The reader is opened and closed without reading, so the only effect is
                // to confirm the file can be opened.
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // If the file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, and the catch below
                    // handles it.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat;
                    // the click then carries on.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or failed to open, so close is
                    // only attempted on a reader that exists.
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

        // Declared final so the anonymous listener can capture it; the listener animates this
        // captured view, which is the same view it is registered on.
        final View fadeButton = findViewById(R.id.bdkwjgkfausmiekdqxql);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() animates to an absolute opacity, not by an amount: the first click fades
                // the view to about 73% over 191 ms, and later clicks start and end at that value.
                fadeButton.animate().alpha(0.73426765f).setDuration(191L).start();

                // Same open, run, close pattern as the first handler, with its own decoded
                // database name and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a new database file, onCreate runs inside this call, before the bound
                // statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Released in finally, so a failing statement still closes the database and
                    // helper before the exception propagates.
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text has fewer than four characters, which
                // would end the click before either toast below is shown.
                label.substring(4);
                label.replace('w', 'e');

                // Runs at once because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, in
                // milliseconds since the epoch.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());

                long now = System.currentTimeMillis();
                // The system queues toasts, so this second message appears after the first one's
                // short duration ends rather than replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scaleButton = findViewById(R.id.cfgvucbmncxlqwcayxiluja);

        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to the absolute factor 1.1654837, about 16.5% larger, over 443
                // ms. A repeated click does not grow the view further.
                scaleButton.animate().scaleX(1.1654837f).scaleY(1.1654837f).setDuration(443L).start();

                // First of two database operations in this handler; each one opens its own helper
                // and closes it in its finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A new single-thread pool is created on each click. execute() runs the task with
                // no delay on that pool's thread, so the 43 ms sleep does not block the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown() lets the task already submitted finish but rejects new ones; the pool
                // thread ends after the sleep.
                service.shutdown();

                // Second database operation. If its decoded name matches an existing database,
                // getWritableDatabase opens that file and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first helper and its database were closed in the finally
                // block above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                // Explicit launch by class name within this package; it throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The Runnable runs on the main thread at least 57 ms from now, and never before
                // this handler returns. Until then it holds references to the view and the
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 57L);

                // Runs alongside the scale animation because it drives a different property. At
                // 895 ms against 443 ms, the fade to 72% opacity finishes last.
                scaleButton.animate().alpha(0.7202895f).setDuration(895L).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Math.max(557, 820) evaluates to 820.
                int larger = java.lang.Math.max(557, 820);
                String number = String.valueOf(557);
            }
        });

        // Takes no database step and starts no animation: it launches one activity by class name,
        // builds two file paths and hands two short sleeps to background pools.
        findViewById(R.id.bnkkhailoktzevcoch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Explicit launch of a decoded class name in this package; the new screen appears
                // only after the click handler returns.
                startActivity(intent);

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Pool size 3, but only one task is submitted, so only that task runs: a 16 ms
                // sleep off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();

                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                String label = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded text, which would stop the click before
                // the second pool is created.
                label.substring(1);
                label.replace('y', 'z');

                // An independent pool. Neither pool waits for the other, so this 1 ms sleep may
                // finish before the 16 ms one above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service1.shutdown();

            }
        });

        final View rotateButton = findViewById(R.id.yakypacuerspotuhmgv);

        // Launches an activity, checks that a file can be opened, sleeps on a pool thread, runs
        // one database statement, and finally rotates the view.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Same explicit launch pattern: package name plus decoded class name, which fails
                // with ActivityNotFoundException if undeclared.
                startActivity(intent);

                // An existence check, then an open and close, with IOException logged. This is the
                // same probe as in the first handler.
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // A single-thread pool that sleeps 35 ms off the main thread, then shuts down once
                // that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();

                // The helper runs onCreate's formatted statement only when its database does not
                // yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders, and the
                    // finally block closes the database and helper even if it fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation() sets an absolute angle: the view turns clockwise to 214 degrees over
                // 668 ms, and a second click finds it already there.
                rotateButton.animate().rotation(214f).setDuration(668L).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View shrinkButton = findViewById(R.id.rkwzahmeixmwinrb);

        // Runs two database operations and two activity launches, shrinks the view, sleeps on a
        // pool thread and probes a private file.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh database this call first runs onCreate's statement, then returns the
                // writable handle used below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A second independent helper. It is created after the first activity launch but
                // before that activity starts, because startActivity does not block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same bound-statement call; the finally block releases the connection
                    // whatever the outcome.
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Scales to 0.78007305 on both axes, about 22% smaller, over 156 ms.
                shrinkButton.animate().scaleX(0.78007305f).scaleY(0.78007305f).setDuration(156L).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Pool size 3 with one submitted task: a 76 ms sleep off the main thread, then
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                // Second launch by class name in this handler; both launches are requested before
                // the framework regains control.
                secondIntent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The file is opened only if it exists, then closed at once in finally; an
                // IOException is logged and the click continues.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

        final View spinButton = findViewById(R.id.cnlbaupkqogjzdvf);

        // Rotates the view twice and runs a database statement, a launch and a pool sleep in
        // between.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 183 degrees over 276 ms. The framework draws no frame until this
                // handler returns, because the blocking database work below also runs on the main
                // thread.
                spinButton.animate().rotation(183f).setDuration(276L).start();

                // Math.max(0, 383) evaluates to 383, and String.valueOf(0) gives "0".
                int larger = java.lang.Math.max(0, 383);
                String number = String.valueOf(0);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; onCreate's statement runs first on a new file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Date date = new Date();
                // Epoch milliseconds taken from a fresh Date; currentTimeMillis on the next line
                // reads the same clock.
                String timeText = String.valueOf(date.getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A 3-thread pool runs one 80 ms sleep and then shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                service.shutdown();

                // Another rotation on the same view property cancels the 183-degree animation
                // started above. The view turns from wherever that one reached to 86 degrees over
                // 566 ms, so 86 degrees is where each click leaves it.
                spinButton.animate().rotation(86f).setDuration(566L).start();

            }
        });

        final View writeButton = findViewById(R.id.vgelsyytqltbxpitf);

        // Probes one private file, writes decoded text to another path, launches two activities
        // and scales the view up.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this step cannot throw for a short
                // text.
                label.substring(0);
                label.replace('g', 'y');

                // Only a file that already exists is opened, and it is closed in finally without
                // being read.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter without the append flag creates the file, or truncates an existing
                // one, so each click replaces the contents rather than adding to them. Android's
                // default charset, UTF-8, encodes the text.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If this constructor throws, for example because the path names a directory,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered characters to disk. It runs even when write
                    // fails, and its own IOException is logged separately.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Scales both axes to 1.3096982, about 31% larger, over 840 ms.
                writeButton.animate().scaleX(1.3096982f).scaleY(1.3096982f).setDuration(840L).start();

                Intent secondIntent = new Intent();
                // Second explicit launch in this click, again by package name and decoded class
                // name.
                secondIntent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        final View showButton = findViewById(R.id.jjufajvjcnjnqxbptxp);

        // Launches an activity, then posts a delayed change to this button's visibility.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs on the main looper no sooner than 329 ms later, after this handler has
                // returned. The posted Runnable keeps the button and the activity referenced until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 329L);

            }
        });

        final View growButton = findViewById(R.id.rtkzttbycnlxlhsf);

        // Checks a decoded label and then scales the view up; there is no database or file step.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", "");
                // substring(4) throws for a decoded text shorter than four characters, and the
                // animation on the next line then never starts.
                label.substring(4);
                label.replace('l', 'j');

                // Scales both axes to 1.4030166, about 40% larger, over 562 ms.
                growButton.animate().scaleX(1.4030166f).scaleY(1.4030166f).setDuration(562L).start();

            }
        });

        final View cleanupButton = findViewById(R.id.pbqgizishxjcslp);

        // Runs three separate database operations, probes one file, deletes another if present,
        // launches an activity and sleeps on a pool thread.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of three open, run, close cycles in this click; each cycle builds its
                // own helper with a decoded name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The open happens only after exists() confirms the file, so a missing file is not
                // treated as an error.
                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Explicit launch; it completes only after this long handler returns.
                startActivity(intent);

                // Removes the file when it exists. delete() reports failure through its boolean
                // result and does not throw.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                String label = StringDecoder.decode("", "");
                // substring(2) throws for a decoded text shorter than two characters, which would
                // skip the two database operations that follow.
                label.substring(2);
                label.replace('q', 'g');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper were closed above.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Pool size 2 with a single task, a 41 ms sleep, and then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database cycle. Its finally block closes it before the click ends, so no
                // connection stays open between clicks.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        final View moveButton = findViewById(R.id.buqexrfaxkfirkprtiejvumu);

        // Shrinks and shifts the view, runs one database statement, deletes a private file and
        // hands two sleeps to separate pools.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to 0.23789585 on both axes, about a quarter of the original size, over
                // 949 ms.
                moveButton.animate().scaleX(0.23789585f).scaleY(0.23789585f).setDuration(949L).start();

                // Math.max(565, 552) evaluates to 565.
                int larger = java.lang.Math.max(565, 552);
                String number = String.valueOf(565);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Deletes the file only if present; a missing file is skipped without error.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // One-thread pool with a 36 ms sleep off the main thread, shut down right after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();

                // Moves the view 3 px right and 2 px down from its layout position over 328 ms. It
                // runs alongside the longer scale animation because it drives different
                // properties.
                moveButton.animate().translationX(3f).translationY(2f).setDuration(328L).start();

                // A second, independent pool with an 87 ms sleep; the two pools do not coordinate.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();

            }
        });

        final View scaleRotateButton = findViewById(R.id.fiudgsnmsqunisckcjuhu);

        // Runs two database operations and two launches, shrinks and rotates the view, reads the
        // clock twice, and probes a file.
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a new database, onCreate's formatted statement runs inside this call before
                // the bound statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database cycle begins after the first activity launch was requested
                // and after the first database closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Scales to 0.035841346 on both axes, about 3.6% of full size, over 899 ms, which
                // leaves the view barely visible.
                scaleRotateButton.animate().scaleX(0.035841346f).scaleY(0.035841346f).setDuration(899L).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A rotation to 289 degrees over 454 ms. It runs in parallel with the scale
                // because it drives a different property, so the spin ends while the shrink is
                // still running.
                scaleRotateButton.animate().rotation(289f).setDuration(454L).start();

                String laterTimeText = String.valueOf(new Date().getTime());
                // Read right after the animations are started; the difference from now counts only
                // the time taken to set them up, since no frame is drawn before the handler
                // returns.
                long later = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Second explicit launch of this click, made before the file probe below.
                startActivity(secondIntent);

                // The file is opened only if it exists and is closed in finally; errors are logged
                // to logcat.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

        // Declared final so the listener below can capture it and animate this exact view.
        final View doubleStoreButton = findViewById(R.id.onfbttwyejkbcpcopn);

        // Kept in a local before registration; when clicked, it runs two database cycles with a
        // scale animation between them.
        final View.OnClickListener doubleStoreListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the first database; on a new file onCreate's statement runs
                // first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales to 0.8496107, about 15% smaller, over 350 ms. The second database cycle
                // below still finishes before the first animation frame is drawn.
                doubleStoreButton.animate().scaleX(0.8496107f).scaleY(0.8496107f).setDuration(350L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper have been closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        };

        // Registers the listener built above on the same view it animates.
        doubleStoreButton.setOnClickListener(doubleStoreListener);

        final View fadeStoreButton = findViewById(R.id.iwiljkbymoxubvc);

        // Runs two database cycles, checks two decoded labels, probes a file and fades the view.
        fadeStoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a fresh file, this call first runs onCreate's statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(2) throws for a decoded text shorter than two characters, which would
                // skip the file probe and the second database cycle.
                label.substring(2);
                label.replace('l', 'm');

                // Opened only when the file exists and closed at once in finally.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Math.max(683, 138) evaluates to 683.
                int larger = java.lang.Math.max(683, 138);
                String number = String.valueOf(683);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database cycle of this click, run after the first one has closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String secondLabel = StringDecoder.decode("", "");
                // Another two-character prefix cut that throws on a shorter decoded text, before
                // the fade starts.
                secondLabel.substring(2);
                secondLabel.replace('e', 'x');

                // Fades to the absolute opacity 0.9004705, about 90%, over 603 ms.
                fadeStoreButton.animate().alpha(0.9004705f).setDuration(603L).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Launches an activity, overwrites a private file, sleeps on a pool thread and runs one
        // database statement.
        findViewById(R.id.jsdodjmrpfdfiorkgbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The target lies in the app-private files directory; FileWriter creates the file
                // if needed.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening without the append flag truncates any existing content before the
                    // decoded text is written.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the written text; it is skipped only when the constructor
                    // itself failed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Pool size 2 with one 45 ms sleep, shut down once the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; onCreate runs only on the first open of a new
                // file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener and the delayed Runnable below can both refer to it.
        final View rotateWriteButton = findViewById(R.id.dzinwdscpdcophr);

        // Probes a file, rotates the view, overwrites a file, schedules a visibility change, runs
        // a database statement, probes a file again and launches an activity.
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is opened only if exists() is true and is closed in finally.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // Rotates clockwise to the absolute angle of 131 degrees over 132 ms; repeated
                // clicks leave it there.
                rotateWriteButton.animate().rotation(131f).setDuration(132L).start();

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text, which close()
                    // flushes in the finally block.
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs on the main looper at least 278 ms later, after this handler returns. It
                // sets the view VISIBLE, whatever state the view is then in.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 278L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a new database this call runs onCreate's formatted statement before the bound
                // one.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same guarded open as at the start of this handler, now made after the write
                // above.
                File secondReadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Launches the activity named by the decoded class name; it starts only after the
                // handler returns.
                startActivity(intent);

            }
        });

        // Runs after all handlers are attached. An exception in the chain, such as a too-short
        // text in processText, would stop onCreate before the toast below.
        prepareView();

        // Creates a Request12 and assigns its textOne field from a decoded string.
        Request12 request = new Request12();
        request.textOne = StringDecoder.decode("", "");

        // The toast text comes from a string resource; the system queues the toast, and it appears
        // once it reaches the front of that queue.
        Toast.makeText(this, getString(R.string.wokowvefvryfrqfybmfasehn), Toast.LENGTH_SHORT).show();
    }
}
