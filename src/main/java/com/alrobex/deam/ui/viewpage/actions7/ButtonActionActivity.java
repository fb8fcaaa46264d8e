/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects: opening a SQLite
 * database through a short-lived helper and running a statement with bound arguments, reading,
 * writing or deleting files in the app's private files directory, starting activities in the same
 * package by class name, animating the clicked view, and showing short toasts. Database names, SQL
 * text, file names, target class names and most toast texts come from StringDecoder.decode at the
 * moment of use, so nothing is cached between clicks. onCreate registers the listeners, then runs
 * warmUp, fills a SettingsHolder and shows a toast built from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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

import static text.StringDecoder.decode;

import app.model.alpha.SettingsHolder;

/**
 * Each listener creates and releases its own database helpers, readers, writers and executors, so
 * the only state that lasts from one click to the next is what lands on disk and the animated
 * properties of the views.
 */
public class ButtonActionActivity extends Activity {

    /**
     * Registers nine click listeners, then does the one-time work at the end; listeners can only
     * fire after this method returns, because clicks arrive on the same main thread that is
     * running it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity fails with SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vfzupvmjkwllmzbruegzsexb);
        // Runs one database statement, probes two files, starts two background sleeps, then opens
        // another activity in this package.
        findViewById(R.id.hdovqjksogbrlqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper is given version 1 and a null cursor factory, which selects
                // the default cursor; onCreate here only runs when the database file does not
                // exist yet, and because the version is always 1, onUpgrade is never reached, so
                // leaving it empty is harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is used as the format pattern and the second
                        // fills its specifiers; a pattern with more specifiers than arguments
                        // throws MissingFormatArgumentException before any SQL runs.
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use, which triggers onCreate
                // above; a database that cannot be opened throws SQLiteException out of the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values bind to the statement's placeholders in order; the
                // finally block closes the database and the helper even when execSQL throws, and
                // the exception still propagates after both are closed.
                try { database.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database.close(); helper.close(); }

                File existingFile = new File(getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    // The existence check keeps FileReader from being constructed on a missing
                    // file; if the file disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    if (existingFile.exists()) {
                        reader = new FileReader(existingFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The sleeping task runs on a pool thread, so the 76 ms pause never blocks the
                // main thread or delays the code after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 76;
                        SystemClock.sleep(delayMs);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, and the
                // pool's threads end once idle; the handler does not wait for the sleep to
                // complete.
                executor.shutdown();
                File otherFile = new File(getFilesDir(), decode("", ""));
                Reader otherReader = null;
                try {
                    if (otherFile.exists()) {
                        otherReader = new FileReader(otherFile);
                    }
                    if (otherReader != null) {
                        otherReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Uses a separate two-thread pool; the two sleeps are independent and can overlap
                // in time.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 76;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no matching
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent);
            }
        });
        // Runs three database statements, each through its own helper, and starts an activity
        // between the first and second; the toast is posted last.
        findViewById(R.id.wfgdxhrsafliejlmrvgerhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database.close(); helper.close(); }
                // Both reads give milliseconds since the epoch from the same wall clock, so now
                // and millis differ by at most the few milliseconds between the two calls.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                File existingFile = new File(getFilesDir(), decode("", ""));
                Reader reader = null;
                try {
                    if (existingFile.exists()) {
                        reader = new FileReader(existingFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent);
                // If this helper names the same database file as the first one, its onCreate does
                // not run again, because a version 1 database already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database1.close(); helper1.close(); }
                // Strings are immutable, so substring and replace return new strings and leave
                // value unchanged; substring(2) throws StringIndexOutOfBoundsException when value
                // is shorter than two characters.
                String value = decode("", "");
                value.substring(2);
                value.replace('f', 'o');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database2.close(); helper2.close(); }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = decode("", "");
                        Toast.makeText(ButtonActionActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final so that the anonymous listener can refer to the view it moves.
        final View movingView = findViewById(R.id.mxxouowvdukrkaztvdtykldb);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionActivity.this, decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 426;
                int second = 376;
                // With 426 and 376, larger becomes 426 and text becomes "426".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Translation values are absolute offsets from the layout position, not
                // increments, so clicking again targets the same 69 by 46 pixel offset rather than
                // moving the view further.
                movingView.animate().translationX(69f).translationY(46f).setDuration(656).start();
                // A single-thread pool is enough for its one 15 ms sleep; as above, shutdown does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 15;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Two activities are started in the same click; each is placed above the previous
                // one, so the one started second ends up in front.
                intent.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 53;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor1.shutdown();
                String value = decode("", "");
                value.substring(3);
                value.replace('v', 'u');
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent2);
                // Starting a new translation on the same animator cancels the earlier translation
                // for these properties, so the view heads from wherever it currently is toward the
                // 42 by 163 offset over 564 ms.
                movingView.animate().translationX(42f).translationY(163f).setDuration(564).start();
                String value2 = decode("", "");
                value2.substring(2);
                value2.replace('n', 'n');
            }
        });
        // Declared final so that its listener can animate it.
        final View fadingView = findViewById(R.id.onkopsjpiehwgjycry);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the database work, so the statement below runs
                // while the new screen is already being launched.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database.close(); helper.close(); }
                // The target alpha is absolute: once it is reached, later clicks animate from
                // about 0.048 to the same value and cause no visible change, and the view stays
                // clickable because alpha does not affect touch handling.
                float alpha = 0.04785973f;
                long durationMs = 363;
                fadingView.animate().alpha(alpha).setDuration(durationMs).start();
            }
        });
        final View scalingView = findViewById(R.id.jcwbzozgzkfmpxf);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database.close(); helper.close(); }
                // Scales both axes by about 1.34 around the view's pivot, which is its centre by
                // default; the target is absolute, so repeated clicks do not compound the size.
                scalingView.animate().scaleX(1.3422521f).scaleY(1.3422521f).setDuration(188).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database1.close(); helper1.close(); }
                // This animation covers translation, not scale, so it runs alongside the scale
                // started above; with 86 ms against 188 ms, the move finishes first.
                scalingView.animate().translationX(46f).translationY(120f).setDuration(86).start();
                int first = 57;
                int second = 389;
                // With 57 and 389, larger becomes 389 while text is "57", because text is taken
                // from first.
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 52;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), decode("", ""));
            }
        });
        // Removes one file from the private files directory, then runs a 56 ms sleep on a
        // background thread.
        findViewById(R.id.untgpgwykgjtquoskucv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), decode("", ""));
                // delete is only tried when the file exists, and the handler carries on the same
                // way whether or not the removal succeeds.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 56;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
            }
        });
        // Writes one decoded string to a file in the private files directory.
        findViewById(R.id.eapvhsczxixemec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // each click leaves only the newest text.
                    writer = new FileWriter(file);
                    writer.write(decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, so close is only
                    // attempted on a writer that actually opened; closing also flushes the written
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String value = decode("", "");
                value.substring(4);
                value.replace('x', 'm');
            }
        });
        // Starts three activities at different points of the click, running two database
        // statements and posting a toast in between; the last activity started ends up in front.
        findViewById(R.id.cfspdzlgrqwcgyfwhvv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = decode("", "");
                // substring(0) returns a string equal to value, and replace('t', 'r') returns a
                // copy with every 't' changed, so "tart" would become "rarr".
                value.substring(0);
                value.replace('t', 'r');
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database.close(); helper.close(); }
                int first = 433;
                int second = 981;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database1.close(); helper1.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = decode("", "");
                        Toast.makeText(ButtonActionActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent4);

            }
        });
        // Starts three activities, with a background sleep between the first two and a database
        // statement before the third.
        findViewById(R.id.agzabfrgpkepnopzkxcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), decode("", ""));

                String value = decode("", "");
                value.substring(0);
                value.replace('g', 'z');
                Intent intent = new Intent();
                intent.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 11;
                        SystemClock.sleep(delayMs);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(decode("", ""), decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(decode("", ""), new String[]{decode("", ""), decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionActivity.this.getPackageName(), decode("", ""));
                startActivity(intent4);
            }
        });
        // Runs after every listener is registered, so the extra work happens while the screen is
        // still being created.
        warmUp();
        // Sixteen fields of the holder are each set from a separate decode call, in the order
        // listed.
        SettingsHolder settings = new SettingsHolder();
        settings.firstSetting = decode("", "");
        settings.secondSetting = decode("", "");
        settings.thirdSetting = decode("", "");
        settings.fourthSetting = decode("", "");
        settings.fifthSetting = decode("", "");
        settings.sixthSetting = decode("", "");
        settings.seventhSetting = decode("", "");
        settings.eighthSetting = decode("", "");
        settings.ninthSetting = decode("", "");
        settings.tenthSetting = decode("", "");
        settings.eleventhSetting = decode("", "");
        settings.twelfthSetting = decode("", "");
        settings.thirteenthSetting = decode("", "");
        settings.fourteenthSetting = decode("", "");
        settings.fifteenthSetting = decode("", "");
        settings.sixteenthSetting = decode("", "");
        // getString resolves the resource for the current locale, and the toast is shown once each
        // time the activity is created.
        String message = getString(R.string.nyyhlqchzrimmqvzkreutam);
        Toast.makeText(ButtonActionActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 550 and squares it again, then formats the current time; nothing is
     * returned, and the computed values stay local.
     */
    public void warmUp() {
        double base = 550;
        // sqrt(550) is about 23.452, and squaring it gives back about 550, possibly off in the
        // last bits because of floating-point rounding.
        double result = Math.sqrt(base);
        result = Math.pow(result, 2);
        formatCurrentTime();
    }

    /**
     * Reads the wall clock and converts it into a Date in the device's default time zone.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new java.util.Date(now);
        // Date.toString uses the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy", independent of the
        // locale.
        String dateText = date.toString();
    }
}
