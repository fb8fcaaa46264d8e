/*
 * A screen whose buttons each run a fixed sequence of side effects when tapped: they animate the
 * tapped view, open a SQLite database and run statements on it, read, write or delete files in the
 * app's private files directory, show toasts, launch other activities in the same package, and
 * start short background sleeps. All wiring happens in onCreate, which inflates the layout,
 * attaches one anonymous click listener per view and then fills a ConfigBean4 and shows a toast.
 * The listeners share no fields; each builds its own database helpers, executors and File objects
 * on every click, so clicks are independent of one another and of their order. All strings come
 * from StringDecoder.decode at the point of use.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.ConfigBean4;

/**
 * Holds no fields, so everything a listener needs is either a final local captured from onCreate
 * or something it creates fresh inside its own onClick.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Formats the current time through Date.toString, which uses the device's default time zone,
     * and returns nothing to the caller.
     */
    public void buildDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Runs once from the end of onCreate, after every listener is attached, and finishes by
     * calling buildDateString.
     */
    public void runWarmup() {
        // Masking with 1023 keeps only the low ten bits; 768 is 0b1100000000, so the result stays
        // 768, and squaring its square root (about 27.7128) comes back to roughly 768.0, subject
        // to floating-point rounding.
        int resource = 768 & 1023;
        double pow = Math.pow(Math.sqrt(resource), 2);
        buildDateString();
    }

    /**
     * setContentView must run before any findViewById call below, or those lookups return null and
     * the setOnClickListener calls throw NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_jobcftwxjqwupncx);
        // Declared final so the anonymous Runnable posted below can capture it.
        final View button = findViewById(R.id.qwzmenhonxlxvecfmchstsgf);
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                // The runnable runs on the main thread 158 ms later; a second runnable posted at
                // the end of this handler runs at 266 ms, so both run after onClick returns, in
                // that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button.setVisibility(View.VISIBLE); } }, 158L);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Version is fixed at 1, so onCreate runs only when the database file does not yet
                // exist, and the empty onUpgrade is never reached unless that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The create statement is built by String.format, with the second decoded
                    // string filling the placeholder in the first.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and is what triggers the helper's onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Runs one statement with two bind arguments; the finally block closes the
                // database and then its helper even when execSQL throws, so no connection outlives
                // the click.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A new single-core pool is created on every click; only one task is submitted, so
                // one worker thread is started.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's worker thread, so the 74 ms pause does not block
                // the UI.
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74L); } });
                // shutdown refuses new tasks but lets the already-submitted sleep finish, after
                // which the worker thread exits.
                ses.shutdown();
                // A second, separate helper with its own create and insert cycle, opened and
                // closed independently of the first.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try { d1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { d1.close(); h1.close(); }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button.setVisibility(View.VISIBLE); } }, 266L);
            }
        });
        // This button deletes a file, runs two more database cycles and two background sleeps,
        // without touching any view.
        findViewById(R.id.wzhdybvcrkylqde).setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips the delete call when there is nothing to remove.
                if (f.exists()) f.delete();
                // Core size 3 does not matter here; with one task the pool starts only one thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50L); } });
                ses.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8L); } });
                ses1.shutdown();
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try { d1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { d1.close(); h1.close(); }
                int maxValue = Math.max(795, 679);
                String payload1 = String.valueOf(795);
            }
        });
        // Probes a file, runs one database cycle and then launches another activity in this
        // package by class name.
        findViewById(R.id.pvvwenzmqyvuwplgjtrmc).setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // If the file is missing the reader stays null and the close below is skipped; a
                // FileNotFoundException from opening it is an IOException and lands in the catch.
                try { if (f.exists()) r = new FileReader(f);
                    // The reader is closed right after opening without reading; the catch only
                    // prints the stack trace, so the handler carries on to the database step.
                    if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                // Right after this, startActivity with a class name resolved against
                // getPackageName throws ActivityNotFoundException if no such activity is declared.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
            }
        });
        // Declared final so the listener can animate the same view it is attached to.
        final View hideView = findViewById(R.id.ebyfbuomgqdjejtzf);
        hideView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                // String is immutable, so substring and replace below return new strings and leave
                // cfgString itself unchanged.
                String cfgString = StringDecoder.decode("", "");
                // substring(1) needs at least one character; a shorter decoded string makes it
                // throw StringIndexOutOfBoundsException and abort the rest of the handler.
                cfgString.substring(1);
                cfgString.replace('i', 'e');
                // Alpha is an absolute target, so repeated clicks leave the view at about 0.234
                // opacity instead of fading it further.
                hideView.animate().alpha(0.23367071f).setDuration(65).start();
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                // The 80 ms sleep is submitted after the database work, so it starts only once
                // that work finishes on the UI thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                ses.shutdown();
            }
        });
        // This view moves in two animations, has its visibility reposted and launches an activity,
        // with file probes and deletes in between.
        final View moveView = findViewById(R.id.cezzgbpsdqthhvoutr);
        moveView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so each
                // click animates toward the same spot instead of drifting.
                moveView.animate().translationX(195f).translationY(38f).setDuration(343).start();
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
                // startActivity just above only queues the launch, so this and every later step
                // still runs before the new activity appears.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7L); } });
                ses.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (f.exists()) r = new FileReader(f);
                    if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                // Starting a new translation on the same view cancels the first one, so the view
                // ends at (127, 198) rather than (195, 38).
                moveView.animate().translationX(127f).translationY(198f).setDuration(289).start();
                // At 822 ms this is the latest callback posted by this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveView.setVisibility(View.VISIBLE); } }, 822L);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes one file; a second, separately decoded name is removed the same way
                // further down.
                if (f1.exists()) f1.delete();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                ses1.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) f2.delete();
                String timestamp = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        // Rotates the view twice around one activity launch and runs two database cycles.
        final View rotateView = findViewById(R.id.ehnlzdwqmokwbqzudwtzsw);
        rotateView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                // Rotation is an absolute angle in degrees; this 947 ms animation is cancelled
                // almost at once by the rotation to 225 below.
                rotateView.animate().rotation(279f).setDuration(947).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
                // The later rotation wins, so after each click the view settles at 225 degrees
                // whatever its previous angle.
                rotateView.animate().rotation(225f).setDuration(96).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try { d1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { d1.close(); h1.close(); }
            }
        });
        // Writes two files, then rotates the view between the writes.
        final View scaleView = findViewById(R.id.fkksrouyozdvbazfrd);
        scaleView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                int maxValue = Math.max(712, 529);
                String payload = String.valueOf(712);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts null so the finally block can tell whether the FileWriter constructor
                // ever succeeded.
                FileWriter writer = null;
                // FileWriter(File) creates the file or truncates an existing one; close failures
                // get their own catch so they do not escape the finally block.
                try { writer = new FileWriter(f); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                scaleView.animate().rotation(154f).setDuration(192).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w1 = null;
                // Same write pattern for a second name; if both names decode to the same file,
                // this write replaces the first one's content.
                try { w1 = new FileWriter(f1); w1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (w1 != null) { try { w1.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        // Shrinks and rotates the view and launches activities both before and after a database
        // cycle and a file delete.
        final View resetView = findViewById(R.id.tdoaxykwcdotdxtgyorro);
        resetView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                // Scale targets are absolute, so repeated clicks keep the view at about 62% size
                // instead of shrinking it further.
                resetView.animate().scaleX(0.624187f).scaleY(0.624187f).setDuration(747).start();
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { @Override public void run() { SystemClock.sleep(65L); } });
                ses.shutdown();
                // Rotation and scale are separate properties, so this animation runs alongside the
                // still-running scale animation instead of cancelling it.
                resetView.animate().rotation(212f).setDuration(496).start();
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
            }
        });
        // Schedules a visibility update, derives strings from a decoded value and launches an
        // activity.
        final View showView = findViewById(R.id.cydskdzflnpiszprvcao);
        showView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                // At 967 ms this callback fires well after onClick has returned and the launched
                // activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { showView.setVisibility(View.VISIBLE); } }, 967L);
                // As with the alpha button, these string operations return new strings and leave
                // cfgString unchanged.
                String cfgString = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, which ends the handler before the launch below.
                cfgString.substring(2);
                cfgString.replace('b', 'c');
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
            }
        });
        // Interleaves two database cycles with two activity launches and ends with a toast.
        findViewById(R.id.cqfhcewiwfywdaivlbjczzys).setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                int maxValue = Math.max(155, 504);
                String payload = String.valueOf(155);
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try { d1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { d1.close(); h1.close(); }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
                // This toast is requested after both launches, so whether it shows over this
                // screen or the new one depends on when the launched activity comes to the front.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String payload1 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        // The database cycle finishes before the shrink starts, because both run in turn on the UI
        // thread.
        final View shrinkView = findViewById(R.id.geqplqxjrdhgcnj);
        shrinkView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { db.close(); helper.close(); }
                // A scale target of about 0.78 is absolute, so a second click causes no further
                // shrinking.
                shrinkView.animate().scaleX(0.78161633f).scaleY(0.78161633f).setDuration(369).start();
            }
        });
        // Two rotations around an activity launch, plus a toast and a delayed visibility post.
        final View spinView = findViewById(R.id.mrmeiifaizjupdwueb);
        spinView.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v) {
                // Runs immediately, since the click already arrives on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                spinView.animate().rotation(209f).setDuration(393).start();
                { Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent); }
                // Cancels the 209-degree rotation started just above, so the view ends at 339
                // degrees.
                spinView.animate().rotation(339f).setDuration(427).start();
                // The 201 ms delay puts this callback before the 427 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); } }, 201L);
            }
        });
        // Runs after all listeners are attached, so the work it does cannot delay their wiring.
        runWarmup();
        // A local object whose nine fields are each set from its own decode call; it is not stored
        // in any field, so it is eligible for collection once onCreate returns.
        ConfigBean4 cfg = new ConfigBean4();
        cfg.e0 = StringDecoder.decode("", "");
        cfg.e1 = StringDecoder.decode("", "");
        cfg.e2 = StringDecoder.decode("", "");
        cfg.e3 = StringDecoder.decode("", "");
        cfg.e4 = StringDecoder.decode("", "");
        cfg.e5 = StringDecoder.decode("", "");
        cfg.e6 = StringDecoder.decode("", "");
        cfg.e7 = StringDecoder.decode("", "");
        cfg.e8 = StringDecoder.decode("", "");
        // The text comes from a string resource, unlike every toast in the listeners, which use
        // decoded strings.
        Toast.makeText(this, getString(R.string.gxwdvjfscptdcqulcqidev), Toast.LENGTH_SHORT).show();
    }
}
