/*
 * Activity screen with thirteen tappable views, each mixing the same few actions in its own order:
 * launching another activity of this app by class name, writing, opening or deleting files in the
 * app's private files directory, opening a SQLite database to run a create statement and one
 * bound-argument statement, starting a short background sleep, animating the tapped view and
 * showing toasts. File names, class names, database names, SQL text and click-time toast messages
 * all come from text.StringDecoder.decode at the moment of use, so nothing is cached between
 * clicks. onCreate must run first: it inflates the layout, finds each view and attaches its
 * listener, then calls initLabels, fills a ConfigHolder3 and shows a resource toast. The handlers
 * share no fields; what links them is the files directory and the database files named by the
 * decoded strings, so one tap can delete a file that another tap writes or reads when their
 * decoded names match.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import app.dto.ConfigHolder3;

/**
 * Holds no fields; all state lives in locals of each click handler and in the files or databases
 * on disk.
 */
public class TzluejneropifwegchActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every listener is attached. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded string has fewer than three characters, and
     * that exception would end onCreate before the ConfigHolder3 and toast steps; the upper-cased
     * result is not stored. It then delegates to initHints.
     */
    public void initLabels() {
        text.StringDecoder.decode("", "").substring(3).toUpperCase();
        initHints();
    }
    /**
     * substring(0) returns the whole string, so unlike initLabels this cannot throw on a short
     * value; toUpperCase() with no argument uses the default locale.
     */
    public void initHints() {
        text.StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Order matters: setContentView must come before any findViewById, because lookups search the
     * inflated hierarchy. An id missing from layout_zluejneropifwegch makes findViewById return
     * null, and the following setOnClickListener then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zluejneropifwegch);
        // Declared final so the anonymous listener can capture it and animate the same view; the
        // handler uses this captured reference rather than its v parameter.
        final View view = findViewById(R.id.jzdzxrdstnvckau);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File touches no disk; the FileWriter below creates the file under
                // getFilesDir(), or truncates it if it exists, so each click replaces the content
                // instead of appending to it.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can reach it; it stays null when
                // the FileWriter constructor throws, and the null check below covers that case.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String data = text.StringDecoder.decode("", "");
                    writer.write(data);
                } catch (IOException e) {
                    // A write failure is only printed; the click goes on to the launch and
                    // database steps regardless.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file; a failure here
                            // is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, and startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity returns at once; the rest of this handler still runs on the UI
                // thread before the new screen appears.
                startActivity(intent);
                // String is immutable, so the substring and replace calls below return new strings
                // and section3 keeps the decoded value; substring(2) still throws when that value
                // is shorter than two characters.
                String section3 = text.StringDecoder.decode("", "");
                section3.substring(2);
                section3.replace('b', 'e');
                // A new helper is built on every click with version 1. The first
                // getWritableDatabase on a device creates the file and calls onCreate; later opens
                // find version 1 already stored and call neither onCreate nor onUpgrade.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a format pattern: String.format places the
                        // second decoded value at its first specifier, so any literal percent sign
                        // in the SQL must be written as %% or format throws.
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread; an SQLiteException here is not
                // caught and propagates out of onClick.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    // execSQL with bind arguments substitutes the two decoded values for the
                    // statement's placeholders in order; it returns nothing, so it suits
                    // statements that change data rather than queries.
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click; the exception itself still
                    // propagates.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // rotation sets an absolute angle: the first click turns the view to 191 degrees
                // over 344 ms, and later clicks leave it there with no visible movement.
                view.animate().rotation(191f).setDuration(344).start();
            }
        });
        final View view1 = findViewById(R.id.kcexmkpzyoajjepzvpnzrp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before any other step here, so it plays while the launch
                // and database work run; 209 degrees is again an absolute target.
                view1.animate().rotation(209f).setDuration(149).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open-on-demand pattern as the first handler; helpers across handlers work
                // on one shared database file only when their decoded names match.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // The file is opened only when it exists. If it is missing, reader stays null and
                // the handler returns, which here is the last step anyway; a FileNotFoundException
                // from the open is printed and also ends the handler.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if(file.exists()){
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                    if(reader == null) return;
                }catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Nothing is read: the file is only opened and closed, so a missing or unreadable
                // file shows up solely as the early return or a printed trace.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.fenbdbjhwwfaywya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // A pool of three threads receives one task; execute hands the 13 ms sleep to a
                // pool thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end;
                // without it the core threads of each new pool would stay alive after every click.
                executor.shutdown();
                // Second database round in the same click. The first round was closed in its
                // finally block, so this one opens afresh, and onCreate runs again only if this
                // decoded name points to a database not yet created.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    database1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
                // Constructing a File does no disk access, so this line has no effect on the files
                // directory.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor1.shutdown();
                // delete() returns false rather than throwing when the file is missing or cannot
                // be removed; the exists() check only skips that call for a missing file.
                File file1 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try{
                    database2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                String section1 = text.StringDecoder.decode("", "");
                section1.substring(1);
                section1.replace('r', 'g');
            }
        });
        final View view2 = findViewById(R.id.wsmcuyyypzxcnikpekc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors: the view shrinks to about 28% of its
                // laid-out size over 943 ms, and repeat clicks keep it at that size.
                view2.animate().scaleX(0.28293717f).scaleY(0.28293717f).setDuration(943).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted before the read step further down; when both decoded names
                // match, that read finds nothing to open.
                File targetFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String decoded = text.StringDecoder.decode("", "");
                // substring(3) throws when the decoded value has fewer than three characters,
                // which would abort the handler before the file and delayed-visibility steps.
                decoded.substring(3);
                decoded.replace('y', 'h');
                // Unlike the second handler, a missing file does not return early: reader stays
                // null, the null check below skips the close, and the delayed visibility step is
                // always scheduled.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if(file.exists()){
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posts to the main looper, so the body runs on the UI thread about 987 ms later;
                // the Handler keeps the view referenced until then, even if the activity finishes
                // meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 987);
                // Both are milliseconds since the Unix epoch, read a moment apart.
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        findViewById(R.id.ludftwrfmilibubenwuubzcy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(397, 167) yields 397, and String.valueOf(397) yields "397"; neither
                // depends on any input.
                int maxVal = java.lang.Math.max(397, 167);
                String comparison = String.valueOf(397);
                // Only a File object is built here; the launch below is the handler's one step
                // with an outside effect.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.ijoploxltbqzpvoruoirk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 32 ms sleep; calling shutdown right after execute
                // still lets that sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                String decoded = text.StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded value has
                // fewer than four characters, aborting the handler before the launch.
                decoded.substring(4);
                decoded.replace('v', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // A second open, execute and close round with its own helper follows the first, so
                // the statement runs twice per click and whatever change it makes is applied
                // twice.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    database1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qepbcdgqbrbawgkjpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so if it throws, the file object and the
                // background sleep after it are never created.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File userFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Four-thread pool but only one 53 ms task, so the pool starts a single thread for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                String clickTime = String.valueOf(new Date().getTime());
                long clickTimeMillis = System.currentTimeMillis();
            }
        });
        final View view3 = findViewById(R.id.fpwqadvpkikgmcbxe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes its file before anything else, so the read later in this same handler
                // finds the file missing whenever the two decoded names match.
                File cacheFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Turns the view to an absolute 164 degrees over 636 ms while the rest of the
                // click keeps running.
                view3.animate().rotation(164f).setDuration(636).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // 917 is the larger of the two constants, so maxVal is 917 and comparison is
                // "917".
                int maxVal = java.lang.Math.max(917, 573);
                String comparison = String.valueOf(917);
                // This handler runs three separate database rounds, with a file open between the
                // second and third; each round closes in its finally block before the next one
                // opens.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    database1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if(file.exists()){
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try{
                    database2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }
                // The 94 ms sleep is started last and finishes on a pool thread after the handler
                // has returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        final View view4 = findViewById(R.id.stzkvpxebxuriqykyujagim);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 134 px right and 56 px down from its layout position in 11 ms;
                // translation is absolute, so repeated clicks do not push it further.
                view4.animate().translationX(134f).translationY(56f).setDuration(11).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Reached only after the database round succeeds; an exception from execSQL skips
                // this toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view5 = findViewById(R.id.uxieuzsnqslhiekrjxizil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = text.StringDecoder.decode("", "");
                // substring(0) returns the whole string and replacing 'v' with 'v' changes
                // nothing, so neither call can throw.
                decoded.substring(0);
                decoded.replace('v', 'v');
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Shifts the view to an absolute offset of 110 px right and 96 px down over 193
                // ms.
                view5.animate().translationX(110f).translationY(96f).setDuration(193).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    database1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // Second launch in one click: with default launch modes both activities are
                // started, the later one above the earlier on the back stack, so pressing back
                // from it returns to the first launched screen.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent1);
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        final View view6 = findViewById(R.id.gkeyevrdaizyeyhm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 21% in 33 ms; the rotation set next targets a different
                // property, so both animations run together on the same animator.
                view6.animate().scaleX(0.20994902f).scaleY(0.20994902f).setDuration(33).start();
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // 315 degrees is an absolute angle, so a second click after the turn settles
                // produces no visible rotation.
                view6.animate().rotation(315f).setDuration(987).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Two threads allocated, one 87 ms task run off the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor1.shutdown();
                // Same open-then-close check as the earlier handlers; a missing file leaves reader
                // null and only skips the close.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Reader reader = null;
                try{
                    if(file.exists()){
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String clickTs = String.valueOf(new Date().getTime());
                long clickMillis = System.currentTimeMillis();
                // Second database round of this handler; it runs only if the first round did not
                // throw.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                try{
                    database1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        findViewById(R.id.mydwskeqvghvdjkmeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in this handler with a file check between them; both are started
                // before the database step runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File resourceFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // The reader is opened only to be closed, so an IOException here is printed and
                // the second launch still happens.
                Reader resourceReader = null;
                try{
                    if(resourceFile.exists()){
                        FileReader resourceFileReader = new FileReader(resourceFile);
                        resourceReader = resourceFileReader;
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
                if (resourceReader != null) {
                    try {
                        resourceReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Deletes a file as the last step. In this screen only the first handler writes a
                // file, so when the decoded names match, later reads find it missing until that
                // handler runs again.
                File cleanupFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if(cleanupFile.exists()){
                    cleanupFile.delete();
                }
            }
        });
        findViewById(R.id.mbvlzblheibnccbjzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters; a shorter decoded value throws
                // before the database work starts.
                String decoded = text.StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('m', 'f');
                // The whole remaining handler is a single open, execute and close round; any
                // failure in it propagates out of onClick.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(TzluejneropifwegchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = text.StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try{
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Runs after all listeners are set, so an exception thrown by initLabels ends onCreate
        // before the holder and toast steps.
        initLabels();
        // The holder is a local filled with nineteen decoded values; this method stores no
        // reference to it after returning.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.firstValue = text.StringDecoder.decode("", "");
        holder.secondValue = text.StringDecoder.decode("", "");
        holder.thirdValue = text.StringDecoder.decode("", "");
        holder.fourthValue = text.StringDecoder.decode("", "");
        holder.fifthValue = text.StringDecoder.decode("", "");
        holder.sixthValue = text.StringDecoder.decode("", "");
        holder.seventhValue = text.StringDecoder.decode("", "");
        holder.eighthValue = text.StringDecoder.decode("", "");
        holder.ninthValue = text.StringDecoder.decode("", "");
        holder.tenthValue = text.StringDecoder.decode("", "");
        holder.eleventhValue = text.StringDecoder.decode("", "");
        holder.twelfthValue = text.StringDecoder.decode("", "");
        holder.thirteenthValue = text.StringDecoder.decode("", "");
        holder.fourteenthValue = text.StringDecoder.decode("", "");
        holder.fifteenthValue = text.StringDecoder.decode("", "");
        holder.sixteenthValue = text.StringDecoder.decode("", "");
        holder.seventeenthValue = text.StringDecoder.decode("", "");
        holder.eighteenthValue = text.StringDecoder.decode("", "");
        holder.nineteenthValue = text.StringDecoder.decode("", "");

        // The message comes from string resources, not from the decoder, and shows once per
        // creation, including the re-creation Android performs by default after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.wdckmbqegmnpuonpgdn), Toast.LENGTH_SHORT).show();
    }
}
