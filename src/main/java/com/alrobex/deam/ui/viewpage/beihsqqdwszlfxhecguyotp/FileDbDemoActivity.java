/*
 * Sets up a screen whose buttons each run a fixed mix of private-file writes, reads or deletes,
 * SQLite statements, short background sleeps, view animations and explicit launches of other
 * activities in this app's package. onCreate inflates the layout and attaches one click listener
 * per button. It then calls runChecks, which chains through prepareInput, formatTimestamp and
 * getLabel, before filling a ConfigHolder5 and showing a toast. Every database step builds a fresh
 * SQLiteOpenHelper at version 1, opens it writable, runs one statement with two bound arguments
 * and closes both in a finally block, so no connection outlives a click. All file, database and
 * SQL text comes from StringDecoder.decode at the moment of use.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import text.StringDecoder;

import config.ConfigHolder5;

/**
 * Holds no fields: all state is local to onCreate and its listeners, and each listener reaches its
 * button through a final local captured by the anonymous class.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds an EditText bound to this activity but never adds it to a layout here, so making it
     * visible and enabled puts nothing on screen. It then passes control to formatTimestamp, the
     * second link of the chain started by runChecks.
     */
    public void prepareInput() {
        final EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        formatTimestamp();
    }

    /**
     * Last link of the runChecks chain. substring(3) drops the first three characters before
     * upper-casing, so "abcdef" becomes "DEF". Decoded text shorter than three characters makes
     * substring throw StringIndexOutOfBoundsException, which passes up through formatTimestamp,
     * prepareInput and runChecks into onCreate.
     */
    public void getLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void formatTimestamp() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        String td = new Date(ts).toString();
        getLabel();
    }

    public void runChecks() {
        // The square root of 728 is about 26.98, and squaring it gives back roughly 728, within
        // floating-point rounding.
        Math.pow(Math.sqrt(728), 2.0);
        // Starts the chain runChecks, prepareInput, formatTimestamp, getLabel, each method calling
        // the next as its last step.
        prepareInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since a lookup that returns
        // null would make the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_grozakrnptlqckhrfaxyavhh);

        // This button is not kept in a local because its listener never touches the view itself.
        findViewById(R.id.awwvgxmxnqmbhecoljwk).setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    // Builds an explicit intent for a class in this app's own package, and
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity.
                    final Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                    // Constructing a File only forms a path under the app's private files
                    // directory and does not create or touch anything on disk.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                } });

        // Declared final so the anonymous listener can capture it and animate the button it
        // belongs to.
        final View writeButton = findViewById(R.id.dvsfcpelqguyhdzzap);
        writeButton.setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    // FileWriter truncates an existing file before writing. An IOException is
                    // printed and swallowed, so the handler still reaches the animation and
                    // database steps.
                    try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    writeButton.animate().scaleX(1.2751666f).scaleY(1.2751666f).setDuration(634).start();
                    // The helper's onCreate runs its formatted table statement only when the
                    // database file does not yet exist. onUpgrade is empty because the version
                    // passed is always 1, so it is never triggered from this code.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    // getWritableDatabase opens the database, creating it and running the helper's
                    // onCreate on first use.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The statement takes its two values as bind arguments. The finally block
                    // closes the database and helper even when execSQL throws, though that
                    // exception still leaves the click handler.
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db.close(); helper.close(); }
                } });

        final View dbButton = findViewById(R.id.mlcqyvvazgacpdv);
        dbButton.setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    // Math.max picks 925 over 46, and String.valueOf gives the text "925".
                    Math.max(925, 46); String.valueOf(925);
                    // A pool sized for three threads gets a single task that sleeps 71 ms.
                    // shutdown lets that queued task finish but refuses further work, so the
                    // threads end afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(71);}}); service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Strings are immutable, so substring(2) and replace return new strings and
                    // leave text as decoded. substring(2) throws if the text is shorter than two
                    // characters.
                    String text = StringDecoder.decode("", "");text.substring(2);text.replace('d', 'e');
                    dbButton.animate().alpha(0.54399467f).setDuration(78).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db.close(); helper.close(); }
                    // The activity launch returns at once. The posted runnable runs on the main
                    // thread about 193 ms later and sets the button visible.
                    dbButton.animate().translationX(88f).translationY(172f).setDuration(802).start();final Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){dbButton.setVisibility(View.VISIBLE);}},193);
                } });

        final View fileButton = findViewById(R.id.xkxisshktlvmbibubbyyycjam);
        fileButton.setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    // Same write pattern as the write button: the file is truncated, and failures
                    // are only printed.
                    try { w = new FileWriter(file); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    // The later translation animation on the next line moves separate properties,
                    // so it runs alongside this scale animation.
                    fileButton.animate().scaleX(1.2551882f).scaleY(1.2551882f).setDuration(859).start();new File(getFilesDir(), StringDecoder.decode("", ""));
                    fileButton.animate().translationX(20f).translationY(70f).setDuration(557).start();String.valueOf(new Date().getTime()); System.currentTimeMillis();
                } });

        final View mixedButton = findViewById(R.id.rxgbgfkqqmvgqzuonuomypty);
        mixedButton.setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    // Launching the activity does not stop this handler: the deletion, database
                    // and file steps below still run on this click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(12);}}); service.shutdown();final Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                    // Deletion happens only if the file exists, and the boolean result of delete
                    // is not checked.
                    File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) file.delete();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db.close(); helper.close(); }
                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    // A second, independent helper opens and closes its own connection after the
                    // first has been fully closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db1.close(); helper1.close(); }
                    // This file is written after the deletion above. If both resolve to the same
                    // name, the file exists again once the handler ends.
                    final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try { w = new FileWriter(file1); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                    finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db2.close(); helper2.close(); }
                    // A pool of one thread runs a single 29 ms sleep and is shut down straight
                    // away.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1); service1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(29);}}); service1.shutdown();
                    mixedButton.animate().translationX(108f).translationY(73f).setDuration(798).start();
                } });

        final View readButton = findViewById(R.id.zfoistvvwwrslarinungfeq);
        readButton.setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    String.valueOf(new Date().getTime()); System.currentTimeMillis();
                    // Only the path is formed here; the block below checks that the file exists
                    // before opening it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // opens the file only if it exists, then closes it again
                    { Reader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                    // Math.max yields 826 here, since 826 is larger than 736.
                    Math.max(826, 736); String.valueOf(826);
                    readButton.animate().scaleX(0.6108694f).scaleY(0.6108694f).setDuration(714).start();final Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                } });

        final View toastButton = findViewById(R.id.fpiafedwuropdfobplbk);
        toastButton.setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    // As with the other decoded text, substring(3) and replace leave text
                    // unchanged and throw only if it has fewer than three characters.
                    String text = StringDecoder.decode("", "");text.substring(3);text.replace('i', 'm');
                    // Click handlers already run on the UI thread, and runOnUiThread runs its
                    // runnable immediately in that case, so the toast is shown before the next
                    // line.
                    toastButton.animate().alpha(0.96487135f).setDuration(418).start();runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                    toastButton.animate().translationX(195f).translationY(28f).setDuration(337).start();ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(81);}}); service.shutdown();
                    // This later alpha request takes over the alpha property from the 0.96487135
                    // fade started above, so the view heads toward 0.82168037.
                    toastButton.animate().alpha(0.82168037f).setDuration(301).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db.close(); helper.close(); }
                    toastButton.animate().scaleX(1.6093163f).scaleY(1.6093163f).setDuration(592).start();
                    // A second helper repeats the same open, execute and close cycle after the
                    // first has been closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db1.close(); helper1.close(); }
                    // A pool sized three runs one 38 ms sleep and is then shut down.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3); service1.execute(new Runnable(){@Override public void run(){SystemClock.sleep(38);}}); service1.shutdown();
                } });

        final View cleanupButton = findViewById(R.id.jvosroedyqqwfchu);
        cleanupButton.setOnClickListener(
                new View.OnClickListener() { @Override public void onClick(View v) {
                    // Four threads are allowed, but only one 26 ms sleep is submitted before
                    // shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable(){@Override public void run(){SystemClock.sleep(26);}}); service.shutdown();
                    // Removes the file if present. Later steps in this handler only open or form
                    // paths and write nothing back.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) file.delete();
                    String text = StringDecoder.decode("", "");text.substring(1);text.replace('p', 'o');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { db.close(); helper.close(); }
                    cleanupButton.animate().alpha(0.6548258f).setDuration(941).start();
                    // Opens and closes the file only when it exists; no characters are read from
                    // it.
                    final File file1 = new File(getFilesDir(), StringDecoder.decode("", "")); { Reader reader = null; try { if (file1.exists()) { reader = new FileReader(file1); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } } }
                    cleanupButton.animate().alpha(0.46490633f).setDuration(7).start();new File(getFilesDir(), StringDecoder.decode("", ""));
                } });

        // Called after every listener is attached, so an exception thrown in this chain aborts
        // onCreate with all buttons already wired.
        runChecks();

        ConfigHolder5 config5 = new ConfigHolder5();

        // Seventeen slots, slot1 through slot17, each get the result of their own decode call.
        config5.slot1 = StringDecoder.decode("", ""); config5.slot2 = StringDecoder.decode("", ""); config5.slot3 = StringDecoder.decode("", ""); config5.slot4 = StringDecoder.decode("", "");
        config5.slot5 = StringDecoder.decode("", ""); config5.slot6 = StringDecoder.decode("", ""); config5.slot7 = StringDecoder.decode("", ""); config5.slot8 = StringDecoder.decode("", "");
        config5.slot9 = StringDecoder.decode("", ""); config5.slot10 = StringDecoder.decode("", ""); config5.slot11 = StringDecoder.decode("", ""); config5.slot12 = StringDecoder.decode("", "");
        config5.slot13 = StringDecoder.decode("", ""); config5.slot14 = StringDecoder.decode("", ""); config5.slot15 = StringDecoder.decode("", ""); config5.slot16 = StringDecoder.decode("", "");
        config5.slot17 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder and is shown once,
        // at the end of setup.
        Toast.makeText(this, getString(R.string.evgoeiaruvzbkoewfyh), Toast.LENGTH_SHORT).show();
    }

}
