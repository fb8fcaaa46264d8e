/*
 * Sets up a screen with six buttons. Each button's click handler runs a fixed series of SQLite
 * writes, file operations, view animations, toasts, activity launches and short background sleeps.
 * onCreate inflates the layout, finds each button and attaches an anonymous listener. It then
 * calls setupSpinner, which runs setupSpinner, logTimestamp, formatLabel and calculateSquare in
 * that order. Next it fills a local AppSettings and shows a toast. Every database step builds its
 * own SQLiteOpenHelper and closes both the database and the helper before the next step, so no
 * connection is shared between steps or clicks.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.AppSettings;

/**
 * Activity whose buttons run SQLite writes, file I/O, animations and activity launches.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the clock, formats it as a Date string and drops the string, then calls formatLabel.
     * Because formatLabel calls calculateSquare, one call here runs all three methods in that
     * order.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone. The string is not kept, so the
        // call leaves no state behind.
        new java.util.Date(now).toString();
        formatLabel();
    }

    public void calculateSquare() {
        // sqrt(616) is about 24.8193, and squaring it gives back roughly 616, possibly off in the
        // last digits from floating-point rounding. The result is discarded.
        Math.pow(Math.sqrt(616), 2.0);
    }

    public void formatLabel() {
        // substring(0) returns a string equal to the decoded value, so this builds an upper-cased
        // copy and then discards it. Control then moves on to calculateSquare.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        calculateSquare();
    }

    /**
     * The Spinner is never added to any view group, so its visibility and enabled flags change
     * nothing on screen. The lasting effect of this method is its call into logTimestamp.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView must come before every findViewById below,
        // because without an inflated layout the lookups return null and setOnClickListener throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rbilmzflljofdeuowpqxkdgxc);

        // Kept in a final local so the anonymous listener can animate the same button it is
        // attached to.
        final View saveSpBtn = findViewById(R.id.vlfbwswpnasremhmunh);
        saveSpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch, taken moments apart. Neither is
                // read again.
                String _runtime_0 = String.valueOf(new java.util.Date().getTime());
                long _val_1 = System.currentTimeMillis();

                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The helper calls onCreate only when getWritableDatabase finds no existing
                    // database file. The formatted statement therefore runs once per database
                    // file, not on every click.
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                // Opens or creates the database synchronously on the calling thread, which for a
                // click listener is the main thread, so the UI waits for the disk work. Throws
                // SQLiteException if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase _sdb0 = _dbHelper0.getWritableDatabase();
                // The two-element array is bound in order to the statement's placeholders. The
                // finally closes the database and then the helper even if the statement throws,
                // but such an exception still leaves onClick and skips every later step.
                try {
                    _sdb0.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb0.close();
                    _dbHelper0.close();
                }
                // Translation animation
                saveSpBtn.animate().translationX(74f).translationY(57f).setDuration(798).start();
                // Show toast
                runOnUiThread(new Runnable() { public void run() {
                    // runOnUiThread runs the Runnable at once when called on the main thread, as
                    // here, so the toast is queued now. The translation started just above renders
                    // no frame until onClick returns, because the second database write below
                    // keeps the main thread busy.
                    Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // substring(2) throws StringIndexOutOfBoundsException when the string has fewer
                // than two characters, which would skip the scale animation and the second write.
                // Strings are immutable, so the substring and replace results are simply
                // discarded.
                String _render_2 = StringDecoder.decode("", "");
                _render_2.substring(2);
                _render_2.replace('q', 'k');
                // Scale animation
                saveSpBtn.animate().scaleX(1.8869141f).scaleY(1.8869141f).setDuration(394).start();
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                // A second, independent helper and connection; the first helper was already closed
                // in the finally above.
                android.database.sqlite.SQLiteDatabase _sdb1 = _dbHelper1.getWritableDatabase();
                try {
                    _sdb1.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb1.close();
                    _dbHelper1.close();
                }
            }
        });

        // The lookup result is used directly because this listener never needs the button itself.
        findViewById(R.id.glatwjlidfyfqcrqgei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _postIntent_3 = new Intent();
                // The target is an explicit component built from this app's package and a class
                // name. startActivity throws ActivityNotFoundException if no matching activity is
                // declared, which would skip the write and the second launch.
                _postIntent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(_postIntent_3);
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                // This write finishes before either launched activity appears, since startActivity
                // only queues the transition while the handler is still running.
                android.database.sqlite.SQLiteDatabase _sdb2 = _dbHelper2.getWritableDatabase();
                try {
                    _sdb2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb2.close();
                    _dbHelper2.close();
                }
                Intent _followIntent_3 = new Intent();
                _followIntent_3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the first launch, this activity ends up on top of the back stack,
                // so it is the one the user sees first.
                startActivity(_followIntent_3);
            }
        });

        final View saveIsBtn = findViewById(R.id.bmgzprgbvxjsimjmxx);
        saveIsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 12 ms sleep off the main thread. shutdown right after
                // lets the already-submitted task finish and then ends the thread, and the click
                // does not wait for it.
                ScheduledExecutorService _executor_4 = Executors.newScheduledThreadPool(1);
                _executor_4.execute(new Runnable() { public void run() {
                    SystemClock.sleep(12L);
                }});
                _executor_4.shutdown();
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                android.database.sqlite.SQLiteDatabase _sdb3 = _dbHelper3.getWritableDatabase();
                try {
                    _sdb3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb3.close();
                    _dbHelper3.close();
                }
                // new File only builds a path under the app's private files directory. Nothing is
                // created or read on disk, and the object is not used again.
                File _file_5 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                android.database.sqlite.SQLiteDatabase _sdb9 = _dbHelper11.getWritableDatabase();
                try {
                    _sdb9.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb9.close();
                    _dbHelper11.close();
                }
                // Alpha animation
                saveIsBtn.animate().alpha(0.7055683017158508f).setDuration(750).start();
                // Another path-only File object. The alpha animation before it (to 0.7056 over 750
                // ms) and the rotation after it (to 265 degrees over 510 ms) target different
                // properties, so both run together once the main thread is free.
                File _prefixTest_6 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation animation
                saveIsBtn.animate().rotation(265f).setDuration(510).start();
                // Show toast
                runOnUiThread(new Runnable() { public void run() {
                    // The animation targets are absolute values, not increments, so a repeat click
                    // finds alpha and rotation already at their targets and nothing visibly moves.
                    Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }});
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                android.database.sqlite.SQLiteDatabase _sdb4 = _dbHelper4.getWritableDatabase();
                try {
                    _sdb4.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb4.close();
                    _dbHelper4.close();
                }
            }
        });

        // Kept final so the listener and the delayed Runnable below can both reach the button.
        final View readFileBtn = findViewById(R.id.aslzdhenlqhqkjcyf);
        readFileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                // First of two writes in this handler. Both block the main thread before the
                // launch further down.
                android.database.sqlite.SQLiteDatabase _sdb5 = _dbHelper6.getWritableDatabase();
                try {
                    _sdb5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb5.close();
                    _dbHelper6.close();
                }
                // Scale animation
                readFileBtn.animate().scaleX(1.6390715f).scaleY(1.6390715f).setDuration(466).start();
                // Unused timestamps, both in milliseconds since the epoch.
                String _postVal_8 = String.valueOf(new java.util.Date().getTime());
                long _val_9 = System.currentTimeMillis();
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                android.database.sqlite.SQLiteDatabase _sdb6 = _dbHelper7.getWritableDatabase();
                try {
                    _sdb6.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb6.close();
                    _dbHelper7.close();
                }
                Intent _execIntent_10 = new Intent();
                _execIntent_10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // After the launch, a Runnable posted to the main looper sets the button visible
                // no sooner than 822 ms later, holding a reference to the button until then. The
                // final scale to 1.8105 over 43 ms animates the same properties as the 466 ms
                // scale started earlier. ViewPropertyAnimator cancels a running property animation
                // when a new one starts on that property, so the button settles at 1.8105.
                StorageDemoActivity.this.startActivity(_execIntent_10);
                // Delayed show
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() { public void run() { readFileBtn.setVisibility(View.VISIBLE); }},
                    822
                );
                // Scale animation
                readFileBtn.animate().scaleX(1.8104916f).scaleY(1.8104916f).setDuration(43).start();
            }
        });

        final View readIsBtn = findViewById(R.id.sukwzkzdejpmxzqpougqb);
        readIsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file if it exists and closes it again
                File _genFile_13 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether a stream was actually
                // opened.
                java.io.FileReader _reader_13 = null;
                try {
                    // A missing file yields no stream and no exception. The file is only opened
                    // and closed, never read. FileReader can still throw FileNotFoundException, an
                    // IOException, for a directory or an unreadable file.
                    if (_genFile_13.exists()) {
                        _reader_13 = new java.io.FileReader(_genFile_13);
                    }
                } catch (java.io.IOException e) {
                    // The trace goes to standard error and the click continues with the animation
                    // and the writes.
                    e.printStackTrace();
                } finally {
                    if (_reader_13 != null) {
                        // Close failures are caught on their own so they cannot escape the finally
                        // block and abort the handler.
                        try { _reader_13.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Scale animation
                readIsBtn.animate().scaleX(0.7621875f).scaleY(0.7621875f).setDuration(405).start();
                File _genFile_14 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter _writer_14 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset. The close in the finally flushes the buffered
                    // text to disk.
                    _writer_14 = new java.io.FileWriter(_genFile_14);
                    _writer_14.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_writer_14 != null) {
                        try { _writer_14.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The pool allows two threads, but only one task is submitted, so at most one
                // thread does work. shutdown lets that sleep finish without blocking the click.
                ScheduledExecutorService _executor_15 = Executors.newScheduledThreadPool(2);
                _executor_15.execute(new Runnable() { public void run() {
                    SystemClock.sleep(15L);
                }});
                _executor_15.shutdown();
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                // This write and the next each open and close their own connection, in sequence on
                // the main thread.
                android.database.sqlite.SQLiteDatabase _sdb7 = _dbHelper8.getWritableDatabase();
                try {
                    _sdb7.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb7.close();
                    _dbHelper8.close();
                }
                // Unused timestamps in milliseconds.
                String _val_17 = String.valueOf(new java.util.Date().getTime());
                long _time_18 = System.currentTimeMillis();
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper12 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                android.database.sqlite.SQLiteDatabase _sdb10 = _dbHelper12.getWritableDatabase();
                try {
                    _sdb10.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb10.close();
                    _dbHelper12.close();
                }
                // Translation animation
                readIsBtn.animate().translationX(11f).translationY(5f).setDuration(836).start();
                // Unused timestamps in milliseconds. The translation above is absolute (11, 5), so
                // later clicks leave the button where it is.
                String _label_21 = String.valueOf(new java.util.Date().getTime());
                long _hash_22 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.xldxlaandaarihbdbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException for an empty string. The
                // substring and replace results are discarded.
                String _render_23 = StringDecoder.decode("", "");
                _render_23.substring(1);
                _render_23.replace('f', 'c');
                // Path-only File object; no disk access happens here.
                File _file_26 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // SQLite database
                android.database.sqlite.SQLiteOpenHelper _dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase _db) {
                        _db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase _db, int _old, int _new) {}
                };
                // The write through this connection is the only step in this handler with a
                // lasting effect.
                android.database.sqlite.SQLiteDatabase _sdb8 = _dbHelper10.getWritableDatabase();
                try {
                    _sdb8.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _sdb8.close();
                    _dbHelper10.close();
                }
            }
        });

        // Runs after all six listeners are attached. Its chain into logTimestamp, formatLabel and
        // calculateSquare happens on every onCreate.
        setupSpinner();

        // The settings object stays local and is never stored or passed on, so it becomes
        // unreachable when onCreate returns. Its nineteen fields are assigned one by one below.
        AppSettings settings = new AppSettings();
        settings.entry1 = StringDecoder.decode("", "");
        settings.entry2 = StringDecoder.decode("", "");
        settings.entry3 = StringDecoder.decode("", "");
        settings.entry4 = StringDecoder.decode("", "");
        settings.entry5 = StringDecoder.decode("", "");
        settings.entry6 = StringDecoder.decode("", "");
        settings.entry7 = StringDecoder.decode("", "");
        settings.entry8 = StringDecoder.decode("", "");
        settings.entry9 = StringDecoder.decode("", "");
        settings.entry10 = StringDecoder.decode("", "");
        settings.entry11 = StringDecoder.decode("", "");
        settings.entry12 = StringDecoder.decode("", "");
        settings.entry13 = StringDecoder.decode("", "");
        settings.entry14 = StringDecoder.decode("", "");
        settings.entry15 = StringDecoder.decode("", "");
        settings.entry16 = StringDecoder.decode("", "");
        settings.entry17 = StringDecoder.decode("", "");
        settings.entry18 = StringDecoder.decode("", "");
        settings.entry19 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including each recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.jokmsicjdjtpqlwgzkdl), Toast.LENGTH_SHORT).show();
    }
}
