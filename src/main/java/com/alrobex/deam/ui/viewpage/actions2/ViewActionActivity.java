/*
 * Builds a screen whose buttons each run a fixed script of view animations, launches of activities
 * inside this app, small file reads and writes under the app's private files directory, SQLite
 * statements run through an open helper created for that click, toasts and short background
 * sleeps. Every file name, class name, database name and SQL text is produced by
 * StringDecoder.decode at the moment it is needed, so nothing carries over from one click to the
 * next. The listeners share no fields; each captures only its own final view. After wiring the
 * listeners, onCreate runs a chain of four helper methods, fills a ConfigValues2 object and shows
 * a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config.ConfigValues2;

public class ViewActionActivity extends Activity {
    /**
     * Second link of the chain started by logTimeThenCompute; after its arithmetic it hands
     * control to logDateThenShowPicker, so the call order is always logTimeThenCompute,
     * computeSquareRoot, logDateThenShowPicker, showDatePicker.
     */
    public void computeSquareRoot() { double r = Math.sqrt(748); Math.pow(r, 2); logDateThenShowPicker(); }

    /**
     * Entry point of the helper chain, called once from the end of onCreate; it reads the wall
     * clock and then calls computeSquareRoot.
     */
    public void logTimeThenCompute() { long t = System.currentTimeMillis(); new Date(t).toString(); computeSquareRoot(); }

    /**
     * Last link of the chain; it builds a DatePicker with this activity as its context and sets it
     * visible and enabled, but does not add it to any layout.
     */
    public void showDatePicker() { DatePicker dp = new DatePicker(this); dp.setVisibility(View.VISIBLE); dp.setEnabled(true); }

    /**
     * Third link of the chain; it reads the clock again and finishes by calling showDatePicker,
     * which ends the chain.
     */
    public void logDateThenShowPicker() { long t = System.currentTimeMillis(); new Date(t).toString(); showDatePicker(); }




    /**
     * Wires every button on the layout to its own listener and then runs the helper chain and
     * config setup, all on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lvqibroewjuwbyjijducd);


        // Each view is kept in a final local so the anonymous listener and any delayed runnable
        // can refer back to it and animate or show that same view.
        final View v0 = findViewById(R.id.rigyshtshkvcmontxvkhld);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a move to an offset of 97 by 159 pixels over 904 ms; the second animate
                // call further down targets the same translation properties, so its values take
                // over before this one completes.
                v0.animate().translationX(97f).translationY(159f).setDuration(904).start();

                // Clicks are delivered on the UI thread, so runOnUiThread runs this toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewActionActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); } });
                // An explicit intent built from this app's package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Only builds a path under the private files directory; constructing a File does
                // not touch the disk.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                int n = 623; int m = 921; Math.max(n, m); String t = String.valueOf(n);
                // A second launch in the same click; both activities are started and the one
                // started last ends up on top.
                Intent i2 = new Intent(); i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // After 660 ms the main looper makes the view visible, whatever the animations
                // have done by then.
                startActivity(i2); new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v0.setVisibility(View.VISIBLE); } }, 660);

                // Replaces the earlier translation with a target of 0 by 15 pixels over 439 ms, so
                // the view settles near its start instead of at 97 by 159.
                v0.animate().translationX(0f).translationY(15f).setDuration(439).start();

                // Second toast of the click; because it is posted right after the first short
                // toast, the two are shown one after the other.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
            }
        });



        final View v1 = findViewById(R.id.tamyzsyxovfjrbuzxkayhvoil);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long t1 = new java.util.Date().getTime(); long t2 = System.currentTimeMillis();
                String s1 = String.valueOf(t1);
                // Shown immediately, before the file check that follows.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ViewActionActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); } });
                // Opens the file only if it exists and closes it straight away without reading; a
                // missing file is skipped and any IOException is printed rather than thrown.
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                try { if (f.exists()) { FileReader r = new FileReader(f); try { if (r != null) { r.close(); } } catch (IOException closeEx) { closeEx.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } 
            }
        });
        final View v2 = findViewById(R.id.eqqawatrshepufcccxve);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long a1 = new java.util.Date().getTime(); long a2 = System.currentTimeMillis();
                String q1 = String.valueOf(a1);
                // A one-thread pool runs a 67 ms sleep off the main thread; shutdown lets the
                // queued task finish and then ends the thread, and the click handler does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(67); } }); executor.shutdown();
                // First of two launches in this click; both class names are decoded separately.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(i);
                // A second pool with an 8 ms sleep, handled the same way as the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1); secondExecutor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(8); } }); secondExecutor.shutdown();
                int value = 819; value = Math.max(value, 526); String u = String.valueOf(value);
                // The activity started here is started after the first one and so sits above it.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(intent);
                // Fades the button to about 12 percent opacity over 202 ms; nothing in this
                // listener restores it.
                v2.animate().alpha(0.12321925f).setDuration(202).start();
            }
        });

        final View v3 = findViewById(R.id.oeyaqrhkcjvckevlzjxdr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches a decoded activity before any file or database work, so that work runs
                // while the new activity is starting.
                Intent i = new Intent(); i.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(i);
                // FileWriter creates the file if it is absent and truncates it if it exists, so
                // each click replaces the content with the decoded text.
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                FileWriter w = null;
                // The finally block closes the writer whenever it was opened, even if write
                // failed; an open failure leaves w null and skips the close.
                try { w = new FileWriter(f); w.write(StringDecoder.decode("","")); } catch (IOException ignore) { ignore.printStackTrace(); } finally { try { if (w != null) { w.close(); } } catch (IOException e) { e.printStackTrace(); } }
                // A pool of four threads receives a single 17 ms sleep task, so only one worker
                // runs.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(17); } }); executor.shutdown();
                // The helper uses schema version 1; its onCreate runs only when the database file
                // does not yet exist and fills a decoded SQL template with one decoded value
                // before executing it, and onUpgrade is never reached while the version stays 1.
                File f3 = new File(getFilesDir(), StringDecoder.decode("","")); SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; the statement runs with two decoded bind arguments, and the finally block
                // closes both the database and the helper even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql = StringDecoder.decode("",""); db.execSQL(sql, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                // Fades the button to about 70 percent opacity over 283 ms.
                v3.animate().alpha(0.7037021f).setDuration(283).start();
                File f4 = new File(getFilesDir(), StringDecoder.decode("","") );
            }
        });

        final View v4 = findViewById(R.id.cjyytmkgzsuejqu);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same version 1 helper pattern as the other listeners: table creation runs only
                // on the first open of that database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // Runs one statement with two bound arguments and always closes the database and
                // helper, so no connection is held after the click.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql = StringDecoder.decode("",""); db.execSQL(sql, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                // Shows the view again 813 ms later through the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v4.setVisibility(View.VISIBLE); } }, 813);
                // Existence check, then open and immediate close; missing files are skipped and
                // I/O errors are only printed.
                File f = new File(getFilesDir(), StringDecoder.decode("","") ); try { if (f.exists()) { FileReader r = new FileReader(f); try { if (r != null) { r.close(); } } catch (IOException closeEx) { closeEx.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); } 
                // One background sleep of 50 ms that neither blocks the click nor is waited on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(50); } }); executor.shutdown();
                // A second helper in the same click; it may name the same database as the first,
                // in which case its onCreate does not run again because the file already exists.
                SQLiteOpenHelper s8 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // The second statement runs after the first helper is fully closed, so the two
                // never hold a connection at the same time.
                SQLiteDatabase db8 = s8.getWritableDatabase(); try { String sql8 = StringDecoder.decode("",""); db8.execSQL(sql8, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db8.close(); s8.close(); }
            }
        });

        final View v5 = findViewById(R.id.epyojwshqcxciydgcffcmqltc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three open, execute and close rounds in this listener, each with its
                // own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql = StringDecoder.decode("",""); db.execSQL(sql, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                int t = 122; int tt = 323; Math.max(t, tt); String s = String.valueOf(t);
                // Posted for 399 ms; the other post below uses 133 ms, so that one runs first and
                // this one runs later on an already visible view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v5.setVisibility(View.VISIBLE); } }, 399);
                // Second database round; it runs on the main thread, so a slow open delays the
                // launch that follows.
                SQLiteOpenHelper s5 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                SQLiteDatabase db5 = s5.getWritableDatabase(); try { String sql5 = StringDecoder.decode("",""); db5.execSQL(sql5, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db5.close(); s5.close(); }
                // The launch comes between the second and third database rounds, so the third
                // round runs while the new activity is starting.
                Intent it1 = new Intent(); it1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(it1);
                // Third round, again closed in its own finally block before the last visibility
                // post.
                SQLiteOpenHelper s9 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                SQLiteDatabase db9 = s9.getWritableDatabase(); try { String sql9 = StringDecoder.decode("",""); db9.execSQL(sql9, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db9.close(); s9.close(); }
                // Despite being posted last, the 133 ms delay makes this the earlier of the two
                // visibility updates.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v5.setVisibility(View.VISIBLE); } }, 133);
            }
        });


        final View v6 = findViewById(R.id.qfoemjvvevrlenhtpt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                // Starts a move to 110 by 101 pixels over 521 ms; the later animate call in this
                // listener takes over the same properties.
                v6.animate().translationX(110f).translationY(101f).setDuration(521).start();
                File f0 = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter w0 = null;
                // Creates or truncates the decoded file and writes decoded text to it; the writer
                // is closed in finally whenever it was opened.
                try { w0 = new FileWriter(f0); w0.write(StringDecoder.decode("","") ); } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (w0 != null) { w0.close(); } } catch (IOException e) { e.printStackTrace(); } }
                // A pool of two threads with one 19 ms sleep task; the handler goes on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(19); } }); executor.shutdown();
                long s1 = new java.util.Date().getTime(); long s2 = System.currentTimeMillis();
                String k1 = String.valueOf(s1);
                // Redirects the view to 194 by 164 pixels over 147 ms, so it ends there rather
                // than at the first target.
                v6.animate().translationX(194f).translationY(164f).setDuration(147).start();
                int m = 396; int n = 777; Math.max(m, n); String qq = String.valueOf(m);
                // Runs at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ViewActionActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View v7 = findViewById(R.id.awddxgqbknlrtryeqfn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                // Moves the view to 24 by 171 pixels over 318 ms, then the database round below
                // runs on the main thread while the animation plays.
                v7.animate().translationX(24f).translationY(171f).setDuration(318).start();
                // Version 1 helper whose onCreate executes a decoded, formatted statement when the
                // database is first created.
                SQLiteOpenHelper s0 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // One statement with two bound arguments; database and helper are closed in
                // finally.
                SQLiteDatabase db0 = s0.getWritableDatabase(); try { String sql0 = StringDecoder.decode("",""); db0.execSQL(sql0, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db0.close(); s0.close(); }
            }
        });

        final View v8 = findViewById(R.id.omaqsdopsozelqvekxx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view straight down to 0 by 189 pixels over 249 ms before launching the
                // decoded activity.
                v8.animate().translationX(0f).translationY(189f).setDuration(249).start();
                // Explicit launch inside this app's package; fails with ActivityNotFoundException
                // if the decoded class is not declared.
                Intent it = new Intent(); it.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it);
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                int aa = 427; int secondValue = 661; Math.max(aa, secondValue); String zz = String.valueOf(aa);
            }
        });

        final View v9 = findViewById(R.id.zntnbwmhlclxqndodqu);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters, which would end the click before the sleep, launch
                // and database steps below.
                String p = StringDecoder.decode("",""); p.substring(2); p.replace('a','r');
                // Two-thread pool, one 51 ms sleep task, shut down right away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } }); executor.shutdown();
                // The launch precedes the database work, which runs on the main thread afterwards.
                Intent it = new Intent(); it.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it);
                // Table creation in this helper runs only the first time that database file is
                // opened.
                File f2 = new File(getFilesDir(), StringDecoder.decode("","")); SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // The finally block closes the database and helper whether or not the statement
                // succeeds.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql1 = StringDecoder.decode("",""); db.execSQL(sql1, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
            }
        });

        final View thirdFadeButton = findViewById(R.id.zokgemvmeahnhyxqwxmxtbfu);
        thirdFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two launches; the database round and fade run between them.
                Intent it = new Intent(); it.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it);
                // Same helper pattern: version 1, onCreate runs a formatted decoded statement,
                // onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // One statement with two bound arguments, then database and helper are closed.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql = StringDecoder.decode("",""); db.execSQL(sql, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                // Fades the button to about 56 percent opacity over 523 ms.
                thirdFadeButton.animate().alpha(0.55784416f).setDuration(523).start();
                // Second launch, so this activity is placed above the first.
                Intent it1 = new Intent(); it1.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(it1);
                // Deletes the file only when it exists; the boolean from delete is not checked, so
                // a failed delete passes silently.
                File f2 = new File(getFilesDir(), StringDecoder.decode("","")); if (f2.exists()) { f2.delete(); }
            }
        });

        final View v10 = findViewById(R.id.wvtbmtiwixieffsrqvcoxl);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; no file is opened by this line.
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                // First of two database rounds in this listener, each with its own helper and its
                // own close.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // Runs the statement with two bound arguments and closes everything in finally.
                SQLiteDatabase db = secondHelper.getWritableDatabase(); try { String sql1 = StringDecoder.decode("",""); db.execSQL(sql1, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); secondHelper.close(); }
                // r starts as null so the finally block below can tell whether a reader was ever
                // opened.
                File f2 = new File(getFilesDir(), StringDecoder.decode("","") ); FileReader r = null;
                // A reader is opened only when the file exists and is closed in finally; the file
                // content is never read.
                try { if (f2.exists()) { r = new FileReader(f2); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (r != null) { r.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
                // Launch placed between the two database rounds.
                Intent it = new Intent(); it.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(it);
                // One-thread pool, one 49 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(49); } }); executor.shutdown();
                long q1 = new java.util.Date().getTime(); String.valueOf(q1); long q2 = System.currentTimeMillis();
                // Fades to almost full opacity, about 99.8 percent, over 136 ms.
                v10.animate().alpha(0.9976044f).setDuration(136).start();
                // Toast shown at once, before the second database round starts.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(ViewActionActivity.this, StringDecoder.decode("","") , Toast.LENGTH_SHORT).show(); } });
                long u1 = new java.util.Date().getTime(); String.valueOf(u1); long u2 = System.currentTimeMillis();
                // Second helper; if it names a database that already exists, its onCreate is
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // Second statement; closing db1 and the helper in finally leaves no open
                // connection after the click.
                SQLiteDatabase db1 = helper.getWritableDatabase(); try { String sql2 = StringDecoder.decode("",""); db1.execSQL(sql2, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db1.close(); helper.close(); }
            }
        });

        final View thirdSaveButton = findViewById(R.id.tlwakdpnilzalsswaitmxyq);
        thirdSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the first of two database rounds; all work in this listener stays on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // One statement with two bound arguments; the finally block closes database and
                // helper.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql = StringDecoder.decode("",""); db.execSQL(sql, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                long y1 = new java.util.Date().getTime(); String.valueOf(y1); long y2 = System.currentTimeMillis();
                // Second helper, created only after the first is closed.
                SQLiteOpenHelper s2 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // Same execute and close steps with their own variables, so a failure here cannot
                // leave the first connection open.
                SQLiteDatabase db2 = s2.getWritableDatabase(); try { String sql2 = StringDecoder.decode("",""); db2.execSQL(sql2, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db2.close(); s2.close(); }
                int k1 = 929; int k2 = 231; k1 = Math.max(k1, k2); String hh = String.valueOf(k1);
                // fr starts as null so finally closes only a reader that was actually opened.
                File f3 = new File(getFilesDir(), StringDecoder.decode("","") ); FileReader fr = null;
                // Opens the file when present and closes it at once; a missing file or an
                // IOException does not stop the handler.
                try { if (f3.exists()) { fr = new FileReader(f3); } } catch (IOException ex) { ex.printStackTrace(); } finally { try { if (fr != null) { fr.close(); } } catch (IOException e) { e.printStackTrace(); } }
                long rr1 = new java.util.Date().getTime(); String.valueOf(rr1); long rr2 = System.currentTimeMillis();
            }
        });
        final View fourthSaveButton = findViewById(R.id.saoxrkayucjsrfmshfhvhxk);
        fourthSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                // Single database round: helper, writable database, one statement, then both
                // closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // The two bound arguments fill the placeholders in the decoded statement in order.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sq = StringDecoder.decode("",""); db.execSQL(sq, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                int aa1 = 56; int aa2 = 5; aa1 = Math.max(aa1, aa2); String bb = String.valueOf(aa1);
            }
        });
        final View rotateButton = findViewById(R.id.renmpenlreuvgatf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the button to 246 degrees over 101 ms; rotation is an absolute angle,
                // not an increment.
                rotateButton.animate().rotation(246f).setDuration(101).start();
                // First of three launches in this click, each with its own decoded class name.
                Intent it = new Intent(); it.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it);
                // Database round between the first and second launches, with the usual version 1
                // helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // Closes the database and helper in finally, even if execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql = StringDecoder.decode("",""); db.execSQL(sql, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                // Second launch; the activity started last ends up on top.
                Intent it1 = new Intent(); it1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it1);
                // One-thread pool, one 84 ms sleep, no waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(84); } }); executor.shutdown();
                // Sets a new absolute target of 173 degrees over 378 ms, replacing the 246 degree
                // target.
                rotateButton.animate().rotation(173f).setDuration(378).start();
                // Deletes the decoded file if present; a missing file is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("","")); if (file.exists()) { file.delete(); }
                // Third and final launch, started after the deletion.
                Intent it2 = new Intent(); it2.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(it2);
            }
        });
        final View fifthSaveButton = findViewById(R.id.soiijjfadekysvpknlihab);
        fifthSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long qq1 = new java.util.Date().getTime(); String.valueOf(qq1); long qq2 = System.currentTimeMillis();
                // Database round done first, before the sleep task and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // Statement with two bound arguments; database and helper closed in finally.
                SQLiteDatabase db = helper.getWritableDatabase(); try { String sql5 = StringDecoder.decode("",""); db.execSQL(sql5, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); helper.close(); }
                // A four-thread pool gets a single 71 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(71); } }); executor.shutdown();
                // Launches the decoded activity as the last step of the click.
                Intent it1 = new Intent(); it1.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it1);
            }
        });

        final View fifthMoveButton = findViewById(R.id.xlugwhzqlyldkrasij);
        fifthMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) throws StringIndexOutOfBoundsException if the decoded name has
                // fewer than four characters, which ends the click before the sleeps, launch and
                // animation.
                String name = StringDecoder.decode("",""); name.substring(4); name.replace('a','d');
                // Two-thread pool running one 43 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(43); } }); executor.shutdown();
                Intent it2 = new Intent(); it2.setClassName(getPackageName(), StringDecoder.decode("","") );
                // The move to 112 by 170 pixels over 291 ms starts right after the launch is
                // requested.
                startActivity(it2); fifthMoveButton.animate().translationX(112f).translationY(170f).setDuration(291).start();
                // A second pool with an 80 ms sleep, shut down at once like the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2); secondExecutor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(80); } }); secondExecutor.shutdown();
            }
        });
        final View secondSleepButton = findViewById(R.id.jjcbuwfslplcdzkyncc);
        secondSleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int t = 256; int tt = 652; Math.max(t, tt); String s = String.valueOf(t);
                // Three-thread pool with one 92 ms sleep task; the read below is not delayed by
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(92); } }); executor.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                // Starts null so the finally block closes only a reader that was opened.
                FileReader r = null;
                // Opens the file only if it exists, then closes it in finally; nothing is read.
                try { if (f.exists()) { r = new FileReader(f); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (r != null) { r.close(); } } catch (IOException ex) { ex.printStackTrace(); } }
            }
        });
        final View moveFadeButton = findViewById(R.id.qaqhqymdvvdftyrxwb);
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("","") );
                // Moves the button to 28 by 124 pixels over 689 ms; the fade at the end uses
                // alpha, so both run together.
                moveFadeButton.animate().translationX(28f).translationY(124f).setDuration(689).start();
                // Version 1 helper created for this click only.
                SQLiteOpenHelper s1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) { @Override public void onCreate(SQLiteDatabase db) { String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("","") ); db.execSQL(sql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; 
                // One statement with two bound arguments; database and helper closed in finally.
                SQLiteDatabase db = s1.getWritableDatabase(); try { String sql1 = StringDecoder.decode("",""); db.execSQL(sql1, new String[]{ StringDecoder.decode("","") , StringDecoder.decode("","") }); } finally { db.close(); s1.close(); }
                File f2 = new File(getFilesDir(), StringDecoder.decode("","") );
                // Launch after the database round has finished.
                Intent it2 = new Intent(); it2.setClassName(getPackageName(), StringDecoder.decode("","") );
                startActivity(it2);
                File f3 = new File(getFilesDir(), StringDecoder.decode("","") );
                // Two-thread pool, one 84 ms sleep, shut down at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable(){ public void run(){ android.os.SystemClock.sleep(84); } }); executor.shutdown();
                // Fades to about 30 percent opacity over 402 ms while the translation may still be
                // running.
                moveFadeButton.animate().alpha(0.30353355f).setDuration(402).start();
            }
        });

        // Runs the four helper methods in order: logTimeThenCompute, computeSquareRoot,
        // logDateThenShowPicker, showDatePicker.
        logTimeThenCompute();
        // Fills all thirteen fields, from first to thirteenth, each from its own decoded value.
        ConfigValues2 configValues = new ConfigValues2();
        configValues.first = StringDecoder.decode("","");
        configValues.second = StringDecoder.decode("","");
        configValues.third = StringDecoder.decode("","");
        configValues.fourth = StringDecoder.decode("","");
        configValues.fifth = StringDecoder.decode("","");
        configValues.sixth = StringDecoder.decode("","");
        configValues.seventh = StringDecoder.decode("","");
        configValues.eighth = StringDecoder.decode("","");
        configValues.ninth = StringDecoder.decode("","");
        configValues.tenth = StringDecoder.decode("","");
        configValues.eleventh = StringDecoder.decode("","");
        configValues.twelfth = StringDecoder.decode("","");
        configValues.thirteenth = StringDecoder.decode("","");

    // Shown once per creation, after all listeners and config values are set, using a string
    // resource rather than decoded text.
    Toast.makeText(this, getString(R.string.pogutgcwpizwjxkczabague), Toast.LENGTH_SHORT).show();
    }
}
