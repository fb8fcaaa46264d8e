/*
 * Builds one screen whose thirteen buttons, each looked up by id after the layout is set, run a
 * fixed sequence of side effects on the UI thread when clicked. The sequences mix the same
 * building blocks: launching activities of this package by a class name taken from
 * StringDecoder.decode, opening a throwaway SQLiteOpenHelper to run one statement, writing or
 * deleting files under getFilesDir(), starting ViewPropertyAnimator animations on the clicked
 * button, and handing short sleeps to new thread pools. Handlers share no fields, only the final
 * view references they capture. After wiring the listeners, onCreate calls buildLabel, fills a
 * ValueBean and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import bean.ValueBean;

public class DemoActivity extends Activity {

    /**
     * Takes the decoded text, drops its first three characters and upper-cases the rest.
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, and because onCreate calls this after all listeners are set, such an
     * exception would escape onCreate before the final toast.
     */
    public void buildLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate chains to it and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Called earlier, each lookup
        // would return null and the setOnClickListener that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_ycualghevqhdwxprgkzqeswgn);

        // The view is final so the anonymous listener can capture it and animate the same button
        // that was clicked.
        final View button = findViewById(R.id.qysxdffrcbpjeokdwlngmmeo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) on the next line throws if this text is empty; replace never
                // throws.
                String raw = StringDecoder.decode("","");
                raw.substring(1); raw.replace('o','b');
                // The pool starts one sleeping task. shutdown() stops the pool from taking new
                // tasks but lets the queued sleep finish, so its threads end on their own and the
                // click returns without waiting.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // SystemClock.sleep ignores interrupts and runs here on a pool thread, so the 47
                // ms pause never blocks the UI thread.
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47L); } });
                exec.shutdown();
                // alpha() animates toward an absolute target, so the button fades to about 3%
                // opacity over 287 ms and later clicks animate to the same value with no visible
                // change. The view stays VISIBLE and clickable while faded.
                button.animate().alpha(0.029124975f).setDuration(287L).start();

                Intent it = new Intent();
                // setClassName with getPackageName() targets a component inside this app.
                // startActivity throws ActivityNotFoundException if the decoded name is not an
                // activity declared in the manifest.
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // The helper opens its database in this activity's context under the decoded name
                // at schema version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            // onCreate runs only when getWritableDatabase finds no database file yet. The decoded
            // statement is built by String.format, which puts the second decoded value into the
            // first as its format string.
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            // With the version fixed at 1, onUpgrade is never invoked, so a changed schema takes
            // effect only on a fresh database.
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                // This opens, and creates on first use, the database synchronously on the UI
                // thread, so the click waits for the disk work.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two decoded values to the statement's placeholders in order.
                // The finally closes the database and then the helper even when execSQL throws,
                // and the exception then propagates out of onClick.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

            }
        });

        // This handler runs the fullest sequence: sleep, one database write, two activity
        // launches, a scale animation and a second database write.
        final View button1 = findViewById(R.id.oysbnkxwehbprcqnsvaca);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool for one 37 ms sleep. Only one thread is used, and shutdown
                // lets it end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(37L); } });
                exec.shutdown();
                // Building a File only forms a path under internal storage; no file is created or
                // opened here.
                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A separate helper per click means each click reopens the database and closes it
                // again in the finally below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Same bound write as the first handler. The two placeholder values are bound in
                // array order.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }


                // The first launch comes after the database write, so if the write throws, no
                // activity is started by this click.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);

                // A fresh pool rather than reusing exec, since exec was already shut down and
                // would reject new tasks.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(76L); } });
                exec1.shutdown();
                // scaleX and scaleY use the same absolute factor, about 1.73, so the button grows
                // evenly over 165 ms and stays enlarged after the animation.
                button1.animate().scaleX(1.7295395f).scaleY(1.7295395f).setDuration(165L).start();

                // The second launch is queued after the first one. Both start from this activity,
                // and the second ends up on top.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it2);
                // Math.max(537, 30) is 537, so s1 holds "537".
                int m1 = Math.max(537, 30); String s1 = String.valueOf(m1);

                // helper2 repeats the open, write and close cycle, running a second statement
                // against the database in the same click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }

            }
        });

        // This handler launches three activities and works with files in internal storage; it
        // never touches the database.
        final View button2 = findViewById(R.id.qxjquynhlcqgkrxcpyyjekes);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);

                // The exists() check means a missing file is skipped silently instead of causing a
                // FileNotFoundException to be printed.
                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader rd = null;
                // If the FileReader constructor throws, rd stays null and the finally skips
                // close(). Otherwise the reader is closed right away, with any close failure
                // printed.
                try { if (tmpFile.exists()) rd = new java.io.FileReader(tmpFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (rd != null) { try { rd.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }

                // Date.getTime() gives milliseconds since the epoch, so t1 holds that count as
                // decimal digits.
                String t1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it2);
                // Translation values are offsets from the view's layout position, so the button
                // moves to 182 px right and 49 px down over 324 ms. Repeated clicks target the
                // same offsets and do not move it further.
                button2.animate().translationX(182.0f).translationY(49.0f).setDuration(324L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });

                java.io.File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete() is attempted only when the file exists. Its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (tmpFile2.exists()) tmpFile2.delete();

                // This third launch is the last step, so its activity ends on top of the two
                // started earlier in this click.
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it4);

            }
        });

        // This handler shows a toast, schedules the button to be shown again and runs one database
        // write.
        final View button3 = findViewById(R.id.vduyuzmapmawvizjbsudd);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast text comes from StringDecoder rather than a string resource.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });

                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String raw1 = StringDecoder.decode("","");
                // substring(2) throws if the decoded text has fewer than two characters.
                raw1.substring(2); raw1.replace('v','v');
                java.io.File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));

                // After 838 ms the main-looper handler sets the button to VISIBLE. The runnable
                // holds references to the button and the activity until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button3.setVisibility(View.VISIBLE); } }, 838L);

                String raw2 = StringDecoder.decode("","");
                // substring(0) returns the whole string and never throws, whatever the length.
                raw2.substring(0); raw2.replace('b','a');

                // The write happens after the delayed post is queued, so the visibility change
                // still runs even if this write throws.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                // Wall-clock time in milliseconds, stored as text in t1.
                String t1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // This handler writes a file, animates, launches two activities and runs one database
        // write between the launches.
        final View button4 = findViewById(R.id.dafsdpfcmfxgftn);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file lives in the app's private files directory, so no storage permission is
                // needed.
                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer wr = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    wr = new java.io.FileWriter(tmpFile);
                    // The text is written with the platform default charset.
                    wr.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // wr is null when the constructor failed, so close() is called only on a
                    // writer that was opened. close() also flushes the written text.
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The toast is shown after the file step, whether or not the write succeeded,
                // because IOExceptions are caught and only printed.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); } });

                // Math.max(388, 240) is 388, so s1 holds "388".
                int m1 = Math.max(388, 240); String s1 = String.valueOf(m1);
                // The button moves to offset (57, 45) px over 693 ms.
                button4.animate().translationX(57.0f).translationY(45.0f).setDuration(693L).start();

                // Math.max(437, 172) is 437, so s2 holds "437".
                int m2 = Math.max(437, 172); String s2 = String.valueOf(m2);

                // This launch happens before the database write, so it still occurs if that write
                // throws later.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);

                String t1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same helper pattern as the other handlers: create on first open, one bound
                // write, then close in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                // The second launch is reached only when the database write above completed
                // without throwing.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it2);

            }
        });

        // This handler runs three database writes, two fades, a delayed show and a file write.
        final View button5 = findViewById(R.id.vysnzvucjpilbnwt);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first write precedes the launch, so a failure here stops the rest of the
                // click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // Fades to about 35% opacity over 177 ms.
                button5.animate().alpha(0.35014504f).setDuration(177L).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }

                // A second alpha request on the same property, targeting about 3% over 743 ms. The
                // later request takes over, so the button ends near-transparent.
                button5.animate().alpha(0.028997183f).setDuration(743L).start();

                String raw4 = StringDecoder.decode("","");
                // substring(3) throws if the decoded text has fewer than three characters, which
                // would skip every step below.
                raw4.substring(3); raw4.replace('y','c');

                // After 609 ms the button is set VISIBLE. This does not restore alpha, so it can
                // remain nearly transparent.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button5.setVisibility(View.VISIBLE); } }, 609L);

                // The third helper in this click, each opened and closed in turn; they are never
                // open at the same time.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db4.close(); helper4.close(); }

                // The file write is last, so it runs only if all three database writes succeeded.
                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer wr = null;
                try {
                    // The existing content is truncated before the decoded text is written.
                    wr = new java.io.FileWriter(tmpFile);
                    wr.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // This handler launches three activities, rotates the button, runs two database writes and
        // a file write.
        final View button6 = findViewById(R.id.gvceiiyikshiocc);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);
                // rotation() sets an absolute angle, so the button turns to 233 degrees over 147
                // ms and repeated clicks leave it there.
                button6.animate().rotation(233.0f).setDuration(147L).start();

                // Launched directly after the first, so both activities start before any database
                // work in this click.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it2);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // Placeholders are bound from the two-element array in order, as in the other
                // handlers.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                // A two-thread pool for a single 73 ms sleep, shut down at once so its thread ends
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService exec3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73L); } });
                exec3.shutdown();

                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Writer wr = null;
                try {
                    // Truncates or creates the file, then writes the decoded text.
                    wr = new java.io.FileWriter(tmpFile);
                    wr.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() runs only if the writer was created. A failure while closing is
                    // printed and not rethrown.
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third launch comes after the file step; IOExceptions from that step are
                // caught and do not stop it.
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it4);

                // The second database write is the last side effect of this click.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }

                int m2 = Math.max(453, 608); String s2 = String.valueOf(453);

            }
        });

        // This handler does one database write and some string work on a decoded value.
        final View button7 = findViewById(R.id.qisgqkvmqxaatjocrha);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally releases the database and the helper even when the bound statement
                // fails.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                String raw5 = StringDecoder.decode("","");
                // substring(0) never throws, so this line cannot end the handler early.
                raw5.substring(0); raw5.replace('q','m');

            }
        });

        // This handler runs a database write, deletes two files and launches one activity between
        // the deletes.
        final View button8 = findViewById(R.id.ladhpaycbuffmdqsmfqjeaxo);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deleted only if present; the result of delete() is ignored.
                if (tmpFile.exists()) tmpFile.delete();

                // The launch sits between the two deletions, so the first file is gone before the
                // new activity starts.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);

                java.io.File tmpFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The second deletion runs in the same click, still on the UI thread.
                if (tmpFile2.exists()) tmpFile2.delete();

            }
        });

        // This handler writes to the database, runs two animations, launches two activities and
        // starts a short background sleep.
        final View button9 = findViewById(R.id.lxxgnfeehwcoejfxnv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                // Rotation goes to 347 degrees over 791 ms.
                button9.animate().rotation(347.0f).setDuration(791L).start();

                String raw6 = StringDecoder.decode("","");
                // substring(4) throws if the decoded text has fewer than four characters, which
                // would skip the shrink and the launches.
                raw6.substring(4); raw6.replace('q','z');
                // Scale and rotation are separate properties, so this shrink to about 0.46 runs
                // alongside the rotation instead of replacing it.
                button9.animate().scaleX(0.4606254f).scaleY(0.4606254f).setDuration(781L).start();

                java.io.File tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                // Launched after both animations have started; the animations keep running on this
                // activity's view.
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it);

                // A two-thread pool for one 85 ms sleep, shut down straight away.
                java.util.concurrent.ScheduledExecutorService exec4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85L); } });
                exec4.shutdown();

                // The second activity is started after the first and ends on top of it.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(it2);

                int m1 = Math.max(67, 180); String s1 = String.valueOf(67);

                java.io.File tmpFile3 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This handler does a database write, a background sleep and a delayed show.
        final View button10 = findViewById(R.id.myakkfguehyymsoogfgosygll);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(891, 817) is 891, so s1 holds "891".
                int m1 = Math.max(891, 817); String s1 = String.valueOf(m1);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // As in the other handlers, the close calls sit in the finally so the database is
                // released even on failure.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                // Sleeps 51 ms on a pool thread; shutdown lets the task finish and the thread end.
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51L); } });
                exec5.shutdown();

                java.io.File tmpFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // After 717 ms the button is set VISIBLE on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button10.setVisibility(View.VISIBLE); } }, 717L);

            }
        });

        // This handler runs three database writes with two rotations between them.
        final View button11 = findViewById(R.id.vkvpdbobiksfjfs);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The first of three writes; if it throws, neither rotation starts.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 8 ms sleep runs on a pool thread, so the UI thread goes on at once.
                exec6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8L); } });
                exec6.shutdown();

                // Starts a rotation to 334 degrees over 209 ms.
                button11.animate().rotation(334.0f).setDuration(209L).start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db2.close(); helper2.close(); }

                // This later request targets the same rotation property at 173 degrees, so the
                // button ends at 173 degrees.
                button11.animate().rotation(173.0f).setDuration(491L).start();

                // The third helper is created only after the second one is closed, so the database
                // is reopened once more.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db3.close(); helper3.close(); }

            }
        });

        // This handler launches one activity, runs one database write, sleeps in the background
        // and fades the button.
        final View button12 = findViewById(R.id.garmtawwcfdqaxahdjd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String raw7 = StringDecoder.decode("","");
                // substring(4) throws if the decoded text has fewer than four characters, which
                // would stop the handler before the launch.
                raw7.substring(4); raw7.replace('w','q');

                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch precedes the database write, so it still happens if that write fails.
                startActivity(it);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
            public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { }
        };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { db.close(); helper.close(); }

                java.util.concurrent.ScheduledExecutorService exec7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool for a 68 ms sleep; shutdown lets the sleep finish and frees
                // the thread.
                exec7.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } });
                exec7.shutdown();

                // Fades to about 74% opacity over 213 ms; the button stays clickable.
                button12.animate().alpha(0.74240917f).setDuration(213L).start();

            }
        });
        // Runs after every listener is set, so an exception here does not undo the wiring but does
        // end onCreate before the toast.
        buildLabel();
        // The four ValueBean fields are filled with decoded text, while the toast text comes from
        // a string resource instead of from the bean.
        ValueBean bean = new ValueBean(); bean.first = StringDecoder.decode("",""); bean.second = StringDecoder.decode("",""); bean.third = StringDecoder.decode("",""); bean.fourth = StringDecoder.decode("",""); Toast.makeText(this, getString(R.string.cmixhiqkyvxlibzkjnc), Toast.LENGTH_SHORT).show();
    }
}
