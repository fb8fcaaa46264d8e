/*
 * Sets up a screen whose buttons each run a fixed sequence of Android side effects when tapped.
 * onCreate inflates the layout and attaches one anonymous click listener to each of ten views
 * found by id. Those listeners start activities of this package by class name, write or delete
 * files in internal storage, open SQLite databases through throwaway helpers, run short background
 * sleeps and animate the tapped view. The listeners share no fields and use only the activity as
 * their Context. After wiring, onCreate calls showLoading, fills a local AppConfig and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import text.StringDecoder;

import config5.AppConfig;

/**
 * Activity whose whole behaviour is set up in onCreate; showLoading is its only other method and
 * is called once from there.
 */
public class ButtonDemoActivity extends Activity {



        /**
         * Builds a ProgressBar tied to this activity's Context, then sets it to VISIBLE and
         * disabled; it returns nothing and stores the bar in no field.
         */
        public void showLoading() {
                ProgressBar pb = new ProgressBar(this);
                pb.setVisibility(View.VISIBLE);
                pb.setEnabled(false);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires the super call, and Android throws SuperNotCalledException if it
            // is skipped.
            super.onCreate(savedInstanceState);
            // Must come before every findViewById below, because the ids are looked up in this
            // inflated layout; without it each lookup returns null and the following
            // setOnClickListener throws a NullPointerException.
            setContentView(R.layout.layout_lwbiwjbxpxcunayqfdxoaw);





            // Runs three steps in order on each tap: write a file, run a statement on a database,
            // then shrink the button; an IOException in the first step does not stop the later
            // ones.
            final View button = findViewById(R.id.zzaxsubigdqebkiyvtlkuuxx);button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));


                    // Starts as null so the finally block can tell whether the FileWriter was ever
                    // opened.
                    Writer writer = null;
                    try {
                        // FileWriter(File) truncates an existing file, so each tap replaces the
                        // contents rather than appending; it encodes text with the platform
                        // default charset.
                        writer = new FileWriter(cacheFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch(IOException ex) { ex.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and there is nothing to
                        // close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException ex) { ex.printStackTrace(); }
                        }
                    }
                    Context context2 = ButtonDemoActivity.this;
                    // Anonymous helper with version 1; onCreate runs only when getWritableDatabase
                    // finds no database file, so the CREATE-style statement runs on the first tap
                    // and is skipped on later ones.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("",""), null, 1) {
                        // String.format substitutes the second decoded string into the format
                        // placeholders of the first before the result is executed.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens, or creates, the database synchronously on the thread delivering the
                    // click, which is the main thread.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    // execSQL(String, Object[]) binds the two array entries to the statement's ?
                    // placeholders in order, first to first; the finally closes the database and
                    // then the helper even if the statement throws, but the exception still leaves
                    // onClick.
                    try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db2.close(); helper2.close(); }
                    // v is the same view as button; it scales both axes to about 43 percent of its
                    // size over 991 ms, and a second tap leaves it at that size because scaleX and
                    // scaleY set absolute targets.
                    v.animate().scaleX(0.43147385f).scaleY(0.43147385f).setDuration(991).start();
                }

                })
            ;

            // Reads the current epoch time twice and builds a File path; constructing a File does
            // not touch the disk, so this tap leaves no file behind.
            findViewById(R.id.jpxwzjttyhchsxapvfmdpyfm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));

                }
            });

            // Starts an activity first, then runs two database rounds and a background sleep;
            // startActivity only queues the launch, so all the work below still runs in this
            // activity before the new screen appears.
            findViewById(R.id.svivmgdjdijaccp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent viewIntent = new Intent();
                    // setClassName with this app's own package makes the intent explicit; if that
                    // class is not declared as an activity, startActivity throws
                    // ActivityNotFoundException.
                    viewIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(viewIntent);

                    String str = StringDecoder.decode("","");
                    str.substring(1);
                    //noinspection ResultOfMethodCallIgnored
                    str.replace('g', 'f');
                    Context context2 = ButtonDemoActivity.this;
                    // Same pattern as the first handler: onCreate runs only if the named database
                    // file does not exist yet, then one bound statement runs, and the database and
                    // helper are closed in the finally.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(context2, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db2.close(); helper2.close(); }
                    // A scheduled pool with one core thread; execute runs the task with no delay,
                    // and shutdown right after lets that queued task finish while refusing new
                    // ones, so the thread sleeps 24 ms and the pool then terminates.
                    final java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // SystemClock.sleep ignores interrupts and blocks only the pool thread, not
                    // the click thread.
                    es3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24); } });
                    es3.shutdown();
                    Context context4 = ButtonDemoActivity.this;
                    // Second database round of this tap, with its own helper; it opens, runs, and
                    // closes independently of the first.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(context4, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db4.close(); helper4.close(); }
                }
            });


            // Requests two activity launches in one tap; under default launch modes the second one
            // ends up above the first in the back stack.
            final View btn4 = findViewById(R.id.wlnjyqxkfgnrlkk);btn4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long nowMs = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // btn4 is the tapped view; it scales to about 95 percent over 206 ms.
                    btn4.animate().scaleX(0.9511342f).scaleY(0.9511342f).setDuration(206).start();
                    Intent v2intent = new Intent();v2intent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(v2intent);
                }
            })
            ;

            // Longest handler: one activity launch, then three database rounds interleaved with
            // two background sleeps and a scale-up animation.
            final View btn6 = findViewById(R.id.hsgmsprdlsvajebmy);btn6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i7);
                Context context5 = ButtonDemoActivity.this;
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(context5, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try { db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db5.close(); helper5.close(); }
                // One-thread pool that sleeps 31 ms off the main thread and then shuts down, as in
                // the previous handler.
                final java.util.concurrent.ScheduledExecutorService es6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es6.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } });
                es6.shutdown();
                // Grows the view to about 111 percent of its size over 281 ms.
                v.animate().scaleX(1.1140962f).scaleY(1.1140962f).setDuration(281).start();
                Context context9 = ButtonDemoActivity.this;
                // Second of three database rounds in this tap; each round closes its database
                // before the next helper opens.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(context9, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db9.close(); helper9.close(); }
                String str10 = StringDecoder.decode("","");
                str10.substring(2);
                //noinspection ResultOfMethodCallIgnored
                str10.replace('m', 'r');
                // Although the pool allows two core threads, a pool creates a thread per submitted
                // task only while it is below its core size, so this single execute starts one
                // thread, which sleeps 91 ms.
                final java.util.concurrent.ScheduledExecutorService es10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es10.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                es10.shutdown();
                String str12 = StringDecoder.decode("","");
                str12.substring(0);
                //noinspection ResultOfMethodCallIgnored
                str12.replace('t', 'r');
                Context context13 = ButtonDemoActivity.this;
                // Third database round; a failure here surfaces after the earlier rounds have
                // already committed their statements.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(context13, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try { db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db13.close(); helper13.close(); }
                // Only builds a path object; no file is created or opened.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }}); ;

            // Runs a database round, moves the button, shows three toasts and requests two
            // activity launches in a single tap.
            final View btn2 = findViewById(R.id.cmxndrabucdqtdysxmqa);btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context1 = ButtonDemoActivity.this;
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context1, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    // Opens the database on the main thread; the statement is bound and the
                    // database closed as in the other handlers.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try { db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db1.close(); helper1.close(); }
                    // Translation is measured in pixels from the view's laid-out position: it
                    // slides 160 px right and 184 px down over 858 ms, and repeated taps keep it
                    // at that offset rather than moving it further.
                    btn2.animate().translationX(160).translationY(184).setDuration(858).start();
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                    // Runnable at once in that case, so each toast is queued immediately; the
                    // system shows the three toasts one after another.
                    ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    // First of the two activity launches requested by this tap.
                    startActivity(intent);
                    String str4 = StringDecoder.decode("","");
                    str4.substring(0);
                    //noinspection ResultOfMethodCallIgnored
                    str4.replace('a', 'a');
                    ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                    // v and btn2 share one ViewPropertyAnimator; this scale animation touches
                    // other properties than the running translation, so both play together, to
                    // about 54 percent size over 192 ms.
                    v.animate().scaleX(0.5373125f).scaleY(0.5373125f).setDuration(192).start();
                    ButtonDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });
                    Math.max(759, 231);
                    String.valueOf(759);
                    // Second explicit launch; under default launch modes it ends up above the
                    // first.
                    Intent extra2 = new Intent();
                    extra2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(extra2);
                }
            });
            ;

            // Launches an activity, removes a file from internal storage if it is present, then
            // fades the button.
            final View btn5 = findViewById(R.id.bieqyfrphtfjucvusw);btn5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String val10 = String.valueOf(new java.util.Date().getTime());
                    long t10 = System.currentTimeMillis();
                    Intent v10 = new Intent();
                    v10.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(v10);
                    File f10 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // The exists check skips delete when there is nothing to remove; delete
                    // reports failure only through its boolean result, which this code does not
                    // read.
                    if (f10.exists()) { //noinspection ResultOfMethodCallIgnored
                    f10.delete(); }
                    String str11 = StringDecoder.decode("","");
	                str11.substring(2);
                    str11.replace('b', 'e');
                    // Alpha is an absolute target, so the button fades to about 24 percent opacity
                    // over 589 ms and stays there; a faded view still receives clicks.
                    btn5.animate().alpha(0.23570126f).setDuration(589).start();
                }
                });
            ;

            // Launches an activity, fades the button to about 35 percent opacity over 727 ms, then
            // deletes a file if it exists.
            final View btn7 = findViewById(R.id.kcpogbgngwqsrvcebsaadw);btn7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str8 = StringDecoder.decode("","");
                    str8.substring(1);
                    //noinspection ResultOfMethodCallIgnored
                    str8.replace('l', 's');
                    Intent v8 = new Intent();
                    v8.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(v8);
                    btn7.animate().alpha(0.35354286f).setDuration(727).start();
                    // The file is deleted after startActivity is called, but still within this
                    // click, before the new screen takes over.
                    File f8 = new File(getFilesDir(), StringDecoder.decode("",""));
                    if (f8.exists()) { //noinspection ResultOfMethodCallIgnored
                    f8.delete(); }
                }
                });
            ;

            // Runs two short background sleeps, moves the button, launches two activities, does
            // one database round and schedules a delayed visibility reset.
            final View btn9 = findViewById(R.id.nnmrkymanlagxeuaaf);btn9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two separate pools, of two and three core threads, each get one task, so
                    // each starts a single thread that sleeps 82 ms and 70 ms and then terminates.
                    final java.util.concurrent.ScheduledExecutorService es24 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    es24.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                    es24.shutdown();
                    // Moves btn9 38 px right and 174 px down from its layout position over 954 ms.
                    btn9.animate().translationX(38).translationY(174).setDuration(954).start();
                    final java.util.concurrent.ScheduledExecutorService es25 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es25.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                    es25.shutdown();
                    File unusedFile26 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Intent v26 = new Intent();
                    v26.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(v26);
                    File f26 = new File(getFilesDir(), StringDecoder.decode("",""));
                    Context context27 = ButtonDemoActivity.this;
                    // Database round for this tap, opened and closed before the delayed callback
                    // below is posted.
                    SQLiteOpenHelper helper27 = new SQLiteOpenHelper(context27, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db27 = helper27.getWritableDatabase();
                    try { db27.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db27.close(); helper27.close(); }
                    // Handler bound to the main looper, so the posted Runnable runs on the UI
                    // thread at least 142 ms later and sets btn9 to VISIBLE, showing it again if
                    // anything hid it in between.
                    final android.os.Handler handler28 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler28.postDelayed(new Runnable() { @Override public void run() { btn9.setVisibility(View.VISIBLE); } }, 142);
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long timeMs = System.currentTimeMillis();
                    // Second launch of this tap, requested after the delayed visibility callback
                    // has been posted.
                    Intent intent29 = new Intent();
                    intent29.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent29);
                }
            })
            ;

            // Launches an activity, runs a database round, animates alpha twice, posts a delayed
            // visibility reset, overwrites a file and launches a second activity.
            final View btn11 = findViewById(R.id.tjbqczzbbgcnskpahgwzuydmm);btn11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent v38 = new Intent();
                    v38.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(v38);
                    Context context39 = ButtonDemoActivity.this;
                    SQLiteOpenHelper helper39 = new SQLiteOpenHelper(context39, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db39 = helper39.getWritableDatabase();
                    try { db39.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db39.close(); helper39.close(); }
                    String timeStr40 = String.valueOf(new java.util.Date().getTime());
                    long timeMs40 = System.currentTimeMillis();
                    // This 29 ms fade and the 348 ms fade below target the same property in one
                    // click; when the later one starts, the animator cancels the earlier one's
                    // alpha change, so the view ends at about 93 percent opacity.
                    btn11.animate().alpha(0.9506743f).setDuration(29).start();
                    Intent v43 = new Intent();
                    v43.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(v43);
                    final android.os.Handler handler44 = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs on the main thread at least 233 ms later and makes btn11 VISIBLE.
                    handler44.postDelayed(new Runnable() { @Override public void run() { btn11.setVisibility(View.VISIBLE); } }, 233);
                    btn11.animate().alpha(0.9267702f).setDuration(348).start();
                    File once53 = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Same write pattern as the first handler: null until opened, contents
                    // truncated, IOException printed, and the writer closed only if it was
                    // created.
                    Writer w53 = null;
                    try {
                        w53 = new FileWriter(once53);
                        w53.write(StringDecoder.decode("",""));
                    } catch (IOException e53) { e53.printStackTrace();
                    } finally { if (w53 != null) { try { w53.close(); } catch (IOException e53b) { e53b.printStackTrace(); } } }
                    // Second activity launch, issued after the file write has finished or failed.
                    Intent v56 = new Intent();
                    v56.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(v56);
                }
                }
                )
            ;

            // Scales the button, launches an activity and runs two database rounds, with an alpha
            // animation after each, then runs a background sleep.
            final View btn13 = findViewById(R.id.xssqrbhydmuxnotameuvbk);btn13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scales btn13 to about 68 percent over 146 ms; the alpha animations below
                    // change another property and so run alongside it.
                    btn13.animate().scaleX(0.6845267f).scaleY(0.6845267f).setDuration(146).start();
                    Intent f76 = new Intent();
                    f76.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(f76);
                    Context ctx81 = ButtonDemoActivity.this;
                    SQLiteOpenHelper helper81 = new SQLiteOpenHelper(ctx81, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db81 = helper81.getWritableDatabase();
                    try { db81.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db81.close(); helper81.close(); }
                    // Superseded by the next alpha call in the same click, which cancels this
                    // fade's alpha change and leaves the view at about 95 percent opacity.
                    btn13.animate().alpha(0.9792144f).setDuration(162).start();
                    Context ctx85 = ButtonDemoActivity.this;
                    // Second database round of this tap, with its own helper and close sequence.
                    SQLiteOpenHelper helper85 = new SQLiteOpenHelper(ctx85, StringDecoder.decode("",""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db85 = helper85.getWritableDatabase();
                    try { db85.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                    finally { db85.close(); helper85.close(); }
                    btn13.animate().alpha(0.949283f).setDuration(207).start();
                    // Four core threads are allowed, but the single execute starts one thread,
                    // which sleeps 30 ms before the pool shuts down.
                    final java.util.concurrent.ScheduledExecutorService es92 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    es92.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30); } });
                    es92.shutdown();
                }
                    }
                )
            ;


            // Runs after every listener is attached, so no tap handler can run before it; nothing
            // is clickable until onCreate returns in any case.
            showLoading();
            // A fresh AppConfig local to onCreate, with fields assigned in order from entry01 to
            // entry18, each from its own decode call.
            AppConfig cfg = new AppConfig();
            cfg.entry01=StringDecoder.decode("","");
            cfg.entry02=StringDecoder.decode("","");
            cfg.entry03=StringDecoder.decode("","");
            cfg.entry04=StringDecoder.decode("","");
            cfg.entry05=StringDecoder.decode("","");
            cfg.entry06=StringDecoder.decode("","");
            cfg.entry07=StringDecoder.decode("","");
            cfg.entry08=StringDecoder.decode("","");
            cfg.entry09=StringDecoder.decode("","");
            cfg.entry10=StringDecoder.decode("","");
            cfg.entry11=StringDecoder.decode("","");
            cfg.entry12=StringDecoder.decode("","");
            cfg.entry13=StringDecoder.decode("","");
            cfg.entry14=StringDecoder.decode("","");
            cfg.entry15=StringDecoder.decode("","");
            cfg.entry16=StringDecoder.decode("","");
            cfg.entry17=StringDecoder.decode("","");
            cfg.entry18=StringDecoder.decode("","");

            // The toast text comes from a string resource; it is queued during onCreate and
            // appears once the activity is on screen.
            Toast.makeText(this, getString(R.string.chreakdtdqgfftn), Toast.LENGTH_SHORT).show();



    }
    }
