/*
 * Sets up a screen whose views each run a fixed sequence of side effects when clicked, then builds
 * a settings object and shows a short toast. onCreate inflates the layout, finds eleven views by
 * id and gives each its own click listener. Each listener runs its steps in order on the UI
 * thread. Across the listeners those steps are: opening a SQLite database through a per-click
 * helper, running one statement with two bound arguments and closing it; starting view property
 * animations; launching activities by class name within this package; touching files in the app's
 * private files directory; or handing a short sleep to a new thread pool. The listeners share
 * nothing but the views themselves, the database files and the files on disk that they name.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.SettingsHolder;

/**
 * Activity with no fields of its own. Every listener captures its button through an effectively
 * final local, which is what lets the anonymous classes call animate() on it.
 */
public class AnimationDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups below return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_psxlhqszmdmwzctc);

        View btn1 = findViewById(R.id.umcduyrnhgdyurjovqdtqrdx);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 数据库初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread. The click handler blocks on that disk I/O, and a failed open throws
                // SQLiteException out of onClick, skipping every later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // execSQL returns no rows. The finally closes the database and then the
                    // helper, even when the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                int maxValue = Math.max(683, 987);
                String valueText = String.valueOf(683);
                // 数据库初始化
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // animate() returns the view's single ViewPropertyAnimator. This alpha change
                // starts on the next frame and takes 880 ms. setDuration applies to what is
                // started after it, not to animations already running.
                btn1.animate().alpha(0.1306057f).setDuration(880).start();
                // A fresh pool with 4 core threads is made per click. execute runs the 59 ms sleep
                // on a pool thread, so the click handler does not wait for it. shutdown lets that
                // task finish and then lets the threads end; without it the core threads would
                // stay alive after every click.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(59); } });
                exec4.shutdown();
                // The translation runs alongside the alpha change started above, because the two
                // touch different properties. For example, alpha finishes at 880 ms while the move
                // to (80, 70) finishes at 997 ms.
                btn1.animate().translationX(80.0f).translationY(70.0f).setDuration(997).start();
                java.lang.String str = StringDecoder.decode("", "");
                // substring(1) needs the decoded string to have at least one character. On an
                // empty string it throws StringIndexOutOfBoundsException, and the click handler
                // ends there.
                str.substring(1);
                str.replace('q', 'o');
            }
        });

        View btn2 = findViewById(R.id.csywbrthkqpjcvyqaksiez);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // The component is this app's own package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, which
                // skips the rest of the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. The database work below still runs inside this
                // same click, before the new activity appears.
                startActivity(intent);
                // 数据库初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                int maxValue = Math.max(333, 505);
                String valueText = String.valueOf(333);
                // Constructing a File only forms a path under getFilesDir(). It does not create,
                // open or check the file.
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 数据库初始化
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
            }
        });

        View btn3 = findViewById(R.id.sdolreqdipudgtnghvcuvdut);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The sleep of 36 ms runs on a pool thread, and shutdown is called right away so
                // the threads end once that single task completes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                exec.shutdown();
            }
        });

        View btn4 = findViewById(R.id.xdhhctqgprbilkkpoqwss);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The translation (640 ms) and the scale below (50 ms) run at the same time
                // because they animate different properties. The view shrinks to about 6% of its
                // size long before it reaches (139, 58).
                btn4.animate().translationX(139.0f).translationY(58.0f).setDuration(640).start();
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                btn4.animate().scaleX(0.061584353f).scaleY(0.061584353f).setDuration(50).start();
            }
        });

        View btn5 = findViewById(R.id.kdpnsgxpdkgdqdelxogliy);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 数据库初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                // The rotation to 73 degrees over 876 ms is started before the two database cycles
                // that follow. It can stutter while those block the UI thread.
                btn5.animate().rotation(73.0f).setDuration(876).start();
                String str = StringDecoder.decode("", "");
                // substring(2) needs a decoded string of at least two characters, otherwise it
                // throws StringIndexOutOfBoundsException.
                str.substring(2);
                str.replace('i', 'c');
                // The runnable is posted to the main looper and runs 728 ms later. It holds a
                // reference to btn5 until then. Setting VISIBLE does not reset alpha, so after the
                // 211 ms fade below the view stays visible at about 0.149 opacity.
                new Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 728);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The fade starts after the rotation, and both run together. At 211 ms the fade
                // has ended while the rotation continues until 876 ms.
                btn5.animate().alpha(0.14911026f).setDuration(211).start();
            }
        });

        View btn6 = findViewById(R.id.pabxbsdbzeasaha);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(354, 691);
                String valueText = String.valueOf(354);
            }
        });

        View btn7 = findViewById(R.id.hssbtgtjgaawwcp);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only a path is formed here. The existence check and any deletion happen on
                // fCheck below.
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 数据库初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                btn7.animate().scaleX(0.4483596f).scaleY(0.4483596f).setDuration(796).start();
                java.io.File fCheck = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips the delete when there is no file. delete() signals
                // failure only through its boolean return, which does not stop the handler.
                if (fCheck.exists()) fCheck.delete();
            }
        });

        View btn8 = findViewById(R.id.oqnpvdihvmmcnxhchtjrj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This 913 ms scale to about 1.87 is started before the blocking database cycle.
                // It is later replaced by the 186 ms scale below, which animates the same
                // properties.
                btn8.animate().scaleX(1.8679692f).scaleY(1.8679692f).setDuration(913).start();
                // 数据库初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(656, 841);
                String valueText = String.valueOf(656);
                // Starting a new scale cancels the one still running for scaleX and scaleY. The
                // view then goes from wherever the first animation had reached to 1.3786405 over
                // 186 ms.
                btn8.animate().scaleX(1.3786405f).scaleY(1.3786405f).setDuration(186).start();
                // A single-thread pool is enough for the one 92 ms sleep task. shutdown lets that
                // thread end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                executor.shutdown();
                Intent intent2 = new Intent();
                // The second launch is queued after the first. With the default launch mode both
                // activities go on the back stack, and the later one ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('d', 'k');
            }
        });

        View btn9 = findViewById(R.id.tlwpjkzdaqdplvellkeduzo);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn9.animate().translationX(138.0f).translationY(81.0f).setDuration(876).start();
                // 数据库初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                int maxValue = Math.max(894, 466);
                String valueText = String.valueOf(894);
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                // FileWriter creates the file or truncates it, then writes the decoded text in the
                // platform default charset. An IOException is printed, not thrown, so the handler
                // carries on. The writer is closed only if it was constructed, and an error on
                // close is printed too.
                try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                // 数据库初始化
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db1.close(); helper1.close(); }
                // Alpha (941 ms) and the rotation to 238 degrees (568 ms) run at the same time,
                // both started after the second activity launch was requested.
                btn9.animate().alpha(0.59200025f).setDuration(941).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                btn9.animate().rotation(238.0f).setDuration(568).start();
            }
        });

        View btn10 = findViewById(R.id.bcjbbkpjsdpjrwyivgyesm);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 7 ms duration is shorter than one 16 ms frame at 60 Hz, so the rotation to 204
                // degrees shows as an almost immediate jump.
                btn10.animate().rotation(204.0f).setDuration(7).start();
                int maxValue = Math.max(644, 280);
                String valueText = String.valueOf(644);
                java.io.File file = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 数据库初始化
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                java.lang.String str = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value.
                str.substring(0);
                str.replace('h', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                java.io.File fDel = new java.io.File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted between the second and third activity launches. The third
                // launch's intent is built only after the deletion attempt.
                if (fDel.exists()) fDel.delete();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        View btn11 = findViewById(R.id.wansnfjqsmeatpzbmeztoyr);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btn11.animate().alpha(0.53069144f).setDuration(158).start();
                // The pool takes only the 51 ms sleep. The alpha change (158 ms) and the scale
                // below (409 ms) run together on the view regardless of that thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                exec2.shutdown();
                btn11.animate().scaleX(0.41385722f).scaleY(0.41385722f).setDuration(409).start();
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        setupSeekBar();

        // Each of the twelve string fields gets its own decoded value. The holder is a local of
        // onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ykcvjbatpsjdmkehmc), Toast.LENGTH_SHORT).show();
    }

    public void setupSeekBar() {
        // The SeekBar is created with this activity as its context and held as a plain View, so
        // only View methods are called on it. It starts visible and disabled, which means it
        // ignores touch input.
        View seek = new SeekBar(this);
        seek.setVisibility(View.VISIBLE);
        seek.setEnabled(false);
    }

}
