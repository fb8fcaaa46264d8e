/*
 * Builds a screen from a layout and gives eight of its views click handlers. Each handler runs
 * some mix of these steps on the UI thread: starting activities in this app's package by a class
 * name from StringDecoder.decode, opening a SQLite database through a local SQLiteOpenHelper and
 * running one statement with two bound arguments, probing, deleting or writing files under
 * getFilesDir(), handing a short sleep to a new thread pool, and animating the clicked view. The
 * handlers share no fields; they can reach the same data only when their decoded database or file
 * names match. After wiring the handlers, onCreate runs the probe chain, fills a ConfigRecord with
 * twelve decoded strings and shows a toast.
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

import config.ConfigRecord;

public class EcyuovtrymiddewqzijllActivity extends Activity {

    /**
     * First link of a three-step chain, probeStart then probeMiddle then probeEnd, each taking a
     * square root and squaring it again. Squaring the root of 96 gives back about 96, allowing for
     * floating-point rounding. Nothing is returned or written to a field, so the chain changes no
     * state.
     */
    public void probeStart() {
        double redundant96 = Math.sqrt(96);
        double redundant96_2 = Math.pow(redundant96, 2.0);
        probeMiddle();
    }

    /**
     * Last link of the chain; it calls nothing further, so probeStart always ends here after
     * probeMiddle.
     */
    public void probeEnd() {
        double root = Math.sqrt(229);
        double square = Math.pow(root, 2.0);
    }

    /**
     * Middle link, reached only from probeStart in this class; it does its own root and square of
     * 958 before handing off to probeEnd.
     */
    public void probeMiddle() {
        double root = Math.sqrt(958);
        double square = Math.pow(root, 2.0);
        probeEnd();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else the Activity does. setContentView must come
        // before every findViewById below, or those lookups return null and the first
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cyuovtrymiddewqzijll);

        // Each anonymous listener keeps a reference to this activity, so getPackageName(),
        // getFilesDir() and startActivity resolve against it at click time.
        findViewById(R.id.dguwejkpzmethzmxokjtkpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text; a shorter
                // result throws StringIndexOutOfBoundsException and ends the handler before the
                // activity is started.
                String decodedTail = decoded.substring(4);
                // replace returns a new string; decoded itself is not changed.
                String decodedReplaced = decoded.replace('g', 'u');
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component inside this app.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Constructing a File only forms a path under the private files directory; nothing
                // is created or opened on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Declared final so the anonymous listener can capture the view and animate it.
        final View scaleUpView = findViewById(R.id.rsxmidnaceizylnszr);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate below runs only when
                // getWritableDatabase finds no existing file of that name. Because the version
                // stays 1, onUpgrade is never reached, so its empty body changes nothing.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first decoded
                        // template, and the resulting schema statement runs once when the database
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate first if needed. It throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders. The
                // finally block closes the database and then the helper even when the statement
                // throws; that exception still escapes onClick.
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // A two-thread pool that receives a single task. shutdown() right after lets the
                // queued sleep finish but refuses new work, and the click does not wait for it.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the UI thread is not held for
                        // these 78 ms.
                        SystemClock.sleep(78);
                    }
                });
                firstExecutor.shutdown();
                // The same open, bind and close sequence as above, run against whatever database
                // name the decode here yields.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A one-thread pool: the 84 ms sleep runs off the UI thread and the pool winds
                // down once the task ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
                // Scales the view to about 1.87 times in both axes over 5 ms. The values are
                // absolute targets, so repeated clicks keep it at that size rather than growing it
                // further.
                scaleUpView.animate().scaleX(1.8713299f).scaleY(1.8713299f).setDuration(5).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. FileNotFoundException is a
                    // subclass of IOException, so a failed open lands in the catch below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes whatever was opened, whichever path left the try. A close failure
                        // is only printed.
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.elwlebowhtfiaimv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open-then-close probe as the previous handler; no characters
                // are read.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) firstReader = new FileReader(firstFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstReader != null) firstReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Milliseconds since the Unix epoch, rendered as a decimal string.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the named database. The statement below always runs, and both
                // handles are closed in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // A second existence probe, under a separately decoded file name.
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) secondReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A four-thread pool that gets one 32 ms task and is shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
            }
        });

        // Final so the listener can animate the same view it is attached to.
        final View scaleDownView = findViewById(R.id.xujaqksdnpkpiix);
        scaleDownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.86 of its size over 258 ms. The animation runs on
                // its own while the database work below proceeds.
                scaleDownView.animate().scaleX(0.86157954f).scaleY(0.86157954f).setDuration(258).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists. The boolean result of delete() is not
                // checked, so a failed delete passes silently.
                if (deletedFile.exists()) deletedFile.delete();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started one after another. Under the standard launch mode the
                // second one ends up on top of the first, and both sit above this activity.
                startActivity(firstIntent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens and immediately closes the file if it exists; an IOException is
                    // printed, not rethrown.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.acmysmctnijzygp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The activity is started before the database work, so the launch is requested
                // even if the statement below throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Binds two decoded arguments. Closing in finally releases the database and
                    // helper on both success and failure.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(58, 350) yields 350, and String.valueOf(58) yields "58".
                int larger = Math.max(58, 350);
                String text = String.valueOf(58);
            }
        });

        // Final for capture by the listener and the delayed runnable below.
        final View rotateView = findViewById(R.id.pbtwkxcmkstucjmtwarhnnm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One-thread pool: the 92 ms sleep runs off the UI thread, and shutdown lets the
                // pool end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                String decoded = StringDecoder.decode("", "");
                // Like the first handler, this needs at least four decoded characters, or
                // substring throws before the rotation starts.
                String decodedTail = decoded.substring(4);
                String decodedReplaced = decoded.replace('p', 'k');
                // rotation(48) sets an absolute angle rather than adding to it, so every click
                // leaves the view at 48 degrees after 10 ms.
                rotateView.animate().rotation(48.0f).setDuration(10).start();
                // The main-looper Handler runs this on the UI thread 458 ms later. The runnable
                // keeps the view, and so the activity, referenced until then, even if the activity
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 458);
            }
        });

        final View spinView = findViewById(R.id.nizbuwepgerjqzavawymee);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // Again needs at least four decoded characters; a shorter result throws here,
                // before any animation or activity start.
                String decodedTail = decoded.substring(4);
                String decodedReplaced = decoded.replace('v', 'd');
                // The rotation(277) call further down targets the same property on the same
                // animator, which cancels this 5-degree animation. The view ends at 277 degrees
                // after 948 ms.
                spinView.animate().rotation(5.0f).setDuration(737).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three startActivity calls in this handler, placed between the animation and
                // database steps, each resolved by name within this package.
                startActivity(firstIntent);
                spinView.animate().rotation(277.0f).setDuration(948).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first of two open, bind and close rounds; each helper is closed before the
                // next is created.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second round; its schema step runs only if this name's database does not exist
                // yet.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Final so the three delayed runnables and the listener can all reach the view.
        final View writeView = findViewById(R.id.wwghxahmpldwbglylq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the UI thread after 766 ms. The later posts at 810 and 908 ms queue in
                // that order no matter when the database work in between finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 766);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EcyuovtrymiddewqzijllActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; the helper and handle are both closed in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two decoded characters, or it throws and the later
                // posts and the file write never happen.
                String decodedTail = decoded.substring(2);
                String decodedReplaced = decoded.replace('s', 'm');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 810);
                String firstTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 908);
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The output file sits in the app's private files directory under a decoded name.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then the decoded
                    // text is written in the platform default charset. If the constructor throws,
                    // writer stays null and nothing needs closing.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes buffered characters to the file; a close failure is only
                        // printed.
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        // Runs after all listeners are attached, so the probe chain completes before the toast
        // appears.
        probeStart();
        // Each of the twelve fields gets its own decoded value, set one at a time in field order.
        ConfigRecord record = new ConfigRecord();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        record.value5 = StringDecoder.decode("", "");
        record.value6 = StringDecoder.decode("", "");
        record.value7 = StringDecoder.decode("", "");
        record.value8 = StringDecoder.decode("", "");
        record.value9 = StringDecoder.decode("", "");
        record.value10 = StringDecoder.decode("", "");
        record.value11 = StringDecoder.decode("", "");
        record.value12 = StringDecoder.decode("", "");
        // A short toast with a string resource, shown as the last step of onCreate while the
        // screen comes up.
        Toast.makeText(EcyuovtrymiddewqzijllActivity.this, getString(R.string.pychdwqvixxycqkvopxicymd), Toast.LENGTH_SHORT).show();
    }
}
