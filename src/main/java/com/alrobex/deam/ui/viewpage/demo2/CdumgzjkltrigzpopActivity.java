/*
 * An activity that inflates one layout and attaches a click listener to each of fourteen views
 * found by id. Every listener runs its own fixed, synchronous sequence on the UI thread. Each
 * sequence is built from a few recurring steps: property animations on the clicked view, explicit
 * intents to components in this app's package, file reads, writes and deletes under getFilesDir(),
 * and short-lived SQLiteOpenHelper instances that open a database, run one statement and close it.
 * The listeners share no fields, and each click creates and releases its own helpers, readers,
 * writers and thread pools. After wiring the listeners, onCreate runs the showListView call chain,
 * fills a ConfigHolder4 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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

import app.dto.ConfigHolder4;

/**
 * Declares no instance fields, so all state lives in locals that the anonymous listeners capture
 * when onCreate builds them.
 */
public class CdumgzjkltrigzpopActivity extends Activity {

    /**
     * Builds a ListView with this activity as its context and sets it visible and enabled. It then
     * enters the timestamp chain: logTimeThenReturn calls logTimeAndDelegate, which calls logTime,
     * so one call here reads the clock three times. The chain ends at logTime, which calls nothing
     * further, so there is no recursion.
     */
    public void showListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logTimeThenReturn();
    }

    /**
     * The middle link of the chain started by showListView. It reads the wall clock, formats it
     * with Date.toString in the device's default time zone, and then hands off to logTime.
     */
    public void logTimeAndDelegate() {
        final long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTime();
    }

    /**
     * The last link of the chain. It reads System.currentTimeMillis once, formats it as a Date
     * string, returns nothing and touches no state.
     */
    public void logTime() {
        final long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * The first link called by showListView. After its own clock read it calls logTimeAndDelegate,
     * so the reads happen in this order: this method, then logTimeAndDelegate, then logTime.
     */
    public void logTimeThenReturn() {
        final long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimeAndDelegate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks for this call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_dumgzjkltrigzpop);
        // Each button reference is declared final so the anonymous listener can capture it and
        // animate the same view that was clicked.
        final View addButton = findViewById(R.id.xxdjwjxkvsuqtcuw);addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The file is opened only when it exists, so a missing file is skipped without an
        // exception. The reader is closed right away inside the same try, and an IOException from
        // opening or closing is printed while the click continues.
        FileReader fileReader = null;
        try {
            // Passing getFilesDir() as the parent puts the name inside the app's private files
            // directory. Constructing the File object does not touch the disk.
            File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (inFile.exists()) {
                fileReader = new FileReader(inFile);
            }

            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // setClassName with getPackageName() looks up the target inside this app's own package. If
        // no such activity is declared, startActivity throws ActivityNotFoundException and the
        // rest of the click does not run.
        Intent settingsIntent = new Intent();
        settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(settingsIntent);
        long timestamp = new Date().getTime();
        String dateString = String.valueOf(timestamp);
        long currentTime = System.currentTimeMillis();

        // Two activities are started in one click; this second launch is requested after the
        // first, so it ends up above it.
        Intent listIntent = new Intent();
        listIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(listIntent);
        // The pool is given three core threads, but only one task is submitted. Calling shutdown
        // right after execute lets that 18 ms sleep finish on a worker thread and then lets the
        // pool's threads end, so the sleep never blocks the UI thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
        scheduler.shutdown();
        // translationX and translationY set absolute offsets (20 and 133 pixels from the layout
        // position), not increments. Repeated clicks therefore animate back to the same spot
        // rather than moving the button further.
        addButton.animate().translationX(20).translationY(133).setDuration(193).start();
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View removeButton = findViewById(R.id.qyavtfqukqxivfklugrzvpmcm);
        removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // substring(4) requires the returned text to have at least four characters. A shorter
        // result throws StringIndexOutOfBoundsException and ends the click before the file delete
        // and the intent below.
        String s1 = StringDecoder.decode("", "");
        String sub1 = s1.substring(4);
        // replace(char, char) returns a new string and leaves s1 as it was, because Java strings
        // are immutable.
        String replaced1 = s1.replace('h', 'e');
        File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The delete runs only when the file exists. File.delete reports failure by returning
        // false rather than throwing.
        if (f1.exists()) {
            f1.delete();
        }

        String s2 = StringDecoder.decode("", "");
        // substring(3) requires at least three characters in s2; otherwise
        // StringIndexOutOfBoundsException ends the click before the intent is started.
        String sub2 = s2.substring(3);
        String replaced2 = s2.replace('t', 'n');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    
            }
        });
        final View searchButton = findViewById(R.id.ahftetmfmupnnjlmv);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Two intents are started with the button rotation queued between them. The rotation runs
        // on this button regardless of which activity comes to the front.
        Intent listIntent = new Intent();
        listIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(listIntent);
        // rotation(157) sets an absolute angle in degrees. Once the first click's animation
        // finishes, later clicks animate to the same 157 and show no further turn.
        searchButton.animate().rotation(157).setDuration(613).start();
        Intent settingsIntent = new Intent();
        settingsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(settingsIntent);
        // This uses the same exists, open, close pattern as the add handler. A missing file leaves
        // reader null and the close is skipped.
        File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            if (inFile.exists()) {
                reader = new FileReader(inFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String s1 = StringDecoder.decode("", "");
        String sub1 = s1.substring(3);
        String replaced1 = s1.replace('h', 'u');
        // A Handler bound to the main looper runs the posted runnable on the UI thread after 706
        // ms, which matters because view visibility may only change on that thread. The runnable
        // keeps the button, and through it the activity, referenced until it runs.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                searchButton.setVisibility(View.VISIBLE);
            }
        }, 706);
        File secondInFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader2 = null;
        try {
            if (secondInFile.exists()) {
                fileReader2 = new FileReader(secondInFile);
            }

            if (fileReader2 != null) {
                fileReader2.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Each helper is created fresh with database version 1, so onCreate below runs only when
        // no database of that name exists yet on disk. On later clicks it is skipped, and the
        // empty onUpgrade is never reached while the version stays at 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the format specifiers of the first text with the second text
                // before execution. A malformed statement throws SQLException, which propagates
                // out of getWritableDatabase.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the database file and triggers onCreate on first
        // creation. It runs synchronously, on the UI thread here.
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The two strings in the array are bound, in order, to the statement's placeholders.
            // The finally block closes the database and then the helper even if execSQL throws.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

            }
        });
        final View infoButton = findViewById(R.id.yusnserdnyaqasy);
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // scaleX and scaleY both go to 1.4152458, so the view grows evenly. The values are
        // absolute, so a second click has nothing further to scale.
        infoButton.animate().scaleX(1.4152458f).scaleY(1.4152458f).setDuration(664).start();
        // This click opens three helpers in turn: this one, dbHelper2 below, and so on. Each is
        // closed in its finally block before the next is created, so at most one of them holds an
        // open database at a time.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        // Math.max(872, 235) evaluates to 872, and offsetStr becomes "872".
        int max = Math.max(872, 235);
        String offsetStr = String.valueOf(872);
        File inFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            if (inFile.exists()) {
                reader = new FileReader(inFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Four core threads are requested but only one task is queued. The 19 ms sleep happens off
        // the UI thread, and shutdown lets it complete.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
        exec.shutdown();
        // The file is deleted only if it exists; a failed delete returns false instead of
        // throwing.
        File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (staleFile.exists()) {
            staleFile.delete();
        }

        String s1 = StringDecoder.decode("", "");
        // substring(0) returns the whole string and cannot throw for any length, including zero.
        String sub1 = s1.substring(0);
        String replaced1 = s1.replace('u', 'q');
    
            }
        });
        final View moreButton = findViewById(R.id.leeqfyzxdyvkliomekeqhsh);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Rotates the button to an absolute 353 degrees over 259 ms.
        moreButton.animate().rotation(353).setDuration(259).start();

        // The two pools in this click are independent. Each is shut down right after its single
        // task is queued, so neither accepts more work.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
        scheduler1.shutdown();
        String s1 = StringDecoder.decode("", "");
        // s1 must have at least four characters, or the exception ends the click before the first
        // file write.
        String sub1 = s1.substring(4);
        String replaced1 = s1.replace('a', 'n');
        File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // FileWriter in its default mode truncates an existing file or creates a new one, so each
        // click replaces the file's whole content. writer1 starts as null so the finally block can
        // tell whether the writer was ever opened.
        FileWriter writer1 = null;
        try {
            writer1 = new FileWriter(f1);
            writer1.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes buffered characters to disk. Its own IOException is caught and printed
            // here, so a failing close does not propagate out of the click.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
        scheduler2.shutdown();
        File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Alpha runs from 0 (transparent) to 1 (opaque), so 0.87446404 leaves the button mostly
        // opaque.
        moreButton.animate().alpha(0.87446404f).setDuration(497).start();

        // startActivity returns immediately and the launch happens later, so the second file write
        // below still runs during this click.
        Intent moreIntent = new Intent();
        moreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(moreIntent);
        File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer2 = null;
        try {
            // Uses the same truncate-and-write pattern as writer1, with its own file name.
            writer2 = new FileWriter(f2);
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

        
            }
        });
        final View clearButton = findViewById(R.id.bfyikcwpafunzogvl);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A single-thread pool runs one 18 ms sleep off the UI thread and is shut down at once.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
        scheduler.shutdown();
        // The helper follows the same pattern: open, run one bound statement, and close both
        // database and helper in finally.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // Shrinks the button to about 56 percent of its size. The scale is absolute, so repeated
        // clicks do not shrink it further.
        clearButton.animate().scaleX(0.562356f).scaleY(0.562356f).setDuration(622).start();
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        // Date().getTime() and System.currentTimeMillis() read the same wall clock, so the two
        // values differ only by the time between the calls, usually zero or one millisecond.
        long time = new Date().getTime();
        String msg2 = String.valueOf(time);
        long longSize2 = System.currentTimeMillis();

            }
        });
        final View saveButton = findViewById(R.id.iwfqjidzanppjmudtphb);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        long timestamp1 = new Date().getTime();
        String currentTime1 = String.valueOf(timestamp1);
        long longTime1 = System.currentTimeMillis();

        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent1);
        // The translation to (59, 93) and the scale below act on different properties, so starting
        // the scale does not cancel the translation and both run together.
        saveButton.animate().translationX(59).translationY(93).setDuration(701).start();
        long timestamp2 = new Date().getTime();
        String currentTime2 = String.valueOf(timestamp2);
        long longTime2 = System.currentTimeMillis();

        saveButton.animate().scaleX(1.9551778f).scaleY(1.9551778f).setDuration(238).start();
        // Math.max(242, 536) evaluates to 536, while lengthStr is "242" because it formats the
        // first argument, not the result.
        int lowerValue = Math.max(242, 536);
        String lengthStr = String.valueOf(242);
        File infoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View infoButton2 = findViewById(R.id.ugaffvixgyipuhudqokmqfg);
        infoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The file is truncated or created and then written; notesWriter stays null if the
        // constructor throws, which the finally block checks.
        File saveFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter notesWriter = null;
        try {
            notesWriter = new FileWriter(saveFile);
            notesWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (notesWriter != null) {
                try {
                    notesWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The later alpha(0.4200719) call targets the same property. Starting it cancels any alpha
        // animation still running and continues from the current value.
        infoButton2.animate().alpha(0.18361151f).setDuration(103).start();
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
        exec2.shutdown();
        // dbHelper4 and its database are already closed here, so this second helper opens the
        // database on its own.
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
            db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db5.close();
            dbHelper5.close();
        }
        infoButton2.animate().alpha(0.4200719f).setDuration(609).start();
        // Click listeners already run on the UI thread, so runOnUiThread executes the runnable
        // immediately instead of posting it, and the toast is queued before the next line runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Scales the button to about 73 percent, which acts on a different property than the alpha
        // animations above.
        infoButton2.animate().scaleX(0.72984946f).scaleY(0.72984946f).setDuration(200).start();
        // Truncates or creates the file and writes the text, using the same null-checked close in
        // finally.
        File prefsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter prefsWriter = null;
        try {
            prefsWriter = new FileWriter(prefsFile);
            prefsWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (prefsWriter != null) {
                try {
                    prefsWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The intent is started last, after all file and database work in this click has finished.
        Intent prefsIntent = new Intent();
        prefsIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(prefsIntent);
    
            }
        });
        final View settingsButton = findViewById(R.id.ojgwncwathlnbslicywfes);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scales the button to about 72 percent; the 47 ms sleep then runs on a pool thread, and
        // the click returns without waiting for it.
        settingsButton.animate().scaleX(0.7194817f).scaleY(0.7194817f).setDuration(313).start();
        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
        exec1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
        exec1.shutdown();
        
            }
        });
        final View backButton = findViewById(R.id.wdbihlppmikhnttuvlnfsdbg);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Shrinks the button to about a fifth of its size over 137 ms.
        backButton.animate().scaleX(0.20292115f).scaleY(0.20292115f).setDuration(137).start();
        String s1 = StringDecoder.decode("", "");
        // substring(2) requires at least two characters in s1, or the click stops before any
        // database work.
        String sub1 = s1.substring(2);
        String replaced1 = s1.replace('t', 'n');
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db6.close();
            dbHelper6.close();
        }

        // startActivity returns at once, so the dbHelper7 step below still runs in this same
        // click.
        Intent w1 = new Intent();
        w1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(w1);
        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
            db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db7.close();
            dbHelper7.close();
        }
        // The file is opened only when it exists and closed immediately; an IOException is printed
        // and the click continues.
        File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            if (dataFile.exists()) {
                reader = new FileReader(dataFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The alpha fade over 866 ms and the rotation to 225 degrees over 559 ms act on different
        // properties, so they run at the same time.
        backButton.animate().alpha(0.16645032f).setDuration(866).start();
        File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter w2 = null;
        try {
            w2 = new FileWriter(f3);
            w2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w2 != null) {
                try {
                    w2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        backButton.animate().rotation(225).setDuration(559).start();
    
            }
        });
        final View inputButton = findViewById(R.id.rglislojtunnvtosxmmd);
        inputButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String name2 = StringDecoder.decode("", "");
        // substring(3) requires at least three characters in name2.
        String valueStr2 = name2.substring(3);
        String lengthStr2 = name2.replace('a', 't');
        inputButton.animate().rotation(105).setDuration(806).start();
        // The helper opens, runs one bound statement and closes in finally, with onCreate only on
        // first creation of the database.
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db8.close();
            dbHelper8.close();
        }
        // Math.max(669, 462) evaluates to 669, and valAndReturn2 becomes "669".
        int longValue2 = Math.max(669, 462);
        String valAndReturn2 = String.valueOf(669);
        
            }
        });
        final View loginButton = findViewById(R.id.ttqrykijcmtuseymwqgvadtp);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Turns the button to an absolute 6 degrees over 441 ms.
        loginButton.animate().rotation(6).setDuration(441).start();
        ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
        exec3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
        exec3.shutdown();
        Intent loginIntent = new Intent();
        loginIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(loginIntent);
        // Math.max(243, 253) evaluates to 253, while valAndReturn3 formats the first argument,
        // giving "243".
        int longValue3 = Math.max(243, 253);
        String valAndReturn3 = String.valueOf(243);
        File promptFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
            }
        });
        final View sendButton = findViewById(R.id.jfwqkevcwshptrwbtrjfzcvfv);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The file is truncated or created and then written; any IOException is printed and the
        // click carries on to the animation.
        File sendFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter sendWriter = null;
        try {
            sendWriter = new FileWriter(sendFile);
            sendWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (sendWriter != null) {
                try {
                    sendWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        sendButton.animate().translationX(117).translationY(44).setDuration(886).start();
        // The helper follows the same open, run and close pattern, with both closes in finally.
        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db9.close();
            dbHelper9.close();
        }
        // A 30 ms sleep runs on the pool thread, and shutdown lets that task finish.
        ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
        exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
        exec4.shutdown();
        File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Because the click already runs on the UI thread, this toast is queued immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        
            }
        });
        final View closeButton = findViewById(R.id.njyyaalxwadukvwdhiqtcc);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // dbHelper10 is closed before dbHelper11 further down is created, so the two never hold
        // open databases at the same time.
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
            db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db10.close();
            dbHelper10.close();
        }
        // An 84 ms sleep runs off the UI thread, and the pool is shut down right after.
        ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
        exec5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
        exec5.shutdown();
        closeButton.animate().alpha(0.51451397f).setDuration(236).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        String name4 = StringDecoder.decode("", "");
        // substring(0) returns the full string and never throws.
        String valueStr4 = name4.substring(0);
        String lengthStr4 = name4.replace('v', 'e');
        // The rotation to 214 degrees over 77 ms runs alongside the 236 ms alpha fade, because
        // they animate different properties.
        closeButton.animate().rotation(214).setDuration(77).start();
        Intent closeIntent = new Intent();
        closeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(closeIntent);
        // Math.max(186, 734) evaluates to 734, while valAndReturn4 formats the first argument,
        // giving "186".
        int longValue4 = Math.max(186, 734);
        String valAndReturn4 = String.valueOf(186);
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(CdumgzjkltrigzpopActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
            db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db11.close();
            dbHelper11.close();
        }
        closeButton.animate().translationX(110).translationY(49).setDuration(485).start();
    
            }
        });
        // This runs once per onCreate, after all listeners are attached. showListView performs its
        // three clock reads, and then a new ConfigHolder4 gets its eleven named fields, first
        // through eleventh, assigned in order.
        showListView();ConfigHolder4 obj = new ConfigHolder4();obj.first = StringDecoder.decode("", "");
obj.second = StringDecoder.decode("", "");
obj.third = StringDecoder.decode("", "");
obj.fourth = StringDecoder.decode("", "");
obj.fifth = StringDecoder.decode("", "");
obj.sixth = StringDecoder.decode("", "");
obj.seventh = StringDecoder.decode("", "");
obj.eighth = StringDecoder.decode("", "");
obj.ninth = StringDecoder.decode("", "");
obj.tenth = StringDecoder.decode("", "");
obj.eleventh = StringDecoder.decode("", "");
// getString resolves the resource text for the current locale. show() queues the toast and
// returns, and LENGTH_SHORT keeps it on screen for the short system duration.
Toast.makeText(this, getString(R.string.yjjyujhtfprskfxb), Toast.LENGTH_SHORT).show();
    }
}
