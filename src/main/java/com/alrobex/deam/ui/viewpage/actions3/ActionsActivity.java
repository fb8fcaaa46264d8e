/*
 * Builds a screen of thirteen click handlers. On a tap, a handler may start activities in this
 * app's own package by class name, write or delete files in the private files directory, open a
 * SQLite database and run one statement, animate the tapped view, show toasts, or hand short
 * sleeps to new thread pools. onCreate inflates the layout and attaches each handler to a view
 * found by id. It then runs the prepareData chain, fills a SettingsBean and shows a toast from a
 * string resource. The handlers share no fields, so each tap depends only on the activity context,
 * its captured view and decoder results.
 */
package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config.SettingsBean;

/**
 * Activity with no instance fields. Its behaviour is set up in onCreate, so one handler's tap
 * leaves nothing behind that another handler reads.
 */
public class ActionsActivity extends Activity {

    /**
     * Third link of the chain started by prepareData, which goes prepareData, createHiddenView,
     * logTimestamp, verifyArithmetic, each calling the next exactly once.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(millis);
        d.toString();
        verifyArithmetic();
    }

    public void verifyArithmetic() {
        // Worked numbers: the square root of 563 is about 23.727, and squaring it gives back about
        // 563, up to floating-point rounding.
        double r = Math.sqrt(563);
        Math.pow(r, 2);
    }

    /**
     * Called once, at the end of onCreate, after every click listener has been attached.
     */
    public void prepareData() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        createHiddenView();
    }

    public void createHiddenView() {
        // Uses this activity as its Context but is not added to the content view, so its
        // visibility and enabled flags do not change what the screen shows.
        TextView hidden = new TextView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the ids are looked up in this
        // layout. Without it, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_qvneywmkrjshmamb);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was tapped.
        final View button = findViewById(R.id.qrjipgkukiqtbxhlucvmszdx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with a class name makes an explicit intent aimed at a
                // component of this app. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secretKey = StringDecoder.decode("", "");
                secretKey.substring(2);
                secretKey.replace('a', 'n');
                // Each tap builds a new helper with schema version 1 and no cursor factory.
                // onCreate runs only when the database file does not exist yet. Because onUpgrade
                // is empty, raising the version would run no migration.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first decoded
                        // template, and the resulting statement runs once, when the database is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which triggers the helper's onCreate on
                // first use. It throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Passes the two decoded values as bind arguments instead of splicing them
                    // into the SQL text. execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // so every tap opens and releases its own connection.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so once 302 degrees is reached over 539 ms,
                // another tap leaves the view where it is.
                button.animate().rotation(302f).setDuration(539L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check lets a tap run before the file has ever been written without
                // trying to delete a missing file.
                if (f.exists()) { f.delete(); }
            }
        });
    final View button2 = findViewById(R.id.wjkwdjbrymlbrvrizhxnso);
    button2.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                // Same helper shape as the first handler, built again for this tap, so the two
                // handlers share no open connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha is absolute too: every tap moves the view toward about 27 percent opacity
                // over 914 ms, not compounding.
                button2.animate().alpha(0.2664218f).setDuration(914L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
    });
    final View button3 = findViewById(R.id.lawcznitsnvdkiqdxfcxqyc);
    button3.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                int a = 838, b = 387;
                // Worked numbers: Math.max(838, 387) is 838, so text becomes "838".
                int result = Math.max(a, b);
                String text = String.valueOf(result);
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int x = 972, y = 756;
                // Worked numbers: Math.max(972, 756) gives 972, and t becomes "972".
                int m = Math.max(x, y);
                String t = String.valueOf(m);
            }
    });
    final View button4 = findViewById(R.id.oxpuzmuszfyncgf);
    button4.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two activity starts in one tap. With default launch modes the
                // second start, further down, ends up on top of the back stack.
                startActivity(intent);
                String base = StringDecoder.decode("", "");
                base.substring(3);
                base.replace('r', 'z');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the first intent in the same click, so back navigation returns
                // through the first activity before reaching this screen.
                startActivity(i2);
            }
        });
        final View button5 = findViewById(R.id.slzigvbwkdawavdsfjojuxb);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only lasting effect of this handler is the activity start; the time values
                // above feed nothing outside the method.
                startActivity(intent);
            }
        });
        final View button6 = findViewById(R.id.lcphvqznudbfcpcnfw);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 0.71009696f;
                float scaleY = 0.71009696f;
                // Requests scale 0.71 on both axes over 796 ms through the view's
                // ViewPropertyAnimator.
                button6.animate().scaleX(scaleX).scaleY(scaleY).setDuration(796L).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Alpha is a different property from scale, so this 140 ms fade toward about 0.96
                // runs alongside the scale animation.
                button6.animate().alpha(0.9573224f).setDuration(140L).start();
                // A pool of four threads receives one task. shutdown lets that 80 ms sleep finish,
                // then lets the threads end and rejects new tasks, so each tap's pool winds down
                // by itself.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
                sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                sched1.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", "")); if (f.exists()) { f.delete(); }
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                sched2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                sched2.shutdown();
                // Starting a new scale on the same ViewPropertyAnimator cancels the scale still
                // running from this tap, so the view settles at 0.8658 over 561 ms, not at 0.71.
                button6.animate().scaleX(0.8658067f).scaleY(0.8658067f).setDuration(561L).start();
                // Posted to the main looper with a 351 ms delay. By then the view may still be
                // mid-animation, and setting VISIBLE does not stop the animation.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button6.setVisibility(View.VISIBLE); } }, 351L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
    final View button7 = findViewById(R.id.fxbpgmjsydqhlgqqn);
    button7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // FileWriter creates the file, or truncates it if it exists, before writing. An
                // IOException is printed, and finally closes the writer only if it was opened,
                // with its own catch so a failed close cannot escape the click.
                try { w = new FileWriter(f);
                        w.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Fully qualified class names, but the same pattern as the first handler: version
                // 1, creation statement built with String.format, empty upgrade.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // Absolute rotation of 2 degrees over 761 ms. This undoes most of any rotation
                // this view received from earlier taps of this handler.
                button7.animate().rotation(2f).setDuration(761L).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w2 = null;
                // Second write in the same tap, with the same create-or-truncate and
                // close-in-finally handling as the first.
                try { w2 = new FileWriter(f2);
                    w2.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w2 != null) { try { w2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                int a2 = 891, b2 = 451;
                // Worked numbers: Math.max(891, 451) is 891. t is built from a2, so it is "891" as
                // well.
                int m = Math.max(a2, b2);
                String t = String.valueOf(a2);
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(2);
                sched4.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so this task finishes almost as soon as a pool
                        // thread picks it up.
                        SystemClock.sleep(0);
                    }
                });
                sched4.shutdown();
            }
        });
    final View button8 = findViewById(R.id.zjaecmimgcsmqcbxuylzp);
    button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float translateX = 7f;
                float translateY = 147f;
                // Moves the view by (7, 147) pixels from its layout position over 417 ms.
                button8.animate().translationX(translateX).translationY(translateY).setDuration(417L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                float tx2 = 159f;
                float ty2 = 83f;
                // Issued right after the first translation on the same animator, so it cancels
                // that one: the view ends up offset by (159, 83) after 37 ms.
                button8.animate().translationX(tx2).translationY(ty2).setDuration(37L).start();
            }
        });
    final View button9 = findViewById(R.id.tmmblbduqalfiwcwd);
    button9.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Shows a toast, then opens another screen. The toast can still appear over the
                // new activity because it belongs to the application window layer.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
            }
        });
    final View button10 = findViewById(R.id.tnigrdycfuxdcyak);
    button10.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool, shut down right away. The 50 ms sleep runs off
                // the main thread, so the click returns without waiting for it.
                sched5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                sched5.shutdown();
            }
        });
    final View button11 = findViewById(R.id.oukcjzgzqpjfwvkfrikp);
    button11.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                int ma = 114, secondValue = 124;
                // Worked numbers: Math.max(114, 124) is 124, but tt comes from ma, so it is "114".
                int mm = Math.max(ma, secondValue);
                String tt = String.valueOf(ma);
                float tx3 = 34f;
                float ty3 = 81f;
                // Translation, scale and rotation in this handler are different properties, so all
                // three animations run together instead of cancelling each other.
                button11.animate().translationX(tx3).translationY(ty3).setDuration(378L).start();
                Intent intent1 = new Intent();
                // Three explicit starts in one tap. With default launch modes they stack in call
                // order, with intent2's target on top.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent1);
                File ff2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                float scale = 1.2326846f;
                float secondScale = 1.2326846f;
                button11.animate().scaleX(scale).scaleY(secondScale).setDuration(332L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                float rotation = 289f;
                // Rotates to an absolute 289 degrees over 129 ms, the shortest of the three
                // animations in this handler.
                button11.animate().rotation(rotation).setDuration(129L).start();
            }
        });
    final View button12 = findViewById(R.id.zeqwmkmenlcixidutvnkf);
    button12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w3 = null;
                // Same create-or-truncate write as the seventh handler, done before any activity
                // start in this tap.
                try { w3 = new FileWriter(f);
                    w3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w3 != null) { try { w3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(2);
                sched5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88); } });
                sched5.shutdown();
                // Scales to an absolute 0.8455 over 811 ms. Repeated taps keep the view at that
                // size instead of shrinking it further.
                button12.animate().scaleX(0.8455291f).scaleY(0.8455291f).setDuration(811L).start();
                String t32 = StringDecoder.decode("", "");
                t32.substring(3);
                t32.replace('b', 'o');
                // A second helper of the same shape, opened at the end of the click after the
                // file, intent and pool work above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); dbHelper2.close(); }
            }
        });
        // The view is not stored in a variable because this listener never refers to its own view.
        findViewById(R.id.vfosrtcfhsffgyxtaczawt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('o', 'i');
                // Three separate pools are created in this handler, each given one sleep of 76, 43
                // or 57 ms and shut down at once, so none of them blocks the main thread.
                ScheduledExecutorService sched1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76); } });
                sched1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                sched3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent2);
                String s5 = StringDecoder.decode("", "");
                s5.substring(4);
                s5.replace('b', 'q');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists, after both activity starts in this tap have
                // been requested.
                if (f.exists()) f.delete();
                ScheduledExecutorService sched5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                sched5.shutdown();
                String s6 = StringDecoder.decode("", "");
                s6.substring(2);
                s6.replace('n', 'l');
            }
        });
        // Runs after every listener is attached, so the chain through createHiddenView,
        // logTimestamp and verifyArithmetic runs once per activity creation.
        prepareData();
        // Local bean: its eighteen public fields are assigned directly, each from its own decode
        // call, without setters.
        SettingsBean set = new SettingsBean();
        set.setting01=StringDecoder.decode("", "");
        set.setting02=StringDecoder.decode("", "");
        set.setting03=StringDecoder.decode("", "");
        set.setting04=StringDecoder.decode("", "");
        set.setting05=StringDecoder.decode("", "");
        set.setting06=StringDecoder.decode("", "");
        set.setting07=StringDecoder.decode("", "");
        set.setting08=StringDecoder.decode("", "");
        set.setting09=StringDecoder.decode("", "");
        set.setting10=StringDecoder.decode("", "");
        set.setting11=StringDecoder.decode("", "");
        set.setting12=StringDecoder.decode("", "");
        set.setting13=StringDecoder.decode("", "");
        set.setting14=StringDecoder.decode("", "");
        set.setting15=StringDecoder.decode("", "");
        set.setting16=StringDecoder.decode("", "");
        set.setting17=StringDecoder.decode("", "");
        set.setting18=StringDecoder.decode("", "");
        // Shown once per onCreate, so it reappears each time the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.kvzzousvscitinv), Toast.LENGTH_SHORT).show();
    }
}
