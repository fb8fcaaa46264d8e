/*
 * Builds a screen from a layout resource and wires thirteen buttons. Each button runs a fixed
 * series of steps: short SQLite writes through a throwaway SQLiteOpenHelper, checks, deletes or
 * writes of files in the app's private files directory, an explicit start of another activity in
 * this package, view property animations, and short sleeps on single-use executors. Every name,
 * SQL text and message comes from StringDecoder.decode. Handlers share no fields; each one opens
 * and closes its own helpers and files. After wiring, onCreate builds a SeekBar, fills a
 * SettingsConfig with eighteen decoded values and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config4.SettingsConfig;

/**
 * Plain Activity holding no fields; all per-click state lives in locals inside the anonymous
 * listeners created in onCreate.
 */
public class SzyvcaasbmnwswuvarejcoActivity extends Activity {


    /**
     * Creates a SeekBar with this activity as its Context and switches it to visible and enabled;
     * the reference is local to this method.
     */
    public void addSeekBar() {
        View seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inside the anonymous listeners below, this means the listener, so the activity is
        // captured here to serve as Context for helpers, files, intents and toasts.
        final SzyvcaasbmnwswuvarejcoActivity self = this;
        // Has to precede every findViewById below; before the content view is set those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_zyvcaasbmnwswuvarejco);

        // Button 1
        final View btn1 = findViewById(R.id.uwrbeajofzewvlqkeeefr);
        // Click callbacks run on the main thread, so the database and file work in every handler
        // blocks the UI until it finishes.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Database name, factory null, schema version 1. onCreate runs
                                // only when the file is first created and executes a decoded
                                // template filled by String.format with one decoded argument.
                                // Every helper in this class uses version 1, so onUpgrade has
                                // nothing to migrate.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the file, creating it and calling onCreate above on first use; an
                // SQLiteException from a failed open leaves onClick uncaught.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The decoded statement receives two decoded bind values in place of its
                // placeholders. The finally block closes the database and then the helper even
                // when execSQL throws, so no handle stays open between clicks.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent a2 = new Intent();
                // Explicit target: this app's package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(a2);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { btn1.setVisibility(View.VISIBLE); } }, 533L);
            }
        });

        // Button 2
        final View btn2 = findViewById(R.id.syocshldfwhyigigaeudw);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only joins the decoded name onto getFilesDir(); no disk access
                // happens until exists() is called.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // Opens the file only when it exists and closes it at once in finally, reading
                // nothing. A FileNotFoundException, for example when the file vanishes between
                // exists() and the open, is printed and not rethrown.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                Intent a2 = new Intent();
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(a2);
                // Translation values are absolute pixel offsets from the laid-out position, so a
                // second click animates to the same 167,116 offset instead of moving further.
                btn2.animate().translationX(167.0f).translationY(116.0f).setDuration(889L).start();
                // A pool with three core threads receives one task that sleeps 78 ms off the main
                // thread. shutdown lets that queued task finish, then lets the threads end, and it
                // does not wait for them.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                executor.shutdown();
                // Same helper pattern as the first handler. It runs after the activity start
                // above, and the new screen appears only once this handler returns and the main
                // thread is free.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // A second, single-thread pool repeats the 78 ms background sleep; it is
                // independent of the first pool.
                java.util.concurrent.ScheduledExecutorService delayED1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                delayED1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                delayED1.shutdown();
            }
        });

        // Button 3
        final View btn3 = findViewById(R.id.zqaqluioxdulbsl);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleeping task runs on a pool thread, so the 68 ms pause does not delay the
                // activity start below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
                executor.shutdown();
                Intent a2 = new Intent();
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(a2);
                // Rotation is an absolute angle; once the view sits at 297 degrees, later clicks
                // have nothing left to animate.
                btn3.animate().rotation(297.0f).setDuration(279L).start();
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present. Other handlers read or write files by
                // their own decoded names, and whether any of them share this name depends on what
                // decode returns.
                if (file.exists()) { file.delete(); }
            }
        });

        // Button 4
        final View btn4 = findViewById(R.id.jnexzzjogpxrzolkjwkdcvjrr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // Scale targets are absolute, so 0.33135128 shrinks the view to about a third of
                // its size once, and repeated clicks keep it there.
                btn4.animate().scaleX(0.33135128f).scaleY(0.33135128f).setDuration(786L).start();
                // Called from a click handler, which is already on the UI thread, runOnUiThread
                // runs the toast Runnable immediately instead of posting it.
                self.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Two core threads, one task sleeping 55 ms, then shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55L); } });
                executor.shutdown();
                File probe2 = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // Rotation and the earlier scale animate different properties of the same
                // ViewPropertyAnimator, so both run together with their own durations of 813 ms
                // and 786 ms.
                btn4.animate().rotation(297.0f).setDuration(813L).start();
            }
        });

        // Button 5
        final View btn5 = findViewById(R.id.xekcmthvzcvungyz);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two helper cycles in this handler; the second opens only after the
                // first has closed its database and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Scale of about 1.33 is applied while the second database cycle below still runs
                // on the main thread, so the animation begins only after this handler returns.
                btn5.animate().scaleX(1.3258066f).scaleY(1.3258066f).setDuration(609L).start();
                // The second helper builds its own decoded name, template and bind values; if the
                // name matches the first, it reopens the file that onCreate already initialised.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });

        // Button 6
        final View btn6 = findViewById(R.id.gliidujsluudjrouxevxkmw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs before the file deletion and the activity start, so a
                // failed open or statement stops the rest of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Scale to about 1.85 and the alpha fade below target different properties, so
                // they animate at the same time.
                btn6.animate().scaleX(1.8524497f).scaleY(1.8524497f).setDuration(558L).start();
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // Existence is checked first, so a missing file leaves nothing to delete.
                if (file.exists()) { file.delete(); }
                // Alpha 0.63460755 fades the button to roughly 63 percent opacity over 550 ms.
                btn6.animate().alpha(0.63460755f).setDuration(550L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long ts2 = System.currentTimeMillis();
                Intent a2 = new Intent();
                // The activity start comes last, after the database and file work above have
                // finished.
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(a2);
            }
        });

        // Button 7
        final View btn7 = findViewById(R.id.okxbjdkqavmwtbmhskx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button by an absolute 182,28 pixel offset over 330 ms; repeated clicks
                // keep the same target.
                btn7.animate().translationX(182.0f).translationY(28.0f).setDuration(330L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long ts2 = System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() { @Override public void run() { btn7.setVisibility(View.VISIBLE); } }, 475L);
                // Only a path is built here; no I/O is done with it in this handler.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 3 ms sleep on a two-thread pool, released by shutdown right after submission.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3L); } });
                executor.shutdown();
                // The helper is created after the executor is shut down, but its task may still be
                // running; the two do not interact.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent a2 = new Intent();
                // Second-to-last step; the new activity is shown once the handler returns.
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(a2);
                Math.max(900, 281);
                String total = String.valueOf(900);
            }
        });

        // Button 8
        final View btn8 = findViewById(R.id.nwnschernidmyuh);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, rotation and scale are three distinct properties on the same animator, so
                // all three run together with durations of 537, 394 and 676 ms.
                btn8.animate().alpha(0.84152764f).setDuration(537L).start();
                // Path only; the existence check and open below use a second File built from its
                // own decoded name.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                btn8.animate().rotation(209.0f).setDuration(394L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long ts3 = System.currentTimeMillis();
                File probe2 = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader pr2 = null;
                // Same open-and-close probe as in the second handler: it succeeds only when the
                // file exists and can be opened, and errors are printed.
                try { if (probe2.exists()) { pr2 = new java.io.FileReader(probe2); } } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (pr2 != null) { try { pr2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters. For a value such as "abcd" it yields "cd", and
                // replace('u', 'g') swaps every u for g.
                String value = StringDecoder.decode("", "");
                String hashB = value.substring(2);
                String hashC = value.replace('u', 'g');
                btn8.animate().scaleX(0.25735414f).scaleY(0.25735414f).setDuration(676L).start();
                // Database cycle placed after the string handling, so an exception from substring
                // above stops it from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });

        // Button 9
        final View btn9 = findViewById(R.id.batlchwlqouybegysrimk);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a2 = new Intent();
                // The activity start comes first, so the two database cycles below run while the
                // new screen is waiting for the main thread.
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(a2);
                String value = StringDecoder.decode("", "");
                // Here substring(3) needs at least three characters; for "abcd" it gives "d".
                // replace('h', 'b') swaps every h for b.
                String hashB = value.substring(3);
                String hashC = value.replace('h', 'b');
                // First helper of two; each is closed in its own finally block before the next
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Math.max(815, 125);
                String total = String.valueOf(815);
                // Second cycle with its own decoded name, template and bind values; it runs only
                // if the first did not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
            }
        });

        // Button 10
        final View btn10 = findViewById(R.id.tvkzpdnbqfppszhuiuysc);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale about 1.89 over 734 ms; the value is absolute, so it does not grow on
                // repeated clicks.
                btn10.animate().scaleX(1.887697f).scaleY(1.887697f).setDuration(734L).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long ts4 = System.currentTimeMillis();
                // Path under the private files directory; no I/O is done on it here.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Intent a2 = new Intent();
                // Explicit start of a same-package activity named by a decoded class name.
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                self.startActivity(a2);
            }
        });

        // Button 11
        final View btn11 = findViewById(R.id.ksneifdwynjjgba);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 93 ms sleep on a pool thread; the main thread continues straight to the alpha
                // animation.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                executor.shutdown();
                // An 86 ms fade to about 56 percent opacity.
                btn11.animate().alpha(0.5646892f).setDuration(86L).start();
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(274, 876);
                String total = String.valueOf(274);
                File probe2 = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader pr2 = null;
                // Probe of a second decoded file name: it opens and closes the file if it exists
                // and prints any IOException.
                try { if (probe2.exists()) { pr2 = new java.io.FileReader(probe2); } } catch (java.io.IOException ex) { ex.printStackTrace(); } finally { if (pr2 != null) { try { pr2.close(); } catch (java.io.IOException ex) { ex.printStackTrace(); } } }
                // The toast text is decoded inside the Runnable, which runs immediately because
                // the caller is already on the UI thread.
                self.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(self, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String value = StringDecoder.decode("", "");
                // Throws when the decoded value has fewer than two characters; replace('b', 'p')
                // swaps every b for p.
                String hashB = value.substring(2);
                String hashC = value.replace('b', 'p');
            }
        });

        // Button 12
        final View btn12 = findViewById(R.id.qxpqeiigpojhgsffggmqcsfbq);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the file write, so an exception from it means the
                // file is not written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Path under getFilesDir(); the writer below creates the file if it is missing.
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter truncates an existing file before writing the decoded text. close in
                // finally flushes it, and errors from opening, writing or closing are printed and
                // not rethrown.
                try { fw = new FileWriter(file); fw.write(StringDecoder.decode("", "")); } catch (IOException ex) { ex.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
            }
        });

        // Button 13
        final View btn13 = findViewById(R.id.dbsnnlgidarxrezwqcdmz);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent a2 = new Intent();
                a2.setClassName(self.getPackageName(), StringDecoder.decode("", ""));
                // The activity start comes first; the animation, database cycle and deletion run
                // before the new screen is shown.
                self.startActivity(a2);
                // Shrinks to about a fifth of the size over 727 ms.
                btn13.animate().scaleX(0.20502794f).scaleY(0.20502794f).setDuration(727L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(self, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                File file = new File(self.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, after the database cycle has closed.
                if (file.exists()) { file.delete(); }
            }
        });

        // Runs after all listeners are attached, on every onCreate, including recreation after a
        // configuration change.
        addSeekBar();

        // Each public field of a new SettingsConfig gets its own decode call, eighteen assignments
        // in total; the object is referenced only by this local.
        SettingsConfig cfg = new SettingsConfig();
                cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        cfg.sixteenthValue = StringDecoder.decode("", "");
        cfg.seventeenthValue = StringDecoder.decode("", "");
        cfg.eighteenthValue = StringDecoder.decode("", "");


        // The text comes from a string resource, not from StringDecoder, and is shown on every
        // call to onCreate.
        Toast.makeText(this, getString(R.string.jbmfiztniuispowfjonz), Toast.LENGTH_SHORT).show();
    }

}
