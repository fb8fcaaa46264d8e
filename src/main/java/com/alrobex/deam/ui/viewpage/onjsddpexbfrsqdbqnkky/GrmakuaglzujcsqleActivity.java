/*
 * Sets up a screen whose views each get a click handler that, in a fixed order per view, starts
 * activities in this app by class name, opens and writes an SQLite database, creates, reads,
 * writes or deletes files under the app's private files directory, plays view animations, and
 * hands short sleeps to thread pools. All names and text come from StringDecoder.decode at the
 * moment each line runs. The database, file and activity work runs on the UI thread inside the
 * click, while only the sleeps go to background threads. After wiring the handlers, onCreate runs
 * the step chain, fills a SettingsHolder5 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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

import model6.SettingsHolder5;

/**
 * Keeps no fields, so each click handler builds its own helpers, files, intents and executors from
 * scratch and shares no state with the others except the on-disk database and files they name.
 */
public class GrmakuaglzujcsqleActivity extends Activity {

    /**
     * End of the step chain: computes a square root and squares it back, for example sqrt(68)
     * squared gives about 68, and calls nothing further, so the chain stops here.
     */
    public void stepOne() { double a = Math.sqrt(68); double b = Math.pow(a, 2); }
    /**
     * Reads the wall-clock time, formats it through Date.toString in the default time zone, then
     * calls stepOne as the last link of the chain.
     */
    public void logTimestamp() { long ts = System.currentTimeMillis(); String str = new java.util.Date(ts).toString(); stepOne(); }
    /**
     * Entry of the call chain used by onCreate: stepTwo calls stepThree, which calls stepFour,
     * which calls logTimestamp, which calls stepOne, so one call runs all five methods in that
     * order.
     */
    public void stepTwo() { double a = Math.sqrt(15); double b = Math.pow(a, 2); stepThree(); }
    public void stepThree() { double a = Math.sqrt(585); double b = Math.pow(a, 2); stepFour(); }
    public void stepFour() { double a = Math.sqrt(892); double b = Math.pow(a, 2); logTimestamp(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise each lookup returns null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rmakuaglzujcsqle);
        findViewById(R.id.rwjkfmdzmuvaelpujdb).setOnClickListener(v -> {
            
            Intent intent = new Intent();
            // setClassName resolves the target inside this app's own package; if no activity with
            // that class name is declared in the manifest, startActivity throws
            // ActivityNotFoundException and the rest of this handler never runs.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // startActivity only queues the launch and returns at once, so the database work below
            // still runs on this click before the new screen appears.
            this.startActivity(intent);
            
            // The helper is created with version 1 and the default cursor factory (null); nothing
            // touches disk until getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    // Runs only when the database file does not yet exist, so the formatted
                    // statement is executed once per fresh database, not on every click.
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                // Left empty because every helper here passes version 1, so an upgrade from a
                // lower version is never requested by this code.
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two strings are bound as arguments to the statement's placeholders; if their
                // count does not match the placeholders, execSQL throws.
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            
            // Pool of three threads receives only one task; the sleep runs on a pool thread so the
            // UI thread is not blocked.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
            // shutdown lets the already queued sleep finish but refuses new tasks; the handler
            // does not wait for it, and the pool threads end once the sleep returns.
            service.shutdown();
            // Constructing a File only builds a path under getFilesDir; nothing is created or
            // checked on disk.
            new File(getFilesDir(), StringDecoder.decode("",""));
        });
        View shrinkView = findViewById(R.id.yuvsjtrkrkuzyzuzmafl);
        shrinkView.setOnClickListener(v -> {
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            
            // The exists check keeps delete from being attempted on a missing file; delete reports
            // failure by returning false rather than throwing.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) { file.delete(); }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            // A second launch in the same click, so two activities are queued back to back in this
            // order.
            this.startActivity(intent2);
            Math.max(379, 22);
            String.valueOf(379);
            // Scales the view to about 58.6 percent in both axes over 783 ms, starting from its
            // current scale, so a second click while the view is already at that scale shows no
            // change.
            shrinkView.animate().scaleX(0.58627176f).scaleY(0.58627176f).setDuration(783).start();
            Math.max(324, 837);
            String.valueOf(324);
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file2.exists()) { file2.delete(); }
            
            // Same pattern as the first handler but with two threads and a 3 ms sleep; the task
            // still runs after this handler returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
            service.shutdown();
        });
        View writeView = findViewById(R.id.nzqzwxgappfawkjndt);
        writeView.setOnClickListener(v -> {
            
            // The file is resolved under the private files directory, so the writer below can only
            // create or replace a file belonging to this app.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the content instead of appending; it writes with the platform default
                // charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
            service.shutdown();
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // Launch sits between the two writes, so the first file is complete and closed before
            // the activity is requested and the second write happens after.
            this.startActivity(intent);
            
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer2 = null;
            try {
                // Same truncate-and-write rule as the first write; if both names resolve to the
                // same file, the second content replaces the first.
                writer2 = new FileWriter(file2);
                writer2.write(StringDecoder.decode("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
            
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
            service2.shutdown();
            
            // Moves the view by 8 px right and 47 px down over 272 ms; translation is absolute, so
            // repeat clicks leave it at the same offset.
            writeView.animate().translationX(8).translationY(47).setDuration(272).start();
        });

        View revealView = findViewById(R.id.mjnkzxlknqfqquahts);
        revealView.setOnClickListener(v -> {
            
            new File(getFilesDir(), StringDecoder.decode("",""));
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            
            
            // Posts to the main looper so setVisibility runs on the UI thread 692 ms later, after
            // the 487 ms scale below has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealView.setVisibility(View.VISIBLE); } }, 692);
            // Scales to about 66.8 percent over 487 ms; it starts right away while the visibility
            // change is still pending.
            revealView.animate().scaleX(0.66839945f).scaleY(0.66839945f).setDuration(487).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });
        View fadeView = findViewById(R.id.kcvbfikbaqbzxpfjxqvfbc);
        fadeView.setOnClickListener(v -> {
            
            // Both animate calls on this view return the same animator; alpha fades to about 92
            // percent over 788 ms while the translation started after the launch runs over 785 ms,
            // the two properties animating side by side.
            fadeView.animate().alpha(0.92258966f).setDuration(788).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Offsets the view 39 px right and 190 px down; the launch between the two animations
            // does not stop either of them.
            fadeView.animate().translationX(39).translationY(190).setDuration(785).start();
        });
        findViewById(R.id.mtvwzaupizxooanqrt).setOnClickListener(v -> {
            
            new File(getFilesDir(), StringDecoder.decode("",""));
            Math.max(25, 826);
            String.valueOf(25);
        });
        findViewById(R.id.gncbfgrdcuhwwiow).setOnClickListener(v -> {
            
            new File(getFilesDir(), StringDecoder.decode("",""));
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Three-thread pool for a single 74 ms sleep, shut down at once so no further tasks
            // are accepted.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            // Second of three launches in this handler; each is queued in call order before the
            // database work that follows it.
            this.startActivity(intent2);
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent3);
            
            // Second helper gets its own open and close; if both use the same database name, the
            // create statement runs only for whichever opens a missing file first.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database2.close(); helper2.close(); }
            String text = StringDecoder.decode("","");
            text.substring(0);
            text.replace('k', 'm');
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists; FileReader throws
                // FileNotFoundException, an IOException, if it is removed in between, which the
                // catch prints before returning.
                if (file.exists()) reader = new FileReader(file);
                // A missing file leaves reader null and ends the handler here; the finally below
                // still runs and skips close because reader is null.
                if (reader == null) return;
            } catch (IOException e) { e.printStackTrace(); return; }
            finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
        });
        View slideView = findViewById(R.id.kloxwyjvtmkzcwqbvr);
        slideView.setOnClickListener(v -> {
            
            // Two helper cycles in this handler bracket the file deletion, so the first write to
            // the database finishes and closes before the file is removed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            new File(getFilesDir(), StringDecoder.decode("",""));
            // Moves the view 18 px right and 110 px down over 221 ms, started before the deletion
            // and the second database pass, which run on the same thread and can delay the frames.
            slideView.animate().translationX(18).translationY(110).setDuration(221).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The exists check avoids a failing delete; a missing file is simply left alone.
            if (file.exists()) { file.delete(); }
            
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database2.close(); helper2.close(); }
            new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
        });
        findViewById(R.id.apbqyqwplreakbtkhqo).setOnClickListener(v -> {
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Four-thread pool with one 91 ms sleep task; shutdown keeps the task but takes no
            // more.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
            service.shutdown();
            String text = StringDecoder.decode("","");
            // substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter
            // than three characters, which would end the click handler at this line.
            text.substring(3);
            text.replace('n', 'f');
        });
        findViewById(R.id.tersfkiuxudynjvgvxptutes).setOnClickListener(v -> {
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Launch is requested before the database is opened, so a failing open throws after
            // the new activity has already been queued.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
        });
        View rotateView = findViewById(R.id.cjqbndwuqwlenkioxgbgxz);
        rotateView.setOnClickListener(v -> {
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Rotates to 84 degrees over 987 ms; rotation is absolute, so later clicks do not add
            // to the angle.
            rotateView.animate().rotation(84).setDuration(987).start();
            String text = StringDecoder.decode("","");
            // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer
            // than two characters.
            text.substring(2);
            text.replace('g', 'p');
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            
            FileReader reader = null;
            try {
                // Same open-then-close check as the earlier reader, but without the early return,
                // so the second launch below always runs.
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); }
            finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent2);
        });
        View showView = findViewById(R.id.awsxkqotomgnrnf);
        showView.setOnClickListener(v -> {
            
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The file is removed before the launch and the database work, so anything that reads
            // it later in this click sees it gone.
            if (file.exists()) { file.delete(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Sets the view visible 467 ms later on the UI thread; the view is not hidden anywhere
            // in this handler, so this only changes a view that was made invisible or gone
            // elsewhere.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 467);
            new File(getFilesDir(), StringDecoder.decode("",""));
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            // One-thread pool for a 36 ms sleep, shut down right after so its thread ends when the
            // sleep returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
            service.shutdown();
        });
        View spinView = findViewById(R.id.mqgqrlsntkayeugom);
        spinView.setOnClickListener(v -> {
            
            // Rotates to 226 degrees over 887 ms, started before the file check so the animation
            // runs while the click continues.
            spinView.animate().rotation(226).setDuration(887).start();
            Math.max(444, 321);
            String.valueOf(444);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            
            FileReader reader = null;
            try {
                if (file.exists()) reader = new FileReader(file);
            } catch (IOException e) { e.printStackTrace(); }
            finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            
            // Delayed 364 ms and run on the main looper, after the launch above has been
            // requested.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinView.setVisibility(View.VISIBLE); } }, 364);
        });
        View tiltView = findViewById(R.id.wdcvfjrbnqohcukiqyrwvzl);
        tiltView.setOnClickListener(v -> {
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            // Rotation to 24 degrees over 314 ms starts first; the translation started later on
            // the same view animates separately over 649 ms.
            tiltView.animate().rotation(24).setDuration(314).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Offsets by 90 px right and 132 px down while the earlier rotation is still running.
            tiltView.animate().translationX(90).translationY(132).setDuration(649).start();
            String text = StringDecoder.decode("","");
            text.substring(0);
            // replace returns a new string and leaves text as it was, since Java strings cannot
            // change.
            text.replace('m', 'u');
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database2.close(); helper2.close(); }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Deletes before the later write, so if both names resolve to the same file the write
            // below recreates it with fresh content.
            if (file.exists()) { file.delete(); }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent2);
            
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            
            FileWriter writer = null;
            try {
                // Creates or truncates the file, then writes; an IOException from open or write is
                // printed and the finally closes what was opened.
                writer = new FileWriter(file2);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
        });
        View dimView = findViewById(R.id.eafkcxixbkiawdkwhzk);
        dimView.setOnClickListener(v -> {
            
            // Both File objects here are only path values; nothing on disk changes in this
            // handler.
            new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent2);
            // Fades to about 17 percent alpha over 739 ms, leaving the view still visible and
            // clickable.
            dimView.animate().alpha(0.17136335f).setDuration(739).start();
        });
        View moveView = findViewById(R.id.lendczeamrdenuolpaze);
        moveView.setOnClickListener(v -> {
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent);
            // Moves the view 108 px right and 17 px down over 632 ms, running while the file,
            // database and write steps below execute.
            moveView.animate().translationX(108).translationY(17).setDuration(632).start();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Removes the file before the database step and the later write, so a write to the
            // same name starts from an empty file.
            if (file.exists()) { file.delete(); }
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            }; SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally { database.close(); helper.close(); }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            this.startActivity(intent2);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            
            FileWriter writer = null;
            try {
                writer = new FileWriter(file2);
                // Writes the decoded text in full on each click, since the writer replaced the
                // file content on open.
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            // Rotation to 55 degrees over 173 ms runs alongside the translation started earlier,
            // and with its shorter duration it finishes first.
            moveView.animate().rotation(55).setDuration(173).start();
            new File(getFilesDir(), StringDecoder.decode("",""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        // Runs the whole step chain once per onCreate, after all handlers are wired and before the
        // settings are filled.
        stepTwo();
        // Each of the nine fields is filled from its own decode call, in order from firstValue to
        // ninthValue.
        SettingsHolder5 config = new SettingsHolder5();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        // Toast text comes from a string resource and is shown briefly each time the activity is
        // created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.fsiohtyvlepjwosjaycz), Toast.LENGTH_SHORT).show();
    }
}
